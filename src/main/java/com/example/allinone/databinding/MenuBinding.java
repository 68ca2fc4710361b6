/*
 * Binds the menu layout to typed fields for its help icon, nativeLay container, options Button,
 * play image and title image, held under a RelativeLayout root. It mirrors LSimpleMenuBinding
 * field for field and differs only in inflating R.layout.menu. bind is the single path that finds
 * the children, and both inflate overloads pass their new view to it. It either returns a complete
 * binding or throws.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView generalHelpView;

  @NonNull
  public final RelativeLayout nativeLay;

  @NonNull
  public final Button optionsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView title;

  /**
   * Called only from bind, with views already checked non-null.
   */
  private MenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView generalHelpView,
      @NonNull RelativeLayout nativeLay, @NonNull Button optionsButton,
      @NonNull ImageView playButton, @NonNull ImageView title) {
    this.rootView = rootView;
    this.generalHelpView = generalHelpView;
    this.nativeLay = nativeLay;
    this.optionsButton = optionsButton;
    this.playButton = playButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false. When attaching is asked for, addView below does it, and that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call, with id still set
    // to the missing view's id.
    missingId: {
      id = R.id.general_help_view;
      ImageView generalHelpView = ViewBindings.findChildViewById(rootView, id);
      if (generalHelpView == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      RelativeLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.options_button;
      Button optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.title;
      // title is an ImageView here, while HelpBinding binds the same id to a TextView. Each
      // layout's title view must match the type its binding expects.
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MenuBinding((RelativeLayout) rootView, generalHelpView, nativeLay, optionsButton,
          playButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
