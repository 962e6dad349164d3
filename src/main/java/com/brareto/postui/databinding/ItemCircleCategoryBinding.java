/*
 * Binds the views of one circular category item, whose root is a CardView holding two
 * CircleImageViews and a name text. inflate builds the item from item_circle_category and calls
 * bind, and a list adapter can also pass an already inflated item view straight to bind. bind
 * checks each child in order and throws naming the first one it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCircleCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final CardView cvItemCategory;

  @NonNull
  public final CircleImageView ivBgBorder;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCircleCategoryBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemCategory, @NonNull CircleImageView ivBgBorder,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemCategory = cvItemCategory;
    this.ivBgBorder = ivBgBorder;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach (false); addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_circle_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleCategoryBinding bind(@NonNull View rootView) {
    // The root card is itself the cvItemCategory view.
    CardView cvItemCategory = (CardView) rootView;

    // On the first missing child view, break out and report its ID.
    int id;
    // The cast above runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any child ID is checked; the root is not looked up by ID since
    // findChildViewById skips the view it is called on.
    missingId: {
      id = R.id.iv_bg_border;
      // The ID is stored first so the failure path below can report it.
      CircleImageView ivBgBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBorder == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCircleCategoryBinding((CardView) rootView, cvItemCategory, ivBgBorder, ivImage,
          tvName);
    }
    // id names the first of iv_bg_border, iv_image and tv_name that was not found, shown by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
