/*
 * Wraps the adapter_all_content layout, a RelativeLayout row with a text line and five images, in
 * typed final fields. Both inflate overloads end in bind, which is the single place where children
 * are found. bind may also be called directly on a view already inflated from this layout. bind
 * either fills every field or throws, so a returned instance has no null fields.
 */
package com.example.allinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinone.R;

public final class AdapterAllContentBinding implements ViewBinding {
  /**
   * Same object as lineItem, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bronzeStarImage;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final ImageView goldStarImage;

  @NonNull
  public final RelativeLayout lineItem;

  @NonNull
  public final ImageView lockedImage;

  @NonNull
  public final ImageView silverStarImage;

  @NonNull
  public final TextView textLine;

  private AdapterAllContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bronzeStarImage, @NonNull ImageView favoriteImage,
      @NonNull ImageView goldStarImage, @NonNull RelativeLayout lineItem,
      @NonNull ImageView lockedImage, @NonNull ImageView silverStarImage,
      @NonNull TextView textLine) {
    this.rootView = rootView;
    this.bronzeStarImage = bronzeStarImage;
    this.favoriteImage = favoriteImage;
    this.goldStarImage = goldStarImage;
    this.lineItem = lineItem;
    this.lockedImage = lockedImage;
    this.silverStarImage = silverStarImage;
    this.textLine = textLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is left to addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_all_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves the first missing id in it. If
    // favoriteImage and textLine are both absent, only favoriteImage is reported.
    missingId: {
      id = R.id.bronzeStarImage;
      // The type comes from the generic return, so a view with this id that is not an ImageView
      // throws ClassCastException rather than breaking out.
      ImageView bronzeStarImage = ViewBindings.findChildViewById(rootView, id);
      if (bronzeStarImage == null) {
        break missingId;
      }

      id = R.id.favoriteImage;
      ImageView favoriteImage = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImage == null) {
        break missingId;
      }

      id = R.id.goldStarImage;
      ImageView goldStarImage = ViewBindings.findChildViewById(rootView, id);
      if (goldStarImage == null) {
        break missingId;
      }

      // This view is not looked up: the root itself serves as lineItem, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout lineItem = (RelativeLayout) rootView;

      id = R.id.lockedImage;
      ImageView lockedImage = ViewBindings.findChildViewById(rootView, id);
      if (lockedImage == null) {
        break missingId;
      }

      id = R.id.silverStarImage;
      ImageView silverStarImage = ViewBindings.findChildViewById(rootView, id);
      if (silverStarImage == null) {
        break missingId;
      }

      id = R.id.textLine;
      TextView textLine = ViewBindings.findChildViewById(rootView, id);
      if (textLine == null) {
        break missingId;
      }

      return new AdapterAllContentBinding((RelativeLayout) rootView, bronzeStarImage,
          favoriteImage, goldStarImage, lineItem, lockedImage, silverStarImage, textLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
