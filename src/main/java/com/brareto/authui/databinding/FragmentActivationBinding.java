/*
 * Holds typed references to the six views of the activation layout under a LinearLayoutCompat
 * root. inflate() creates the layout and passes its root to bind(). bind() looks up every required
 * view and either builds the holder or throws an exception naming the first view it could not
 * find. Once a holder is built, every field is non-null and stays fixed for its lifetime.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatEditText etActivation;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvHeaderDesc;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @NonNull
  public final AppCompatTextView tvResendCode;

  private FragmentActivationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnContinue, @NonNull AppCompatEditText etActivation,
      @NonNull AppCompatTextView tvCounter, @NonNull AppCompatTextView tvHeaderDesc,
      @NonNull AppCompatTextView tvHeaderTitle, @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etActivation = etActivation;
    this.tvCounter = tvCounter;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view itself, so the returned root is the
    // layout's own root rather than the parent. parent is still used for layout params and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break out of the labeled block it names the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_activation;
      AppCompatEditText etActivation = ViewBindings.findChildViewById(rootView, id);
      if (etActivation == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_header_desc;
      AppCompatTextView tvHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      AppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new FragmentActivationBinding((LinearLayoutCompat) rootView, btnContinue, etActivation,
          tvCounter, tvHeaderDesc, tvHeaderTitle, tvResendCode);
    }
    // Example: if tv_counter is absent, id still holds R.id.tv_counter, and the message ends with
    // a name of the form package:id/tv_counter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
