/*
 * Binds the mainacts layout, a RelativeLayout root holding five image views and two LinearLayout
 * containers, ll and nativeLay. inflate loads the layout without attaching it and then calls bind.
 * bind finds each child by id in a fixed order and throws on the first one missing. Unlike
 * HelpBinding and MenuBinding, nativeLay here is a LinearLayout, so a RelativeLayout with that id
 * in this layout would fail.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class MainactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView djksdncd;

  @NonNull
  public final ImageView kids;

  @NonNull
  public final LinearLayout ll;

  /**
   * Typed LinearLayout in this class, so the view with id nativeLay in mainacts must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView pinkPiano;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView simple;

  private MainactsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView djksdncd,
      @NonNull ImageView kids, @NonNull LinearLayout ll, @NonNull LinearLayout nativeLay,
      @NonNull ImageView pinkPiano, @NonNull ImageView setting, @NonNull ImageView simple) {
    this.rootView = rootView;
    this.djksdncd = djksdncd;
    this.kids = kids;
    this.ll = ll;
    this.nativeLay = nativeLay;
    this.pinkPiano = pinkPiano;
    this.setting = setting;
    this.simple = simple;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being attached twice. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.mainacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order, and on a break id holds the first missing one. If kids and
    // simple are both absent, for example, the message names kids.
    missingId: {
      id = R.id.djksdncd;
      ImageView djksdncd = ViewBindings.findChildViewById(rootView, id);
      if (djksdncd == null) {
        break missingId;
      }

      id = R.id.kids;
      ImageView kids = ViewBindings.findChildViewById(rootView, id);
      if (kids == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.pink_piano;
      ImageView pinkPiano = ViewBindings.findChildViewById(rootView, id);
      if (pinkPiano == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.simple;
      ImageView simple = ViewBindings.findChildViewById(rootView, id);
      if (simple == null) {
        break missingId;
      }

      return new MainactsBinding((RelativeLayout) rootView, djksdncd, kids, ll, nativeLay,
          pinkPiano, setting, simple);
    }
    // Any lookup that returns null ends here with a NullPointerException naming the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
