/*
 * Binds a product rating row: a comment field, a rounded image, a rating bar, the product name and
 * a plain view with the id view. bind looks up all five children in that order inside one labeled
 * block. It builds the binding only when every one is present; otherwise it throws with the first
 * missing id's resource name.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRateProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final RatingBar rate;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Typed as a plain View, so the layout may use any view class under this id without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private ItemRateProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etComment, @NonNull RoundedImageView iv, @NonNull RatingBar rate,
      @NonNull AppCompatTextView tvProductName, @NonNull View view) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.iv = iv;
    this.rate = rate;
    this.tvProductName = tvProductName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. When attachToParent is true the root is added to parent here, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.item_rate_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateProductBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup. If only rate is missing, for example,
    // tv_product_name and view are never searched and the error names rate.
    missingId: {
      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rate;
      // The result is cast to RatingBar; a view of another class under this id throws
      // ClassCastException rather than counting as missing.
      RatingBar rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after every child is found; another root type
      // throws ClassCastException here.
      return new ItemRateProductBinding((LinearLayoutCompat) rootView, etComment, iv, rate,
          tvProductName, view);
    }
    // The exception message uses the full resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
