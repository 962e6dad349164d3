/*
 * Binds the fragment_confirm_return_order layout to typed fields: a confirm button, a terms
 * checkbox and text, a reason input, bill-image and reason containers, a location text and an
 * included toolbar. inflate builds the tree and passes it to bind, which resolves the nine
 * children in constructor order and throws at the first missing one. The toolbar is stored as a
 * nested ToolbarLayoutBinding and not as a View.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentConfirmReturnOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText etReason;

  /**
   * Holds a binding for the included toolbar layout, built in bind from the view found at
   * i_toolbar, rather than the raw View.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final LinearLayout lnBillImage;

  @NonNull
  public final LinearLayout lnReason;

  @NonNull
  public final AppCompatTextView tvBillImage;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTerms;

  private FragmentConfirmReturnOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatCheckBox cbTerms,
      @NonNull AppCompatEditText etReason, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull LinearLayout lnBillImage, @NonNull LinearLayout lnReason,
      @NonNull AppCompatTextView tvBillImage, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvTerms) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbTerms = cbTerms;
    this.etReason = etReason;
    this.iToolbar = iToolbar;
    this.lnBillImage = lnBillImage;
    this.lnReason = lnReason;
    this.tvBillImage = tvBillImage;
    this.tvLocation = tvLocation;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is always the layout root; attaching is done
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirm_return_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmReturnOrderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break from this block leaves id naming exactly the view
    // that was not found.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_reason;
      AppCompatEditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Only the presence of the i_toolbar view is checked here; the views inside it are handled
      // by ToolbarLayoutBinding.bind on the next step.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so the nested binding is built even if a
      // later view turns out to be missing.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      // The remaining lookups follow the constructor's parameter order, and the first missing one
      // determines the id in the error.
      id = R.id.ln_bill_image;
      LinearLayout lnBillImage = ViewBindings.findChildViewById(rootView, id);
      if (lnBillImage == null) {
        break missingId;
      }

      id = R.id.ln_reason;
      LinearLayout lnReason = ViewBindings.findChildViewById(rootView, id);
      if (lnReason == null) {
        break missingId;
      }

      id = R.id.tv_bill_image;
      AppCompatTextView tvBillImage = ViewBindings.findChildViewById(rootView, id);
      if (tvBillImage == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, including subclasses; any other
      // type throws ClassCastException.
      return new FragmentConfirmReturnOrderBinding((LinearLayout) rootView, btnConfirm, cbTerms,
          etReason, binding_iToolbar, lnBillImage, lnReason, tvBillImage, tvLocation, tvTerms);
    }
    // Resolves the stored id to its resource name for the message. For example, if every view up
    // to ln_reason is found but tv_bill_image is absent, id holds R.id.tv_bill_image and that name
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
