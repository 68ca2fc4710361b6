/*
 * Holds typed references to every view of the pink_play_game layout so callers can reach them
 * without repeated id lookups. Either inflate method builds the view tree from
 * R.layout.pink_play_game and hands it to bind, or a caller passes an already inflated tree to
 * bind directly. bind looks up each required child id in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name. Only when all are found does it call the
 * private constructor, which stores them in final fields. After that the object does not change,
 * and getRoot returns the LinearLayout at the top of the tree.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

/**
 * Instances exist only through bind, so each public field refers to a view that was present in the
 * tree when bind ran, and none of them is ever reassigned.
 */
public final class PinkPlayGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same object bind was given, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.ad_layout and declared RelativeLayout, so the layout must give that id a
   * RelativeLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout appHeader;

  /**
   * The controls other than the keys, such as this one, checkButton and playTuneButton, are plain
   * ImageViews rather than ImageButtons, so they are not clickable by default until a click
   * listener is set on them.
   */
  @NonNull
  public final ImageView backArrowView;

  /**
   * The key buttons are 37 ImageButtons: twelve each with the bottom, middle and high prefixes,
   * plus doubleHighC; every one maps to its own id, such as bottom_a_s for bottomAS.
   */
  @NonNull
  public final ImageButton bottomA;

  @NonNull
  public final ImageButton bottomAS;

  @NonNull
  public final ImageButton bottomB;

  @NonNull
  public final ImageButton bottomC;

  @NonNull
  public final ImageButton bottomCS;

  @NonNull
  public final ImageButton bottomD;

  @NonNull
  public final ImageButton bottomDS;

  @NonNull
  public final ImageButton bottomE;

  @NonNull
  public final ImageButton bottomF;

  @NonNull
  public final ImageButton bottomFS;

  @NonNull
  public final ImageButton bottomG;

  @NonNull
  public final ImageButton bottomGS;

  @NonNull
  public final ImageView checkButton;

  @NonNull
  public final ImageView chooseTuneButton;

  @NonNull
  public final ImageButton doubleHighC;

  /**
   * The only TextView in the binding; it is found under R.id.headerText, one of the ids written in
   * camel case rather than with underscores.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageButton highA;

  @NonNull
  public final ImageButton highAS;

  @NonNull
  public final ImageButton highB;

  @NonNull
  public final ImageButton highC;

  @NonNull
  public final ImageButton highCS;

  @NonNull
  public final ImageButton highD;

  @NonNull
  public final ImageButton highDS;

  @NonNull
  public final ImageButton highE;

  @NonNull
  public final ImageButton highF;

  @NonNull
  public final ImageButton highFS;

  @NonNull
  public final ImageButton highG;

  @NonNull
  public final ImageButton highGS;

  @NonNull
  public final ImageButton middleA;

  @NonNull
  public final ImageButton middleAS;

  @NonNull
  public final ImageButton middleB;

  @NonNull
  public final ImageButton middleC;

  @NonNull
  public final ImageButton middleCS;

  @NonNull
  public final ImageButton middleD;

  @NonNull
  public final ImageButton middleDS;

  @NonNull
  public final ImageButton middleE;

  @NonNull
  public final ImageButton middleF;

  @NonNull
  public final ImageButton middleFS;

  @NonNull
  public final ImageButton middleG;

  @NonNull
  public final ImageButton middleGS;

  @NonNull
  public final ImageView noteCountButton;

  /**
   * A RelativeLayout found under R.id.notes_layout; as with adLayout, a different view type under
   * that id fails the cast in bind.
   */
  @NonNull
  public final RelativeLayout notesLayout;

  @NonNull
  public final ImageView openButton;

  @NonNull
  public final ImageView optionsButton;

  @NonNull
  public final ImageView playTuneButton;

  @NonNull
  public final ImageView recordStopButton;

  /**
   * The only SeekBar; its range and listener are not set here, so whoever holds the binding
   * configures it.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Last field, matching the last lookup in bind and the last constructor argument; fields,
   * parameters and lookups all follow the same order.
   */
  @NonNull
  public final ImageView transposeView;

  /**
   * Private so that every instance goes through bind. The arguments are positional, so the call in
   * bind must list the views in exactly this order; since many share the ImageButton type, a
   * swapped pair would still compile but wire the wrong key.
   */
  private PinkPlayGameBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull LinearLayout appHeader, @NonNull ImageView backArrowView,
      @NonNull ImageButton bottomA, @NonNull ImageButton bottomAS, @NonNull ImageButton bottomB,
      @NonNull ImageButton bottomC, @NonNull ImageButton bottomCS, @NonNull ImageButton bottomD,
      @NonNull ImageButton bottomDS, @NonNull ImageButton bottomE, @NonNull ImageButton bottomF,
      @NonNull ImageButton bottomFS, @NonNull ImageButton bottomG, @NonNull ImageButton bottomGS,
      @NonNull ImageView checkButton, @NonNull ImageView chooseTuneButton,
      @NonNull ImageButton doubleHighC, @NonNull TextView headerText, @NonNull ImageButton highA,
      @NonNull ImageButton highAS, @NonNull ImageButton highB, @NonNull ImageButton highC,
      @NonNull ImageButton highCS, @NonNull ImageButton highD, @NonNull ImageButton highDS,
      @NonNull ImageButton highE, @NonNull ImageButton highF, @NonNull ImageButton highFS,
      @NonNull ImageButton highG, @NonNull ImageButton highGS, @NonNull ImageButton middleA,
      @NonNull ImageButton middleAS, @NonNull ImageButton middleB, @NonNull ImageButton middleC,
      @NonNull ImageButton middleCS, @NonNull ImageButton middleD, @NonNull ImageButton middleDS,
      @NonNull ImageButton middleE, @NonNull ImageButton middleF, @NonNull ImageButton middleFS,
      @NonNull ImageButton middleG, @NonNull ImageButton middleGS,
      @NonNull ImageView noteCountButton, @NonNull RelativeLayout notesLayout,
      @NonNull ImageView openButton, @NonNull ImageView optionsButton,
      @NonNull ImageView playTuneButton, @NonNull ImageView recordStopButton,
      @NonNull SeekBar seekBar, @NonNull ImageView transposeView) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, which never passes
    // null.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appHeader = appHeader;
    this.backArrowView = backArrowView;
    this.bottomA = bottomA;
    this.bottomAS = bottomAS;
    this.bottomB = bottomB;
    this.bottomC = bottomC;
    this.bottomCS = bottomCS;
    this.bottomD = bottomD;
    this.bottomDS = bottomDS;
    this.bottomE = bottomE;
    this.bottomF = bottomF;
    this.bottomFS = bottomFS;
    this.bottomG = bottomG;
    this.bottomGS = bottomGS;
    this.checkButton = checkButton;
    this.chooseTuneButton = chooseTuneButton;
    this.doubleHighC = doubleHighC;
    this.headerText = headerText;
    this.highA = highA;
    this.highAS = highAS;
    this.highB = highB;
    this.highC = highC;
    this.highCS = highCS;
    this.highD = highD;
    this.highDS = highDS;
    this.highE = highE;
    this.highF = highF;
    this.highFS = highFS;
    this.highG = highG;
    this.highGS = highGS;
    this.middleA = middleA;
    this.middleAS = middleAS;
    this.middleB = middleB;
    this.middleC = middleC;
    this.middleCS = middleCS;
    this.middleD = middleD;
    this.middleDS = middleDS;
    this.middleE = middleE;
    this.middleF = middleF;
    this.middleFS = middleFS;
    this.middleG = middleG;
    this.middleGS = middleGS;
    this.noteCountButton = noteCountButton;
    this.notesLayout = notesLayout;
    this.openButton = openButton;
    this.optionsButton = optionsButton;
    this.playTuneButton = playTuneButton;
    this.recordStopButton = recordStopButton;
    this.seekBar = seekBar;
    this.transposeView = transposeView;
  }

  /**
   * Returns the view bind received rather than doing a new lookup, so it is the same object across
   * calls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's own layout_ attributes get no parent LayoutParams and
   * the view is left unattached for the caller to attach.
   */
  @NonNull
  public static PinkPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination the three-argument version
    // accepts without a parent.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static PinkPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // from the root element's layout_ attributes without adding the view. Attaching here instead
    // would make inflate return parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.pink_play_game, parent, false);
    // Attaching after inflation keeps the LayoutParams made above. The view is added before bind
    // runs, so if an id is missing, bind still throws after the view is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast at the end, and every looked-up id must
   * exist somewhere under it.
   */
  @NonNull
  public static PinkPlayGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The labeled block lets every failed lookup share one error path without nesting; control can
    // only fall out of it through a break, since its last statement returns.
    missingId: {
      // Lookups run in the order shown, so when several views are missing, the one reported is the
      // first in this sequence. For example, if both high_c and seek_bar are absent, the block
      // breaks at high_c and only that id appears in the message.
      id = R.id.ad_layout;
      // findChildViewById returns null when no view below rootView has the id. Its return type is
      // inferred from the variable, so a view of another type under that id throws
      // ClassCastException here rather than breaking out.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.appHeader;
      LinearLayout appHeader = ViewBindings.findChildViewById(rootView, id);
      if (appHeader == null) {
        break missingId;
      }

      id = R.id.back_arrow_view;
      ImageView backArrowView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowView == null) {
        break missingId;
      }

      id = R.id.bottom_a;
      ImageButton bottomA = ViewBindings.findChildViewById(rootView, id);
      if (bottomA == null) {
        break missingId;
      }

      id = R.id.bottom_a_s;
      ImageButton bottomAS = ViewBindings.findChildViewById(rootView, id);
      if (bottomAS == null) {
        break missingId;
      }

      id = R.id.bottom_b;
      ImageButton bottomB = ViewBindings.findChildViewById(rootView, id);
      if (bottomB == null) {
        break missingId;
      }

      id = R.id.bottom_c;
      ImageButton bottomC = ViewBindings.findChildViewById(rootView, id);
      if (bottomC == null) {
        break missingId;
      }

      id = R.id.bottom_c_s;
      ImageButton bottomCS = ViewBindings.findChildViewById(rootView, id);
      if (bottomCS == null) {
        break missingId;
      }

      id = R.id.bottom_d;
      ImageButton bottomD = ViewBindings.findChildViewById(rootView, id);
      if (bottomD == null) {
        break missingId;
      }

      id = R.id.bottom_d_s;
      ImageButton bottomDS = ViewBindings.findChildViewById(rootView, id);
      if (bottomDS == null) {
        break missingId;
      }

      id = R.id.bottom_e;
      ImageButton bottomE = ViewBindings.findChildViewById(rootView, id);
      if (bottomE == null) {
        break missingId;
      }

      id = R.id.bottom_f;
      ImageButton bottomF = ViewBindings.findChildViewById(rootView, id);
      if (bottomF == null) {
        break missingId;
      }

      id = R.id.bottom_f_s;
      ImageButton bottomFS = ViewBindings.findChildViewById(rootView, id);
      if (bottomFS == null) {
        break missingId;
      }

      id = R.id.bottom_g;
      ImageButton bottomG = ViewBindings.findChildViewById(rootView, id);
      if (bottomG == null) {
        break missingId;
      }

      id = R.id.bottom_g_s;
      ImageButton bottomGS = ViewBindings.findChildViewById(rootView, id);
      if (bottomGS == null) {
        break missingId;
      }

      id = R.id.check_button;
      ImageView checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.choose_tune_button;
      ImageView chooseTuneButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseTuneButton == null) {
        break missingId;
      }

      id = R.id.double_high_c;
      ImageButton doubleHighC = ViewBindings.findChildViewById(rootView, id);
      if (doubleHighC == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.high_a;
      ImageButton highA = ViewBindings.findChildViewById(rootView, id);
      if (highA == null) {
        break missingId;
      }

      id = R.id.high_a_s;
      ImageButton highAS = ViewBindings.findChildViewById(rootView, id);
      if (highAS == null) {
        break missingId;
      }

      id = R.id.high_b;
      ImageButton highB = ViewBindings.findChildViewById(rootView, id);
      if (highB == null) {
        break missingId;
      }

      id = R.id.high_c;
      ImageButton highC = ViewBindings.findChildViewById(rootView, id);
      if (highC == null) {
        break missingId;
      }

      id = R.id.high_c_s;
      ImageButton highCS = ViewBindings.findChildViewById(rootView, id);
      if (highCS == null) {
        break missingId;
      }

      id = R.id.high_d;
      ImageButton highD = ViewBindings.findChildViewById(rootView, id);
      if (highD == null) {
        break missingId;
      }

      id = R.id.high_d_s;
      ImageButton highDS = ViewBindings.findChildViewById(rootView, id);
      if (highDS == null) {
        break missingId;
      }

      id = R.id.high_e;
      ImageButton highE = ViewBindings.findChildViewById(rootView, id);
      if (highE == null) {
        break missingId;
      }

      id = R.id.high_f;
      ImageButton highF = ViewBindings.findChildViewById(rootView, id);
      if (highF == null) {
        break missingId;
      }

      id = R.id.high_f_s;
      ImageButton highFS = ViewBindings.findChildViewById(rootView, id);
      if (highFS == null) {
        break missingId;
      }

      id = R.id.high_g;
      ImageButton highG = ViewBindings.findChildViewById(rootView, id);
      if (highG == null) {
        break missingId;
      }

      id = R.id.high_g_s;
      ImageButton highGS = ViewBindings.findChildViewById(rootView, id);
      if (highGS == null) {
        break missingId;
      }

      id = R.id.middle_a;
      ImageButton middleA = ViewBindings.findChildViewById(rootView, id);
      if (middleA == null) {
        break missingId;
      }

      id = R.id.middle_a_s;
      ImageButton middleAS = ViewBindings.findChildViewById(rootView, id);
      if (middleAS == null) {
        break missingId;
      }

      id = R.id.middle_b;
      ImageButton middleB = ViewBindings.findChildViewById(rootView, id);
      if (middleB == null) {
        break missingId;
      }

      id = R.id.middle_c;
      ImageButton middleC = ViewBindings.findChildViewById(rootView, id);
      if (middleC == null) {
        break missingId;
      }

      id = R.id.middle_c_s;
      ImageButton middleCS = ViewBindings.findChildViewById(rootView, id);
      if (middleCS == null) {
        break missingId;
      }

      id = R.id.middle_d;
      ImageButton middleD = ViewBindings.findChildViewById(rootView, id);
      if (middleD == null) {
        break missingId;
      }

      id = R.id.middle_d_s;
      ImageButton middleDS = ViewBindings.findChildViewById(rootView, id);
      if (middleDS == null) {
        break missingId;
      }

      id = R.id.middle_e;
      ImageButton middleE = ViewBindings.findChildViewById(rootView, id);
      if (middleE == null) {
        break missingId;
      }

      id = R.id.middle_f;
      ImageButton middleF = ViewBindings.findChildViewById(rootView, id);
      if (middleF == null) {
        break missingId;
      }

      id = R.id.middle_f_s;
      ImageButton middleFS = ViewBindings.findChildViewById(rootView, id);
      if (middleFS == null) {
        break missingId;
      }

      id = R.id.middle_g;
      ImageButton middleG = ViewBindings.findChildViewById(rootView, id);
      if (middleG == null) {
        break missingId;
      }

      id = R.id.middle_g_s;
      ImageButton middleGS = ViewBindings.findChildViewById(rootView, id);
      if (middleGS == null) {
        break missingId;
      }

      id = R.id.note_count_button;
      ImageView noteCountButton = ViewBindings.findChildViewById(rootView, id);
      if (noteCountButton == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      RelativeLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }

      id = R.id.open_button;
      ImageView openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.options_button;
      ImageView optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.play_tune_button;
      ImageView playTuneButton = ViewBindings.findChildViewById(rootView, id);
      if (playTuneButton == null) {
        break missingId;
      }

      id = R.id.record_stop_button;
      ImageView recordStopButton = ViewBindings.findChildViewById(rootView, id);
      if (recordStopButton == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.transpose_view;
      ImageView transposeView = ViewBindings.findChildViewById(rootView, id);
      if (transposeView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the root itself to be a
      // LinearLayout, and a different root type throws ClassCastException here, after every child
      // was found.
      return new PinkPlayGameBinding((LinearLayout) rootView, adLayout, appHeader, backArrowView,
          bottomA, bottomAS, bottomB, bottomC, bottomCS, bottomD, bottomDS, bottomE, bottomF,
          bottomFS, bottomG, bottomGS, checkButton, chooseTuneButton, doubleHighC, headerText, highA,
          highAS, highB, highC, highCS, highD, highDS, highE, highF, highFS, highG, highGS, middleA,
          middleAS, middleB, middleC, middleCS, middleD, middleDS, middleE, middleF, middleFS,
          middleG, middleGS, noteCountButton, notesLayout, openButton, optionsButton, playTuneButton,
          recordStopButton, seekBar, transposeView);
    }
    // Reached only by a break, when id holds the first missing view. getResourceName turns the int
    // into a readable name of the form package:id/entry, for example one ending in id/high_c, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout and this binding disagree, and it ensures no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
