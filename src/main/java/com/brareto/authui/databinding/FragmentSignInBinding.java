/*
 * Wraps the sign-in layout, giving non-null access to the login button, the phone-or-email and
 * password fields, and the forgotten-password and register text views. bind() locates the five
 * views under the root in a fixed order and throws for the first one that is absent. inflate()
 * creates the layout and delegates to bind().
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

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final AppCompatEditText etPassword;

  /**
   * A single field serves for both phone and email, and this holder does not tell the two apart.
   */
  @NonNull
  public final AppCompatEditText etPhoneEmail;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  /**
   * tv_register is also an id in the register layout. Each binding searches only its own root.
   */
  @NonNull
  public final AppCompatTextView tvRegister;

  private FragmentSignInBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnLogin, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etPhoneEmail, @NonNull AppCompatTextView tvForgetPassword,
      @NonNull AppCompatTextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhoneEmail = etPhoneEmail;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied, so the caller must size
    // the view when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Example: a layout lacking tv_forget_password passes the first three lookups, leaves id at
    // R.id.tv_forget_password, and breaks straight to the throw.
    int id;
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone_email;
      AppCompatEditText etPhoneEmail = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneEmail == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      AppCompatTextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to stay a LinearLayoutCompat.
      return new FragmentSignInBinding((LinearLayoutCompat) rootView, btnLogin, etPassword,
          etPhoneEmail, tvForgetPassword, tvRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, such as package:id/btn_login
    // when the button is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
