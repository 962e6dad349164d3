/*
 * Wraps the confirm-order screen's view tree so callers reach its button, notes field, price rows,
 * payment row, product list and two included sub-layouts through typed final fields instead of
 * repeated ID lookups. Either inflate call builds R.layout.fragment_confirm_order and hands its
 * root to bind. bind looks up every required ID under that root and binds the two included layouts
 * through their own binding classes. It then returns a fully populated instance, or throws naming
 * the first ID it could not find.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * single view tree it was created from.
 */
public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final EditText etNotes;

  /**
   * A nested binding rather than a view: bind wraps the included store layout found at
   * R.id.i_item_cart, so its children are reached as iItemCart.tvName and so on, and
   * iItemCart.getRoot() returns the included view.
   */
  @NonNull
  public final ItemCartStoreBinding iItemCart;

  /**
   * Also a nested binding, built by ToolbarLayoutBinding.bind from the view at R.id.i_toolbar; its
   * fields come from that class in the core UI package.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final LinearLayoutCompat liChangePayment;

  @NonNull
  public final LinearLayoutCompat liPaymentHeaderText;

  @NonNull
  public final LinearLayout liVat;

  @NonNull
  public final LinearLayout lnDeliveryPrice;

  @NonNull
  public final LinearLayout lnDiscountPrice;

  @NonNull
  public final LinearLayout lnOrderPrice;

  @NonNull
  public final LinearLayout lnTotalPrice;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvChangePayment;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOverAllPrice;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvVatPercentage;

  @NonNull
  public final AppCompatTextView tvVatValue;

  private FragmentConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull EditText etNotes,
      @NonNull ItemCartStoreBinding iItemCart, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull ImageView ivArrow, @NonNull ImageView ivPayment,
      @NonNull LinearLayoutCompat liChangePayment,
      @NonNull LinearLayoutCompat liPaymentHeaderText, @NonNull LinearLayout liVat,
      @NonNull LinearLayout lnDeliveryPrice, @NonNull LinearLayout lnDiscountPrice,
      @NonNull LinearLayout lnOrderPrice, @NonNull LinearLayout lnTotalPrice,
      @NonNull RecyclerView rvProducts, @NonNull TextView tvChangePayment,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvDiscountPrice,
      @NonNull AppCompatTextView tvOrderPrice, @NonNull AppCompatTextView tvOverAllPrice,
      @NonNull TextView tvPaymentMethod, @NonNull AppCompatTextView tvVatPercentage,
      @NonNull AppCompatTextView tvVatValue) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etNotes = etNotes;
    this.iItemCart = iItemCart;
    this.iToolbar = iToolbar;
    this.ivArrow = ivArrow;
    this.ivPayment = ivPayment;
    this.liChangePayment = liChangePayment;
    this.liPaymentHeaderText = liPaymentHeaderText;
    this.liVat = liVat;
    this.lnDeliveryPrice = lnDeliveryPrice;
    this.lnDiscountPrice = lnDiscountPrice;
    this.lnOrderPrice = lnOrderPrice;
    this.lnTotalPrice = lnTotalPrice;
    this.rvProducts = rvProducts;
    this.tvChangePayment = tvChangePayment;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOverAllPrice = tvOverAllPrice;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvVatPercentage = tvVatPercentage;
    this.tvVatValue = tvVatValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root is detached, and the layout_ attributes on its XML root
    // are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true: with attach true
    // the inflater would return the parent instead of the layout's root, and bind needs the
    // layout's own LinearLayout root. The parent is still passed so the root gets layout
    // parameters that match it.
    View root = inflater.inflate(R.layout.fragment_confirm_order, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is then
    // called on it directly and a null parent fails with NullPointerException before any binding
    // exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    // The block's last statement returns, so the only other way out is a break, which lands on the
    // throw below with id still naming the lookup that failed.
    missingId: {
      id = R.id.btn_confirm;
      // Lookups run in the order written and stop at the first null, so if both btn_confirm and
      // et_notes were missing the exception would name only btn_confirm.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.i_item_cart;
      View iItemCart = ViewBindings.findChildViewById(rootView, id);
      if (iItemCart == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, so a view missing inside it makes
      // ItemCartStoreBinding.bind throw with that inner ID, for example tv_category, before any
      // later lookup in this layout runs.
      ItemCartStoreBinding binditemCart = ItemCartStoreBinding.bind(iItemCart);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Same eager binding for the toolbar include; a failure inside it comes from
      // ToolbarLayoutBinding.bind, not from the labeled block here.
      ToolbarLayoutBinding binditoolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_payment;
      ImageView ivPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.li_change_payment;
      LinearLayoutCompat liChangePayment = ViewBindings.findChildViewById(rootView, id);
      if (liChangePayment == null) {
        break missingId;
      }

      id = R.id.li_payment_header_text;
      LinearLayoutCompat liPaymentHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (liPaymentHeaderText == null) {
        break missingId;
      }

      id = R.id.li_vat;
      LinearLayout liVat = ViewBindings.findChildViewById(rootView, id);
      if (liVat == null) {
        break missingId;
      }

      id = R.id.ln_delivery_price;
      LinearLayout lnDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.ln_discount_price;
      LinearLayout lnDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnDiscountPrice == null) {
        break missingId;
      }

      id = R.id.ln_order_price;
      LinearLayout lnOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnOrderPrice == null) {
        break missingId;
      }

      id = R.id.ln_total_price;
      LinearLayout lnTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnTotalPrice == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_change_payment;
      TextView tvChangePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePayment == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      AppCompatTextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_over_all_price;
      AppCompatTextView tvOverAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOverAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_vat_percentage;
      AppCompatTextView tvVatPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvVatPercentage == null) {
        break missingId;
      }

      id = R.id.tv_vat_value;
      AppCompatTextView tvVatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVatValue == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast requires the root to be a
      // LinearLayout; a root of another type throws ClassCastException here rather than the
      // missing-ID exception.
      return new FragmentConfirmOrderBinding((LinearLayout) rootView, btnConfirm, etNotes,
          binditemCart, binditoolbar, ivArrow, ivPayment, liChangePayment, liPaymentHeaderText,
          liVat, lnDeliveryPrice, lnDiscountPrice, lnOrderPrice, lnTotalPrice, rvProducts,
          tvChangePayment, tvDeliveryPrice, tvDiscountPrice, tvOrderPrice, tvOverAllPrice,
          tvPaymentMethod, tvVatPercentage, tvVatValue);
    }
    // Turns the failing ID into its full resource name for the message; if tv_vat_value were
    // missing, the text would read Missing required view with ID: followed by a name of the form
    // package:id/tv_vat_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
