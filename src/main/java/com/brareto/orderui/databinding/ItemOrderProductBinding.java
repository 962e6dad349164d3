/*
 * Binds an order product row: a rounded image and text for features, name and price inside a
 * LinearLayoutCompat root. inflate creates the layout and bind checks the four children in order.
 * The binding is built only when all are found; otherwise bind throws with the name of the first
 * missing id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOrderProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvFeatures;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemOrderProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundedImageView ivImage, @NonNull AppCompatTextView tvFeatures,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvFeatures = tvFeatures;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The root is attached manually when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. If tv_name and tv_price are both missing, the
    // break happens at tv_name, and that is the id reported.
    missingId: {
      id = R.id.iv_image;
      // The lookup result is cast to RoundedImageView, so another view class under iv_image throws
      // ClassCastException instead of failing the null check.
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_features;
      AppCompatTextView tvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new ItemOrderProductBinding((LinearLayoutCompat) rootView, ivImage, tvFeatures, tvName,
          tvPrice);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
