/*
 * Exposes the sixteen views of the registration form as non-null fields over a LinearLayoutCompat
 * root. These include text inputs, two radio buttons, a city spinner, an avatar image and the
 * terms widgets. inflate() produces the layout, and bind() checks each required view in a fixed
 * sequence, throwing on the first one missing, so a holder exists only when the whole form was
 * found. Any change to the layout must keep every listed id present and keep the same root type.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  /**
   * etConfirmPassword and etPassword are separate fields, and this holder does not compare them.
   */
  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final CircleImageView ivUploadImg;

  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final AppCompatRadioButton rbMale;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTermsText;

  /**
   * Private: instances come only from bind(), which has already checked that every argument is
   * non-null.
   */
  private FragmentRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnRegister, @NonNull AppCompatCheckBox cbTerms,
      @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etUserName, @NonNull CircleImageView ivUploadImg,
      @NonNull AppCompatRadioButton rbFemale, @NonNull AppCompatRadioButton rbMale,
      @NonNull Spinner spCity, @NonNull AppCompatTextView tvBirthday,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvRegister,
      @NonNull AppCompatTextView tvTerms, @NonNull AppCompatTextView tvTermsText) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbTerms = cbTerms;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.ivUploadImg = ivUploadImg;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.spCity = spCity;
    this.tvBirthday = tvBirthday;
    this.tvLocation = tvLocation;
    this.tvRegister = tvRegister;
    this.tvTerms = tvTerms;
    this.tvTermsText = tvTermsText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout_* attributes are dropped and the caller must attach
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added by hand afterward when attachToParent
    // is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. Example: if cb_terms is missing, btn_register passes, id
    // becomes R.id.cb_terms, the break skips the remaining fourteen lookups, and the message names
    // cb_terms.
    int id;
    missingId: {
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // et_phone is also used by the phone-code layout. Lookups are limited to this root, so each
      // binding resolves its own field.
      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      AppCompatEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_upload_img;
      // If the view with this id is of another class, the assignment throws ClassCastException
      // rather than reporting a missing view. The same applies to every typed lookup here.
      CircleImageView ivUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImg == null) {
        break missingId;
      }

      id = R.id.rb_female;
      AppCompatRadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      AppCompatRadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.sp_city;
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      AppCompatTextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // tv_register shares its id with the sign-in layout. Each binding resolves it within its own
      // root.
      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_terms_text;
      AppCompatTextView tvTermsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsText == null) {
        break missingId;
      }

      // Argument order must follow the private constructor's parameters. Several parameters share
      // a type, so a swap would still compile but bind fields to the wrong views.
      return new FragmentRegisterBinding((LinearLayoutCompat) rootView, btnRegister, cbTerms,
          etConfirmPassword, etEmail, etPassword, etPhone, etUserName, ivUploadImg, rbFemale,
          rbMale, spCity, tvBirthday, tvLocation, tvRegister, tvTerms, tvTermsText);
    }
    // Only the first missing view is reported, even when several are absent. getResourceName gives
    // a form like package:id/tv_terms_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
