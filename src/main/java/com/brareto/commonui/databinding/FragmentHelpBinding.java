/*
 * Gives typed access to the help screen's five clickable rows and its included toolbar. inflate
 * loads fragment_help and passes the root to bind. bind finds each row by id in a fixed order,
 * wraps the toolbar view in ToolbarLayoutBinding, and throws on the first missing id. The rows are
 * LinearLayout while the root is a LinearLayoutCompat.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout lnCallus;

  @NonNull
  public final LinearLayout lnComplaints;

  @NonNull
  public final LinearLayout lnFrequently;

  @NonNull
  public final LinearLayout lnRetuen;

  @NonNull
  public final LinearLayout lnShipping;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentHelpBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout lnCallus,
      @NonNull LinearLayout lnComplaints, @NonNull LinearLayout lnFrequently,
      @NonNull LinearLayout lnRetuen, @NonNull LinearLayout lnShipping,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.lnCallus = lnCallus;
    this.lnComplaints = lnComplaints;
    this.lnFrequently = lnFrequently;
    this.lnRetuen = lnRetuen;
    this.lnShipping = lnShipping;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below by addView. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // Ids are assigned before each search, in the order ln_callus, ln_complaints, ln_frequently,
    // ln_retuen, ln_shipping, toolbar. The first null result breaks out of the block with id still
    // naming that view.
    missingId: {
      id = R.id.ln_callus;
      LinearLayout lnCallus = ViewBindings.findChildViewById(rootView, id);
      if (lnCallus == null) {
        break missingId;
      }

      id = R.id.ln_complaints;
      LinearLayout lnComplaints = ViewBindings.findChildViewById(rootView, id);
      if (lnComplaints == null) {
        break missingId;
      }

      id = R.id.ln_frequently;
      LinearLayout lnFrequently = ViewBindings.findChildViewById(rootView, id);
      if (lnFrequently == null) {
        break missingId;
      }

      id = R.id.ln_retuen;
      // For example, if ln_retuen is missing, the first three rows are found and the break leaves
      // id as R.id.ln_retuen. ln_shipping and toolbar are then not searched, and the exception
      // names ln_retuen.
      LinearLayout lnRetuen = ViewBindings.findChildViewById(rootView, id);
      if (lnRetuen == null) {
        break missingId;
      }

      id = R.id.ln_shipping;
      LinearLayout lnShipping = ViewBindings.findChildViewById(rootView, id);
      if (lnShipping == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id marks an included layout, so its view becomes the root of a nested
      // ToolbarLayoutBinding, which checks its own required children.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Throws ClassCastException if the root of fragment_help is not a LinearLayoutCompat.
      return new FragmentHelpBinding((LinearLayoutCompat) rootView, lnCallus, lnComplaints,
          lnFrequently, lnRetuen, lnShipping, binding_toolbar);
    }
    // getResourceName expands the failing id to its full package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
