/*
 * Wraps an inflated settings layout whose root is a ScrollView, exposing 22 typed child views.
 * These are five check boxes, three seek bars each with two TextViews named after it, four
 * buttons, one ImageView and three further TextViews. inflate builds the tree and calls bind,
 * which looks up every child by id in a fixed order and builds the binding through the private
 * constructor only when all 22 are found. A single absent view makes bind throw a
 * NullPointerException naming that view's resource, so a partly filled binding is never returned.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class SettingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it holds the same view that bind casts to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox autoscrollCheckBox;

  @NonNull
  public final ImageView backArrowView;

  @NonNull
  public final CheckBox highlightAllNotesCheckBox;

  @NonNull
  public final CheckBox highlightFirstNoteCheckBox;

  /**
   * This TextView, keySizeSeekBar and keySizeTextViewLabel are found and stored independently;
   * nothing in this class ties the bar's progress to either TextView, and the speed and volume
   * groups are handled the same way.
   */
  @NonNull
  public final TextView keySizePercentage;

  @NonNull
  public final SeekBar keySizeSeekBar;

  @NonNull
  public final TextView keySizeTextViewLabel;

  @NonNull
  public final CheckBox midiEnabledCheckBox;

  @NonNull
  public final CheckBox noteCounterCheckBox;

  @NonNull
  public final Button noteNamesChangebutton;

  @NonNull
  public final TextView noteNamesTextView;

  @NonNull
  public final Button reloadSoundsButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextView speedPercentage;

  @NonNull
  public final SeekBar speedSeekBar;

  @NonNull
  public final TextView speedTextViewLabel;

  /**
   * A TextView here, while the same R.id.title constant names an ImageView in SimpleMenuBinding;
   * each binding searches only under its own root, so the two never collide.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Button vibrationChangebutton;

  @NonNull
  public final TextView vibrationTextView;

  @NonNull
  public final TextView volumePercentage;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TextView volumeTextViewLabel;

  private SettingsBinding(@NonNull ScrollView rootView, @NonNull CheckBox autoscrollCheckBox,
      @NonNull ImageView backArrowView, @NonNull CheckBox highlightAllNotesCheckBox,
      @NonNull CheckBox highlightFirstNoteCheckBox, @NonNull TextView keySizePercentage,
      @NonNull SeekBar keySizeSeekBar, @NonNull TextView keySizeTextViewLabel,
      @NonNull CheckBox midiEnabledCheckBox, @NonNull CheckBox noteCounterCheckBox,
      @NonNull Button noteNamesChangebutton, @NonNull TextView noteNamesTextView,
      @NonNull Button reloadSoundsButton, @NonNull Button resetButton,
      @NonNull TextView speedPercentage, @NonNull SeekBar speedSeekBar,
      @NonNull TextView speedTextViewLabel, @NonNull TextView title,
      @NonNull Button vibrationChangebutton, @NonNull TextView vibrationTextView,
      @NonNull TextView volumePercentage, @NonNull SeekBar volumeSeekBar,
      @NonNull TextView volumeTextViewLabel) {
    this.rootView = rootView;
    this.autoscrollCheckBox = autoscrollCheckBox;
    this.backArrowView = backArrowView;
    this.highlightAllNotesCheckBox = highlightAllNotesCheckBox;
    this.highlightFirstNoteCheckBox = highlightFirstNoteCheckBox;
    this.keySizePercentage = keySizePercentage;
    this.keySizeSeekBar = keySizeSeekBar;
    this.keySizeTextViewLabel = keySizeTextViewLabel;
    this.midiEnabledCheckBox = midiEnabledCheckBox;
    this.noteCounterCheckBox = noteCounterCheckBox;
    this.noteNamesChangebutton = noteNamesChangebutton;
    this.noteNamesTextView = noteNamesTextView;
    this.reloadSoundsButton = reloadSoundsButton;
    this.resetButton = resetButton;
    this.speedPercentage = speedPercentage;
    this.speedSeekBar = speedSeekBar;
    this.speedTextViewLabel = speedTextViewLabel;
    this.title = title;
    this.vibrationChangebutton = vibrationChangebutton;
    this.vibrationTextView = vibrationTextView;
    this.volumePercentage = volumePercentage;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeTextViewLabel = volumeTextViewLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root; callers hand this to whatever hosts the screen, since the child
    // fields only point into its tree.
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens on the next
    // lines, and passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves the id
    // of the first missing view for the code after it. Later lookups are then skipped.
    missingId: {
      // findChildViewById is generic, so assigning its result to a CheckBox casts whatever view
      // carries this id. A view of another type throws ClassCastException instead of reaching the
      // missing-id message.
      id = R.id.autoscrollCheckBox;
      CheckBox autoscrollCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (autoscrollCheckBox == null) {
        break missingId;
      }

      // The resource id is back_arrow_view while the field is backArrowView; the lookup depends
      // only on the id in the layout, not on the field name.
      id = R.id.back_arrow_view;
      ImageView backArrowView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowView == null) {
        break missingId;
      }

      id = R.id.highlightAllNotesCheckBox;
      CheckBox highlightAllNotesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (highlightAllNotesCheckBox == null) {
        break missingId;
      }

      id = R.id.highlightFirstNoteCheckBox;
      CheckBox highlightFirstNoteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (highlightFirstNoteCheckBox == null) {
        break missingId;
      }

      id = R.id.keySizePercentage;
      TextView keySizePercentage = ViewBindings.findChildViewById(rootView, id);
      if (keySizePercentage == null) {
        break missingId;
      }

      id = R.id.keySizeSeekBar;
      SeekBar keySizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (keySizeSeekBar == null) {
        break missingId;
      }

      id = R.id.keySizeTextViewLabel;
      TextView keySizeTextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (keySizeTextViewLabel == null) {
        break missingId;
      }

      id = R.id.midiEnabledCheckBox;
      CheckBox midiEnabledCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (midiEnabledCheckBox == null) {
        break missingId;
      }

      id = R.id.noteCounterCheckBox;
      CheckBox noteCounterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (noteCounterCheckBox == null) {
        break missingId;
      }

      id = R.id.noteNamesChangebutton;
      Button noteNamesChangebutton = ViewBindings.findChildViewById(rootView, id);
      if (noteNamesChangebutton == null) {
        break missingId;
      }

      id = R.id.noteNamesTextView;
      TextView noteNamesTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteNamesTextView == null) {
        break missingId;
      }

      id = R.id.reloadSoundsButton;
      Button reloadSoundsButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadSoundsButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.speedPercentage;
      TextView speedPercentage = ViewBindings.findChildViewById(rootView, id);
      if (speedPercentage == null) {
        break missingId;
      }

      id = R.id.speedSeekBar;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      id = R.id.speedTextViewLabel;
      TextView speedTextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (speedTextViewLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vibrationChangebutton;
      Button vibrationChangebutton = ViewBindings.findChildViewById(rootView, id);
      if (vibrationChangebutton == null) {
        break missingId;
      }

      id = R.id.vibrationTextView;
      TextView vibrationTextView = ViewBindings.findChildViewById(rootView, id);
      if (vibrationTextView == null) {
        break missingId;
      }

      id = R.id.volumePercentage;
      TextView volumePercentage = ViewBindings.findChildViewById(rootView, id);
      if (volumePercentage == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.volumeTextViewLabel;
      TextView volumeTextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (volumeTextViewLabel == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups succeed; a root of another
      // type throws ClassCastException even when every child exists.
      return new SettingsBinding((ScrollView) rootView, autoscrollCheckBox, backArrowView,
          highlightAllNotesCheckBox, highlightFirstNoteCheckBox, keySizePercentage, keySizeSeekBar,
          keySizeTextViewLabel, midiEnabledCheckBox, noteCounterCheckBox, noteNamesChangebutton,
          noteNamesTextView, reloadSoundsButton, resetButton, speedPercentage, speedSeekBar,
          speedTextViewLabel, title, vibrationChangebutton, vibrationTextView, volumePercentage,
          volumeSeekBar, volumeTextViewLabel);
    }
    // getResourceName turns the numeric id left in id into its resource name for the message. For
    // example, if speedSeekBar is absent after fourteen successful lookups, id holds
    // R.id.speedSeekBar and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
