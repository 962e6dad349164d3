/*
 * Gives typed access to the continue button and the phone field of the phone-code layout. bind()
 * resolves both views beneath the given root, in that order, and throws an exception naming the
 * first one that is absent. inflate() inflates the layout and delegates to bind().
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Uses the same et_phone id as the register layout. Each binding searches only below the root
   * passed to bind(), so the two ids do not clash.
   */
  @NonNull
  public final AppCompatEditText etPhone;

  private FragmentPhoneCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnContinue, @NonNull AppCompatEditText etPhone) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_code, parent, false);
    // parent is dereferenced only when attaching, so a null parent is accepted when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. Otherwise control falls out of the labeled block
      // to the throw.
      return new FragmentPhoneCodeBinding((LinearLayoutCompat) rootView, btnContinue, etPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
