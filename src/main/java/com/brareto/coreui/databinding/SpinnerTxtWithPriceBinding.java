/*
 * Holds typed references to the spinner_txt_with_price layout: a rounded icon, a price label and a
 * title label under a LinearLayoutCompat root. inflate() builds the layout and passes it to
 * bind(). bind() finds the three children in order and returns a binding, or throws an exception
 * naming the first one that is missing.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SpinnerTxtWithPriceBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final RoundedImageView ivIcon;

  public final TextView tvPrice;

  public final TextView tvTitle;

  private SpinnerTxtWithPriceBinding(LinearLayoutCompat rootView,
      RoundedImageView ivIcon, TextView tvPrice, TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static SpinnerTxtWithPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerTxtWithPriceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the view is never attached here; the addView below
    // decides attachment. A null parent with attachToParent true throws at that addView.
    View root = inflater.inflate(R.layout.spinner_txt_with_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerTxtWithPriceBinding bind(View rootView) {
    int id;
    // Lookups run in the order iv_icon, tv_price, tv_title. If two views are absent, only the
    // earlier one is reported.
    missingId: {
      id = R.id.iv_icon;
      RoundedImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException.
      return new SpinnerTxtWithPriceBinding((LinearLayoutCompat) rootView, ivIcon, tvPrice,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
