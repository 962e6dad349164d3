/*
 * Binds the views of the fragment_order_details layout to typed final fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind directly on a root that is already inflated.
 * bind looks up every required child id in a fixed order, wraps the included toolbar in its own
 * binding, and only then calls the private constructor, so a returned instance never has a null
 * field. If any id is absent, bind stops at the first one and throws NullPointerException naming
 * that resource instead of returning a partial binding.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutWithDownloadBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per required view. The fields are final and set only in the private
 * constructor, so a binding never changes which views it points at once bind has returned.
 */
@SuppressWarnings("all")
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. The same object is also exposed as the
   * public refresh field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnRate;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final CardView cvStepper;

  /**
   * Not a View but the binding of the included toolbar layout, built in bind from the view found
   * under i_toolbar. The toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarLayoutWithDownloadBinding iToolbar;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayout liPay;

  @NonNull
  public final LinearLayout liPaymentStatus;

  @NonNull
  public final LinearLayout liReturnProduct;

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
  public final CardView notesContainer;

  /**
   * The root itself cast to SwipeRefreshLayout rather than a separate child, so refresh and
   * getRoot() return the same instance.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvStepper;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDeliveryMethod;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDetailsTxt;

  @NonNull
  public final AppCompatTextView tvOrderNotice;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOverAllPrice;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final AppCompatTextView tvPayment;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVatPercentage;

  @NonNull
  public final AppCompatTextView tvVatValue;

  /**
   * Private so that bind is the only way to build an instance. bind passes arguments in this exact
   * positional order, and many neighbours share a type, such as the MaterialButtons or the
   * LinearLayouts. Swapping two of them would still compile but would silently point a field at
   * the wrong view.
   */
  private FragmentOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnPay,
      @NonNull MaterialButton btnRate, @NonNull AppCompatButton btnReturn,
      @NonNull CardView cvStepper, @NonNull ToolbarLayoutWithDownloadBinding iToolbar,
      @NonNull RoundedImageView iv, @NonNull ImageView ivArrow, @NonNull CircleImageView ivUser,
      @NonNull LinearLayout liPay, @NonNull LinearLayout liPaymentStatus,
      @NonNull LinearLayout liReturnProduct, @NonNull LinearLayout liVat,
      @NonNull LinearLayout lnDeliveryPrice, @NonNull LinearLayout lnDiscountPrice,
      @NonNull LinearLayout lnOrderPrice, @NonNull LinearLayout lnTotalPrice,
      @NonNull CardView notesContainer, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvProducts, @NonNull RecyclerView rvStepper,
      @NonNull AppCompatTextView tvAddress, @NonNull TextView tvCategory,
      @NonNull AppCompatTextView tvDeliveryMethod, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDiscountPrice, @NonNull AppCompatTextView tvOrderDate,
      @NonNull TextView tvOrderDetailsTxt, @NonNull AppCompatTextView tvOrderNotice,
      @NonNull AppCompatTextView tvOrderNum, @NonNull AppCompatTextView tvOrderPrice,
      @NonNull AppCompatTextView tvOverAllPrice, @NonNull TextView tvPayMethod,
      @NonNull AppCompatTextView tvPayment, @NonNull TextView tvStoreName,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvVatPercentage,
      @NonNull AppCompatTextView tvVatValue) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.btnRate = btnRate;
    this.btnReturn = btnReturn;
    this.cvStepper = cvStepper;
    this.iToolbar = iToolbar;
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.ivUser = ivUser;
    this.liPay = liPay;
    this.liPaymentStatus = liPaymentStatus;
    this.liReturnProduct = liReturnProduct;
    this.liVat = liVat;
    this.lnDeliveryPrice = lnDeliveryPrice;
    this.lnDiscountPrice = lnDiscountPrice;
    this.lnOrderPrice = lnOrderPrice;
    this.lnTotalPrice = lnTotalPrice;
    this.notesContainer = notesContainer;
    this.refresh = refresh;
    this.rvProducts = rvProducts;
    this.rvStepper = rvStepper;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDetailsTxt = tvOrderDetailsTxt;
    this.tvOrderNotice = tvOrderNotice;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOverAllPrice = tvOverAllPrice;
    this.tvPayMethod = tvPayMethod;
    this.tvPayment = tvPayment;
    this.tvStoreName = tvStoreName;
    this.tvUserName = tvUserName;
    this.tvVatPercentage = tvVatPercentage;
    this.tvVatValue = tvVatValue;
  }

  /**
   * Returns the top-level view typed as SwipeRefreshLayout, so callers need no cast to use refresh
   * features on it.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes then have no
   * container to resolve against, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root from the parent's type while
   * attachToRoot stays false. A true attachToParent with a null parent reaches parent.addView and
   * throws NullPointerException, so true requires a non-null parent.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // Attaching here with addView, instead of passing true to inflate, keeps root pointing at the
    // layout's own top view. Called with attachToRoot true, inflate returns the parent instead,
    // and bind would then search the wrong tree and cast the wrong root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks a required id fails at
    // once rather than at a later null dereference.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids, but rootView itself must be a
   * SwipeRefreshLayout or the cast for refresh throws ClassCastException. The ids are checked one
   * by one in the order written, so if both btn_pay and tv_vat_value are absent, the exception
   * names btn_pay.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching. When a break leaves this block, id still
    // holds the id whose lookup failed, and the code after the block names it.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById has a generic return type, so the cast happens at this assignment. A
      // view found under this id that is not a MaterialButton fails with ClassCastException rather
      // than with the missing-view message.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      MaterialButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_return;
      // Unlike the three buttons before it, this one is typed AppCompatButton, so btnReturn offers
      // no MaterialButton-specific methods without a cast.
      AppCompatButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.cv_stepper;
      CardView cvStepper = ViewBindings.findChildViewById(rootView, id);
      if (cvStepper == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Looked up as a plain View because the id marks an included layout; the next line wraps it.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Builds the nested binding from the included root. The outer binding stores this object,
      // not the raw view.
      ToolbarLayoutWithDownloadBinding binding_iToolbar = ToolbarLayoutWithDownloadBinding.bind(iToolbar);

      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.li_pay;
      LinearLayout liPay = ViewBindings.findChildViewById(rootView, id);
      if (liPay == null) {
        break missingId;
      }

      id = R.id.li_payment_status;
      LinearLayout liPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (liPaymentStatus == null) {
        break missingId;
      }

      id = R.id.li_return_product;
      LinearLayout liReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (liReturnProduct == null) {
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

      id = R.id.notes_container;
      CardView notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      // Not looked up: findChildViewById searches the children of rootView, so the root is taken
      // directly as this field. The cast runs before the remaining lookups, so a root of the wrong
      // type throws here even when a later id is also missing.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.rv_stepper;
      RecyclerView rvStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvStepper == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method;
      AppCompatTextView tvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethod == null) {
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

      id = R.id.tv_order_date;
      AppCompatTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_details_txt;
      TextView tvOrderDetailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsTxt == null) {
        break missingId;
      }

      id = R.id.tv_order_notice;
      AppCompatTextView tvOrderNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotice == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      AppCompatTextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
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

      id = R.id.tv_pay_method;
      TextView tvPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      AppCompatTextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vat_percentage;
      AppCompatTextView tvVatPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvVatPercentage == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required id was found, and control reaches the return
      // below.
      id = R.id.tv_vat_value;
      AppCompatTextView tvVatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVatValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no null reaches the constructor. rootView is
      // cast again here, so the constructor receives two references to one object: once as the
      // root and once as refresh.
      return new FragmentOrderDetailsBinding((SwipeRefreshLayout) rootView, btnCancel, btnPay,
          btnRate, btnReturn, cvStepper, binding_iToolbar, iv, ivArrow, ivUser, liPay,
          liPaymentStatus, liReturnProduct, liVat, lnDeliveryPrice, lnDiscountPrice, lnOrderPrice,
          lnTotalPrice, notesContainer, refresh, rvProducts, rvStepper, tvAddress, tvCategory,
          tvDeliveryMethod, tvDeliveryPrice, tvDiscountPrice, tvOrderDate, tvOrderDetailsTxt,
          tvOrderNotice, tvOrderNum, tvOrderPrice, tvOverAllPrice, tvPayMethod, tvPayment,
          tvStoreName, tvUserName, tvVatPercentage, tvVatValue);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the message. It throws Resources.NotFoundException instead if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, so the crash points at the layout id to
    // restore rather than at some later use of a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
