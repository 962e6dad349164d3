/*
 * Binds the store card that FragmentConfirmOrderBinding includes at R.id.i_item_cart: a CardView
 * with an icon, a rounded image, a category line and a name. bind can wrap an already inflated
 * include, as that class does, or inflate can build R.layout.item_cart_store fresh. Either way
 * bind casts the root, checks four child IDs, and returns the binding or throws naming the first
 * missing one.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCartStoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set to the root itself, so clItemCart and getRoot() return the same CardView.
   */
  @NonNull
  public final CardView clItemCart;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCartStoreBinding(@NonNull CardView rootView, @NonNull CardView clItemCart,
      @NonNull ImageView ivIcon, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clItemCart = clItemCart;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the card's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_cart_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartStoreBinding bind(@NonNull View rootView) {
    // Cast before any lookup; when bound from the confirm-order include, the include's root must
    // therefore be a CardView or a ClassCastException is thrown.
    CardView clItemCart = (CardView) rootView;

    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // If the include in the confirm-order layout lacks iv_icon, this lookup fails and the
      // exception leaves FragmentConfirmOrderBinding.bind naming iv_icon rather than i_item_cart.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCartStoreBinding((CardView) rootView, clItemCart, ivIcon, ivImage, tvCategory,
          tvName);
    }
    // Example: a card without tv_category reaches here with id equal to R.id.tv_category, giving a
    // message that ends in a name of the form package:id/tv_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
