/*
 * Binds the cart details layout to typed fields. inflate expands fragment_cart_details and hands
 * the root to bind. bind resolves a continue button, the coupon input, the coupon row, the
 * active-coupon label, the payment-method and product lists, and two includes wrapped in
 * ItemCartBinding and ToolbarLayoutBinding. Lookups run in a fixed order, and the first missing
 * view aborts with an exception naming its ID, so no partially filled binding is returned.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentCartDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etCoupon;

  /**
   * Holds the included cart item layout as its own binding, so its child views are reached through
   * this field's members rather than through this class.
   */
  @NonNull
  public final ItemCartBinding iItemCart;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final LinearLayout lnCoupon;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvActiveCoupon;

  private FragmentCartDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatEditText etCoupon,
      @NonNull ItemCartBinding iItemCart, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull LinearLayout lnCoupon, @NonNull RecyclerView rvPaymentMethods,
      @NonNull RecyclerView rvProducts, @NonNull AppCompatTextView tvActiveCoupon) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etCoupon = etCoupon;
    this.iItemCart = iItemCart;
    this.iToolbar = iToolbar;
    this.lnCoupon = lnCoupon;
    this.rvPaymentMethods = rvPaymentMethods;
    this.rvProducts = rvProducts;
    this.tvActiveCoupon = tvActiveCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not applied to any
    // container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent
    // instead of the new root. The manual addView below handles attachToParent and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_cart_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id naming the first missing
    // view. For example, if et_coupon is absent, btn_continue is found, id becomes R.id.et_coupon,
    // and the exception reports that resource's name.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.i_item_cart;
      View iItemCart = ViewBindings.findChildViewById(rootView, id);
      if (iItemCart == null) {
        break missingId;
      }
      ItemCartBinding binding_iItemCart = ItemCartBinding.bind(iItemCart);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.ln_coupon;
      LinearLayout lnCoupon = ViewBindings.findChildViewById(rootView, id);
      if (lnCoupon == null) {
        break missingId;
      }

      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_active_coupon;
      AppCompatTextView tvActiveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCoupon == null) {
        break missingId;
      }

      // bind expects the root of fragment_cart_details, and the cast requires that root to be a
      // LinearLayout.
      return new FragmentCartDetailsBinding((LinearLayout) rootView, btnContinue, etCoupon,
          binding_iItemCart, binding_iToolbar, lnCoupon, rvPaymentMethods, rvProducts,
          tvActiveCoupon);
    }
    // Reached only after a break. getResourceName converts the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
