/*
 * Binds one cart card: a CardView holding a circular image, name and time texts, a remove icon, an
 * arrow and a plain child with ID view. bind casts the root to CardView first, then looks up six
 * child IDs in order. It either returns the binding or throws naming the first missing ID. inflate
 * builds the card from R.layout.item_cart and feeds its root to bind.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind sets it to the root itself, so clItemCart and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView clItemCart;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View view;

  private ItemCartBinding(@NonNull CardView rootView, @NonNull CardView clItemCart,
      @NonNull ImageView ivArrow, @NonNull CircleImageView ivImage,
      @NonNull AppCompatImageView ivRemove, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.clItemCart = clItemCart;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's XML layout_ attributes yield no layout parameters; passing the
    // list as parent with attachToParent false keeps them while leaving the attaching to the list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    // addView is called directly on parent, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a CardView throws ClassCastException
    // before the missing-ID checks.
    CardView clItemCart = (CardView) rootView;

    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The ID is literally view, matching the field name; it is looked up like any other child
      // and is required too.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemCartBinding((CardView) rootView, clItemCart, ivArrow, ivImage, ivRemove,
          tvName, tvTime, view);
    }
    // Example: a layout without tv_time reaches here with id equal to R.id.tv_time, and the
    // message ends in a name of the form package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
