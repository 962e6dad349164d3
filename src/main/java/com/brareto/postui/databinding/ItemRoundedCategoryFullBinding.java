/*
 * Binds the full-size rounded category card: inflate builds the item_rounded_category_full tree,
 * and bind takes the card root plus an image and a name found by id, throwing on the first one
 * missing. It keeps the same field layout as the smaller card minus the overlay view.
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

public final class ItemRoundedCategoryFullBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView, exposed under the card's id name.
   */
  @NonNull
  public final CardView cvItemRoundedCategory;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemRoundedCategoryFullBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemRoundedCategory, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemRoundedCategory = cvItemRoundedCategory;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedCategoryFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedCategoryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the parent only supplies layout params; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_rounded_category_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedCategoryFullBinding bind(@NonNull View rootView) {
    // Cast ahead of the lookups, so a non-CardView root throws ClassCastException before any child
    // search.
    CardView cvItemRoundedCategory = (CardView) rootView;

    // Holds the id under search, so the failure path can report which one was missing.
    int id;
    missingId: {
      // Image first, then name; a missing iv_image stops the search with id still equal to
      // R.id.iv_image.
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

      return new ItemRoundedCategoryFullBinding((CardView) rootView, cvItemRoundedCategory, ivImage,
          tvName);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
