/*
 * Binds an order list row laid out in a ConstraintLayout: a circular image, an order-type icon,
 * and text for name, order number, status, time and total price. bind checks the seven children in
 * a fixed order and builds the binding only when all are present. The root is also exposed as
 * clItemOrder, the same object getRoot returns.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemOrder;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivOrderType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  private ItemOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemOrder, @NonNull CircleImageView ivImage,
      @NonNull AppCompatImageView ivOrderType, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOrderNum, @NonNull AppCompatTextView tvOrderStatus,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.clItemOrder = clItemOrder;
    this.ivImage = ivImage;
    this.ivOrderType = ivOrderType;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The root is added to parent here only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Cast once before the lookups, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child is checked.
    ConstraintLayout clItemOrder = (ConstraintLayout) rootView;

    int id;
    // The seven lookups run in field order and stop at the first null. With tv_time missing, for
    // example, id equals R.id.tv_time on exit and tv_total_price is never searched.
    missingId: {
      id = R.id.iv_image;
      // The result is cast to CircleImageView, so a view of a different class under iv_image
      // throws ClassCastException rather than being reported as missing.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_order_type;
      AppCompatImageView ivOrderType = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      AppCompatTextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      AppCompatTextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // clItemOrder and rootView are passed as the same object.
      return new ItemOrderBinding((ConstraintLayout) rootView, clItemOrder, ivImage, ivOrderType,
          tvName, tvOrderNum, tvOrderStatus, tvTime, tvTotalPrice);
    }
    // Only the first missing id is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
