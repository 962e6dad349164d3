/*
 * Binds the rounded category card: inflate builds the item_rounded_category tree, and bind uses
 * the card root itself plus an image, a name and an overlay view found by id. Any missing child
 * makes bind throw with that child's resource name.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRoundedCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, exposed under the card's own id name.
   */
  @NonNull
  public final CardView cvItemRoundedCategory;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Typed as plain View, so a view of any class under view_trans satisfies the lookup.
   */
  @NonNull
  public final View viewTrans;

  private ItemRoundedCategoryBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemRoundedCategory, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView tvName, @NonNull View viewTrans) {
    this.rootView = rootView;
    this.cvItemRoundedCategory = cvItemRoundedCategory;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the parent only supplies layout params, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_rounded_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedCategoryBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // rather than with the missing-view message.
    CardView cvItemRoundedCategory = (CardView) rootView;

    int id;
    missingId: {
      // Order is image, name, overlay; if the image and name exist but view_trans does not, id
      // stays R.id.view_trans and the message names it.
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_trans;
      View viewTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans == null) {
        break missingId;
      }

      return new ItemRoundedCategoryBinding((CardView) rootView, cvItemRoundedCategory, ivImage,
          tvName, viewTrans);
    }
    // Reached only by a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
