/*
 * Binds the custom_list layout and exposes each of its views as a typed final field: a back arrow,
 * a text input, a list, a label and a title row under a RelativeLayout root. inflate only loads
 * the layout and optionally attaches it. bind does every lookup and either returns a fully
 * populated object or throws.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class CustomListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrowView;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView listTextView;

  @NonNull
  public final LinearLayout titleLayout;

  private CustomListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backArrowView,
      @NonNull EditText editTextInput, @NonNull ListView list, @NonNull TextView listTextView,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.backArrowView = backArrowView;
    this.editTextInput = editTextInput;
    this.list = list;
    this.listTextView = listTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view, and id keeps that view's id
    // for the message below.
    missingId: {
      id = R.id.back_arrow_view;
      ImageView backArrowView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowView == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      // This id comes from the platform's android.R, not the app's R, so the layout must declare
      // the list with the android id prefix.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listTextView;
      TextView listTextView = ViewBindings.findChildViewById(rootView, id);
      if (listTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException.
      return new CustomListBinding((RelativeLayout) rootView, backArrowView, editTextInput, list,
          listTextView, titleLayout);
    }
    // Reached only through a break, so id is always a resource id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
