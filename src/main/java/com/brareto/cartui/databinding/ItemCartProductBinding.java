/*
 * Binds one product row of the cart: a ConstraintLayout with the product image, name, details and
 * total price, a remove icon, and a counter group of minus icon, count text and add icon. inflate
 * builds R.layout.item_cart_product and passes its root to bind. bind reuses the root as
 * clItemCart and checks ten child IDs in order. It returns a binding only when all of them are
 * present, so callers reach the row through getRoot and its parts through the public fields.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCartProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: it is the root itself, so clItemCart and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clItemCart;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivRemove;

  /**
   * lnCounter and tvCounter are bound as separate fields, giving access to the counter group and
   * to its text on their own; both IDs are required.
   */
  @NonNull
  public final LinearLayout lnCounter;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final View view;

  private ItemCartProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemCart, @NonNull AppCompatImageView ivAdd,
      @NonNull RoundedImageView ivImage, @NonNull AppCompatImageView ivMinus,
      @NonNull AppCompatImageView ivRemove, @NonNull LinearLayout lnCounter,
      @NonNull AppCompatTextView tvCounter, @NonNull AppCompatTextView tvDetails,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTotalPrice,
      @NonNull View view) {
    this.rootView = rootView;
    this.clItemCart = clItemCart;
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.ivMinus = ivMinus;
    this.ivRemove = ivRemove;
    this.lnCounter = lnCounter;
    this.tvCounter = tvCounter;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvTotalPrice = tvTotalPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind gets the ConstraintLayout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductBinding bind(@NonNull View rootView) {
    // The cast comes before the lookups, so a root of another type throws ClassCastException
    // before any missing-ID check.
    ConstraintLayout clItemCart = (ConstraintLayout) rootView;

    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Lookup order is iv_add, iv_image, iv_minus, iv_remove, ln_counter, tv_counter, tv_details,
      // tv_name, tv_total_price, view; the first ID missing in that order is the one reported.
      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // RoundedImageView comes from the makeramen library; a plain ImageView under iv_image would
      // fail with ClassCastException at this assignment instead of the missing-ID exception.
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ln_counter;
      LinearLayout lnCounter = ViewBindings.findChildViewById(rootView, id);
      if (lnCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_details;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all ten lookups; rootView and clItemCart are passed as the same object.
      return new ItemCartProductBinding((ConstraintLayout) rootView, clItemCart, ivAdd, ivImage,
          ivMinus, ivRemove, lnCounter, tvCounter, tvDetails, tvName, tvTotalPrice, view);
    }
    // Example: if ln_counter is absent, id holds R.id.ln_counter here and the message ends in a
    // name of the form package:id/ln_counter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
