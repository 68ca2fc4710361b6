/*
 * Wraps an inflated simple_menu layout whose root is a RelativeLayout, holding five required child
 * views: three ImageViews, a Button and a nested RelativeLayout. inflate builds the tree and calls
 * bind. bind finds each child by id in a fixed order and builds the binding only when all five are
 * present; otherwise it throws a NullPointerException naming the first id that was missing.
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

public final class SimpleMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView generalHelpView;

  /**
   * Unlike dialogLayout in ResultDialogBinding, this RelativeLayout is found by id under the root,
   * so it is a separate view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout nativeLay;

  @NonNull
  public final Button optionsButton;

  @NonNull
  public final ImageView playButton;

  /**
   * An ImageView here, though the same R.id.title constant is a TextView in SettingsBinding; a
   * layout that gives this id a non-ImageView fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView title;

  private SimpleMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView generalHelpView,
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
  public static SimpleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while inflating; attaching is done below, and true
    // for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These ids use underscores (general_help_view, options_button, play_button) while the
      // fields are camelCase; only the layout's ids decide whether a lookup succeeds.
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

      // The root is cast to RelativeLayout only after all five lookups pass, so a root of another
      // type fails here with ClassCastException rather than with the missing-id message.
      return new SimpleMenuBinding((RelativeLayout) rootView, generalHelpView, nativeLay,
          optionsButton, playButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
