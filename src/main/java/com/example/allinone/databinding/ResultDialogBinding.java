/*
 * Wraps an inflated result_dialog layout, holding typed references to its LinearLayout root and
 * three required TextViews. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each TextView by id and hands the views to the private constructor, so a binding exists
 * only when every view was found. A missing view ends in a NullPointerException naming the first
 * id that was not found.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class ResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actuallyPlayedText;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final TextView shouldPlayText;

  private ResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actuallyPlayedText, @NonNull LinearLayout dialogLayout,
      @NonNull TextView instructionsText, @NonNull TextView shouldPlayText) {
    this.rootView = rootView;
    this.actuallyPlayedText = actuallyPlayedText;
    this.dialogLayout = dialogLayout;
    this.instructionsText = instructionsText;
    this.shouldPlayText = shouldPlayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params from it; attaching is done
    // separately below, so passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so breaking out of this block lets the code after it
    // report exactly that one. Lookups run in declaration order: if instructionsText and
    // shouldPlayText are both absent, the message names instructionsText.
    missingId: {
      id = R.id.actuallyPlayedText;
      TextView actuallyPlayedText = ViewBindings.findChildViewById(rootView, id);
      if (actuallyPlayedText == null) {
        break missingId;
      }

      // dialogLayout is the root itself, cast without any lookup, so a root of any other type
      // throws ClassCastException here rather than taking the missing-id path.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.instructionsText;
      TextView instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.shouldPlayText;
      TextView shouldPlayText = ViewBindings.findChildViewById(rootView, id);
      if (shouldPlayText == null) {
        break missingId;
      }

      return new ResultDialogBinding((LinearLayout) rootView, actuallyPlayedText, dialogLayout,
          instructionsText, shouldPlayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
