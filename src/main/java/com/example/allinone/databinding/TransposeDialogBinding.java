/*
 * Binds the six children of the transpose_dialog layout to typed, non-null fields under a
 * ScrollView root. inflate creates the layout and passes its root to bind. bind looks up each
 * child by id and throws a NullPointerException naming the first missing id. Only after all
 * lookups succeed does it build the instance through the private constructor.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class TransposeDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button transposeCancelButton;

  @NonNull
  public final ImageView transposeMinusButton;

  @NonNull
  public final Button transposeOkButton;

  @NonNull
  public final ImageView transposePlusButton;

  @NonNull
  public final TextView transposeTitle;

  @NonNull
  public final TextView transposeValue;

  private TransposeDialogBinding(@NonNull ScrollView rootView,
      @NonNull Button transposeCancelButton, @NonNull ImageView transposeMinusButton,
      @NonNull Button transposeOkButton, @NonNull ImageView transposePlusButton,
      @NonNull TextView transposeTitle, @NonNull TextView transposeValue) {
    this.rootView = rootView;
    this.transposeCancelButton = transposeCancelButton;
    this.transposeMinusButton = transposeMinusButton;
    this.transposeOkButton = transposeOkButton;
    this.transposePlusButton = transposePlusButton;
    this.transposeTitle = transposeTitle;
    this.transposeValue = transposeValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransposeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransposeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ScrollView itself, which bind then casts. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.transpose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ScrollView. The cast runs after all six lookups, so a root of a different
   * type fails with ClassCastException, not with the missing-id message.
   */
  @NonNull
  public static TransposeDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.transpose_cancel_button;
      Button transposeCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (transposeCancelButton == null) {
        break missingId;
      }

      id = R.id.transpose_minus_button;
      ImageView transposeMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (transposeMinusButton == null) {
        break missingId;
      }

      // Example: with transpose_ok_button absent, the cancel and minus lookups succeed, id then
      // holds transpose_ok_button, and the null result breaks out of the block. The exception
      // message ends with id/transpose_ok_button, and plus, title and value are never looked up.
      id = R.id.transpose_ok_button;
      Button transposeOkButton = ViewBindings.findChildViewById(rootView, id);
      if (transposeOkButton == null) {
        break missingId;
      }

      id = R.id.transpose_plus_button;
      ImageView transposePlusButton = ViewBindings.findChildViewById(rootView, id);
      if (transposePlusButton == null) {
        break missingId;
      }

      id = R.id.transpose_title;
      TextView transposeTitle = ViewBindings.findChildViewById(rootView, id);
      if (transposeTitle == null) {
        break missingId;
      }

      id = R.id.transpose_value;
      TextView transposeValue = ViewBindings.findChildViewById(rootView, id);
      if (transposeValue == null) {
        break missingId;
      }

      // The argument order must match the constructor, because the two Buttons, the two ImageViews
      // and the two TextViews are each interchangeable to the compiler.
      return new TransposeDialogBinding((ScrollView) rootView, transposeCancelButton,
          transposeMinusButton, transposeOkButton, transposePlusButton, transposeTitle,
          transposeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
