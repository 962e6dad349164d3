/*
 * Binds the store product tile: inflate builds the item_store_product tree, and bind looks up the
 * image, the price, the discounted price and the title by id, throwing on the first one it cannot
 * find. The resulting binding gives non-null fields to whoever fills the tile.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceAfterDisc;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemStoreProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundedImageView iv, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvPriceAfterDisc, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvPrice = tvPrice;
    this.tvPriceAfterDisc = tvPriceAfterDisc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tile gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the parent only contributes layout params, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_store_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductBinding bind(@NonNull View rootView) {
    // Tracks the id under search so the failure message names the missing view.
    int id;
    missingId: {
      // Lookups go image, price, discounted price, title; if only tv_price_after_disc is missing,
      // the first two succeed, id stays R.id.tv_price_after_disc, and tv_title is never searched.
      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_after_disc;
      AppCompatTextView tvPriceAfterDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAfterDisc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ItemStoreProductBinding((LinearLayoutCompat) rootView, iv, tvPrice,
          tvPriceAfterDisc, tvTitle);
    }
    // Reached only through a break; getResourceName makes the id readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
