/*
 * Holds typed references to the views of the range_of_notes_dialog layout, whose top-level view is
 * a ScrollView. The inflate methods create the tree and pass it to bind. bind looks up each
 * required id in turn and throws naming the first one missing; otherwise it passes all of them to
 * the private constructor, which stores them in final fields that stay unchanged afterwards.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class RangeOfNotesDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to ScrollView, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView endLabel;

  @NonNull
  public final TextView fromNote;

  @NonNull
  public final ImageView minusButtonFrom;

  @NonNull
  public final ImageView minusButtonTo;

  @NonNull
  public final ImageView plusButtonFrom;

  @NonNull
  public final ImageView plusButtonTo;

  @NonNull
  public final Button rangeAllButton;

  /**
   * rangeAllButton, rangeFirstFiveButton and rangeOkButton are the only Button fields; the plus
   * and minus controls are ImageViews.
   */
  @NonNull
  public final Button rangeFirstFiveButton;

  @NonNull
  public final LinearLayout rangeLine;

  @NonNull
  public final Button rangeOkButton;

  @NonNull
  public final TextView startLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toNote;

  /**
   * Private and reached only from bind, which passes the thirteen child views in this positional
   * order. Several share TextView or ImageView, so a swapped argument would compile and wire the
   * wrong view.
   */
  private RangeOfNotesDialogBinding(@NonNull ScrollView rootView, @NonNull TextView endLabel,
      @NonNull TextView fromNote, @NonNull ImageView minusButtonFrom,
      @NonNull ImageView minusButtonTo, @NonNull ImageView plusButtonFrom,
      @NonNull ImageView plusButtonTo, @NonNull Button rangeAllButton,
      @NonNull Button rangeFirstFiveButton, @NonNull LinearLayout rangeLine,
      @NonNull Button rangeOkButton, @NonNull TextView startLabel, @NonNull TextView title,
      @NonNull TextView toNote) {
    this.rootView = rootView;
    this.endLabel = endLabel;
    this.fromNote = fromNote;
    this.minusButtonFrom = minusButtonFrom;
    this.minusButtonTo = minusButtonTo;
    this.plusButtonFrom = plusButtonFrom;
    this.plusButtonTo = plusButtonTo;
    this.rangeAllButton = rangeAllButton;
    this.rangeFirstFiveButton = rangeFirstFiveButton;
    this.rangeLine = rangeLine;
    this.rangeOkButton = rangeOkButton;
    this.startLabel = startLabel;
    this.title = title;
    this.toNote = toNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RangeOfNotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the ScrollView's layout_ attributes produce no LayoutParams and the root
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RangeOfNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the ScrollView itself; attaching
    // happens below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.range_of_notes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RangeOfNotesDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Ids are checked in the order below; if fromNote and title were both absent, id would hold
    // R.id.from_note at the break and only that name would be reported.
    missingId: {
      id = R.id.end_label;
      TextView endLabel = ViewBindings.findChildViewById(rootView, id);
      if (endLabel == null) {
        break missingId;
      }

      id = R.id.from_note;
      TextView fromNote = ViewBindings.findChildViewById(rootView, id);
      if (fromNote == null) {
        break missingId;
      }

      id = R.id.minus_button_from;
      ImageView minusButtonFrom = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonFrom == null) {
        break missingId;
      }

      id = R.id.minus_button_to;
      ImageView minusButtonTo = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonTo == null) {
        break missingId;
      }

      id = R.id.plus_button_from;
      ImageView plusButtonFrom = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonFrom == null) {
        break missingId;
      }

      id = R.id.plus_button_to;
      ImageView plusButtonTo = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonTo == null) {
        break missingId;
      }

      id = R.id.range_all_button;
      Button rangeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (rangeAllButton == null) {
        break missingId;
      }

      id = R.id.range_first_five_button;
      Button rangeFirstFiveButton = ViewBindings.findChildViewById(rootView, id);
      if (rangeFirstFiveButton == null) {
        break missingId;
      }

      // rangeLine must be a LinearLayout; findChildViewById infers the type from this variable, so
      // any other view under that id throws ClassCastException here.
      id = R.id.rangeLine;
      LinearLayout rangeLine = ViewBindings.findChildViewById(rootView, id);
      if (rangeLine == null) {
        break missingId;
      }

      id = R.id.range_ok_button;
      Button rangeOkButton = ViewBindings.findChildViewById(rootView, id);
      if (rangeOkButton == null) {
        break missingId;
      }

      id = R.id.start_label;
      TextView startLabel = ViewBindings.findChildViewById(rootView, id);
      if (startLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_note;
      TextView toNote = ViewBindings.findChildViewById(rootView, id);
      if (toNote == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have found a view.
      return new RangeOfNotesDialogBinding((ScrollView) rootView, endLabel, fromNote, minusButtonFrom,
          minusButtonTo, plusButtonFrom, plusButtonTo, rangeAllButton, rangeFirstFiveButton,
          rangeLine, rangeOkButton, startLabel, title, toNote);
    }
    // getResourceName converts the first missing id into a name, such as one ending in
    // id/from_note, so the exception names the view rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
