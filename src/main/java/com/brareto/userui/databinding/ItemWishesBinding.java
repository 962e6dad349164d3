/*
 * Holds one item_wishes row: a rounded image, a removal container, a title and two price texts.
 * inflate passes the unattached layout root to bind. bind looks up the five children by ID in a
 * fixed order, builds the holder only when all are found, and otherwise reports the first absent
 * ID in a NullPointerException.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemWishesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView iv;

  /**
   * If the view carrying this ID in the layout is not a RelativeLayout, the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlRemove;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceDis;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemWishesBinding(@NonNull LinearLayoutCompat rootView, @NonNull RoundedImageView iv,
      @NonNull RelativeLayout rlRemove, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvPriceDis, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlRemove = rlRemove;
    this.tvPrice = tvPrice;
    this.tvPriceDis = tvPriceDis;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false for this call, so it returns the row root. Adding to the parent
    // happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if iv, rl_remove and tv_price are found but
    // tv_price_dis is absent, the break leaves id at tv_price_dis, tv_title is never searched, and
    // the message names tv_price_dis.
    missingId: {
      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_remove;
      RelativeLayout rlRemove = ViewBindings.findChildViewById(rootView, id);
      if (rlRemove == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_dis;
      AppCompatTextView tvPriceDis = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDis == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemWishesBinding((LinearLayoutCompat) rootView, iv, rlRemove, tvPrice, tvPriceDis,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
