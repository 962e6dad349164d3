/*
 * Binds a payment-method row: a radio button and a name text inside a LinearLayout root.
 * lnItemPaymentMethod is the root itself, cast once in bind, so it and getRoot return the same
 * view. bind then requires both children and otherwise throws, naming the first one it cannot
 * find.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

public final class ItemChangePaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnItemPaymentMethod;

  @NonNull
  public final AppCompatRadioButton rbCheck;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemChangePaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemPaymentMethod, @NonNull AppCompatRadioButton rbCheck,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.lnItemPaymentMethod = lnItemPaymentMethod;
    this.rbCheck = rbCheck;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root only when attachToParent is true; in that case parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_change_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangePaymentMethodBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before missing children are checked.
    LinearLayout lnItemPaymentMethod = (LinearLayout) rootView;

    int id;
    // rb_check is looked up first, so if both children are missing, the error names rb_check.
    missingId: {
      id = R.id.rb_check;
      AppCompatRadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The same root object fills both the rootView and lnItemPaymentMethod parameters.
      return new ItemChangePaymentMethodBinding((LinearLayout) rootView, lnItemPaymentMethod,
          rbCheck, tvName);
    }
    // Turns the id left from the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
