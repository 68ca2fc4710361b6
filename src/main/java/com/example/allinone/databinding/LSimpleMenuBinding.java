/*
 * Binds the l_simple_menu layout: a RelativeLayout root with a help icon, an options Button, a
 * play image, a title image and a nativeLay container. The field names, ids and view types match
 * MenuBinding's exactly, and only the inflated layout resource differs. inflate delegates to bind,
 * which resolves all five children or throws, so a returned instance never carries null fields.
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

public final class LSimpleMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView generalHelpView;

  @NonNull
  public final RelativeLayout nativeLay;

  /**
   * A Button here, not an ImageView as in HelpBinding's options_button. A layout whose
   * options_button is some other type fails in bind with ClassCastException.
   */
  @NonNull
  public final Button optionsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView title;

  private LSimpleMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView generalHelpView, @NonNull RelativeLayout nativeLay,
      @NonNull Button optionsButton, @NonNull ImageView playButton, @NonNull ImageView title) {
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
  public static LSimpleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LSimpleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l_simple_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LSimpleMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. On the break it still holds the id of the first view not
    // found, in the order general_help_view, nativeLay, options_button, play_button, title.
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
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout root is a RelativeLayout.
      return new LSimpleMenuBinding((RelativeLayout) rootView, generalHelpView, nativeLay,
          optionsButton, playButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
