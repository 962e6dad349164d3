/*
 * Holds typed references to the change-password layout: a save button, three password fields and
 * the included toolbar, all under a LinearLayoutCompat root. Both inflate overloads build the
 * layout and hand it to bind. bind finds each required child by ID in a fixed order, builds the
 * toolbar's own binding and calls the private constructor. If a child is missing, bind throws
 * instead.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatEditText etConfirmNewPassword;

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentChangePasswordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSave, @NonNull AppCompatEditText etConfirmNewPassword,
      @NonNull AppCompatEditText etCurrentPassword, @NonNull AppCompatEditText etNewPassword,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterward when asked. If attachToParent is true
    // and parent is null, this fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before looking it up, so breaking out leaves the first missing
    // ID for the message below.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      AppCompatEditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_current_password;
      AppCompatEditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarLayoutBinding.bind checks the toolbar's own children and can throw in the same way.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentChangePasswordBinding((LinearLayoutCompat) rootView, btnSave,
          etConfirmNewPassword, etCurrentPassword, etNewPassword, binding_toolbar);
    }
    // getResourceName gives the full name of the ID. For example, if only et_new_password is
    // missing, the message ends with id/et_new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
