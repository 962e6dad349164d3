/*
 * Wraps the fragment_change_payment_method_dialog layout, whose FrameLayout root is the only view
 * this binding exposes. bind performs no child lookups; it checks the root for null and casts it.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.orderui.R;

public final class FragmentChangePaymentMethodDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentChangePaymentMethodDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePaymentMethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePaymentMethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params during inflation; attaching, if requested, is
    // done afterwards.
    View root = inflater.inflate(R.layout.fragment_change_payment_method_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePaymentMethodDialogBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missing-id path. The only failure is a null root, reported
    // with the parameter name, or a ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentChangePaymentMethodDialogBinding((FrameLayout) rootView);
  }
}
