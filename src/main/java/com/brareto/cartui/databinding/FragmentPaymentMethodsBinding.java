/*
 * Wraps a layout whose root is a FrameLayout and has no child IDs to look up, so the binding
 * carries only that root. inflate builds R.layout.fragment_payment_methods, and bind wraps
 * whatever root it is given.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.cartui.R;

public final class FragmentPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPaymentMethodsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a null root fails here with
    // the message rootView instead of later in the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentPaymentMethodsBinding((FrameLayout) rootView);
  }
}
