/*
 * Holds typed references to the item_favourites layout: a rounded image, title and price texts,
 * and three RelativeLayout areas for add and remove actions, all under a LinearLayoutCompat root.
 * inflate builds the tree and passes the root to bind. bind finds the six children by id in a
 * fixed order and passes them to the private constructor. If any child is missing, bind throws,
 * naming the first id not found, so every field of a returned binding is non-null.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemFavouritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final RelativeLayout rlAddWish;

  @NonNull
  public final RelativeLayout rlRemove;

  @NonNull
  public final RelativeLayout rlRemoveGift;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance; each argument has already passed
   * bind's null check.
   */
  private ItemFavouritesBinding(@NonNull LinearLayoutCompat rootView, @NonNull RoundedImageView iv,
      @NonNull RelativeLayout rlAddWish, @NonNull RelativeLayout rlRemove,
      @NonNull RelativeLayout rlRemoveGift, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlAddWish = rlAddWish;
    this.rlRemove = rlRemove;
    this.rlRemoveGift = rlRemoveGift;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so a non-null parent only supplies the root's LayoutParams; if attachToParent
    // is true, the add below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from inside it.
    missingId: {
      // id is set before each lookup so that on failure it holds the id that was not found.
      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_add_wish;
      // The three RelativeLayout lookups use distinct ids, so each field refers to a separate view
      // from the layout.
      RelativeLayout rlAddWish = ViewBindings.findChildViewById(rootView, id);
      if (rlAddWish == null) {
        break missingId;
      }

      id = R.id.rl_remove;
      RelativeLayout rlRemove = ViewBindings.findChildViewById(rootView, id);
      if (rlRemove == null) {
        break missingId;
      }

      id = R.id.rl_remove_gift;
      RelativeLayout rlRemoveGift = ViewBindings.findChildViewById(rootView, id);
      if (rlRemoveGift == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat, matching getRoot's
      // return type.
      return new ItemFavouritesBinding((LinearLayoutCompat) rootView, iv, rlAddWish, rlRemove,
          rlRemoveGift, tvPrice, tvTitle);
    }
    // Converts the failing id to its package:type/entry resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
