/*
 * Binds the help layout, whose root is a ScrollView, and gives typed access to its back arrow,
 * options button, title text and nativeLay container. Callers get an instance through inflate,
 * which loads the layout and hands it to bind, or through bind on an existing view. Both paths end
 * in the same lookup sequence.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class HelpBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns the scrolling container rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backArrowView;

  @NonNull
  public final RelativeLayout nativeLay;

  @NonNull
  public final ImageView optionsButton;

  @NonNull
  public final TextView title;

  private HelpBinding(@NonNull ScrollView rootView, @NonNull ImageView backArrowView,
      @NonNull RelativeLayout nativeLay, @NonNull ImageView optionsButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.backArrowView = backArrowView;
    this.nativeLay = nativeLay;
    this.optionsButton = optionsButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate from attaching, so the parent only shapes layout params. addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first missing child, and id then names it. A child of the wrong
    // type, such as a title that is not a TextView, throws ClassCastException instead.
    missingId: {
      id = R.id.back_arrow_view;
      ImageView backArrowView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowView == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      RelativeLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.options_button;
      ImageView optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HelpBinding((ScrollView) rootView, backArrowView, nativeLay, optionsButton, title);
    }
    // getResourceName yields the qualified name of the missing id, so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
