/*
 * Holds typed references to the update-profile layout under a LinearLayoutCompat root: two
 * buttons, three text fields, an image, two radio buttons, a city spinner, two text labels and the
 * included toolbar. inflate builds the layout and passes it to bind. bind looks up the twelve IDs
 * in field order, binds the toolbar view on its own and calls the private constructor. The first
 * missing ID makes bind throw instead.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etUserName;

  /**
   * CircleImageView comes from the de.hdodenhof library. The typed assignment in bind throws a
   * ClassCastException if iv_upload_img is another view class.
   */
  @NonNull
  public final CircleImageView ivUploadImg;

  /**
   * The two radio buttons are separate required lookups, female before male, so with both missing
   * the message names rb_female.
   */
  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final AppCompatRadioButton rbMale;

  /**
   * A framework android.widget.Spinner, not an AppCompat class; the lookup for sp_city is typed to
   * it.
   */
  @NonNull
  public final Spinner spCity;

  /**
   * Holds the nested binding created in bind from the toolbar view, not the raw view itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvLocation;

  private FragmentUpdateProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnChangePassword, @NonNull MaterialButton btnUpdate,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etUserName, @NonNull CircleImageView ivUploadImg,
      @NonNull AppCompatRadioButton rbFemale, @NonNull AppCompatRadioButton rbMale,
      @NonNull Spinner spCity, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvBirthday, @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.btnUpdate = btnUpdate;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.ivUploadImg = ivUploadImg;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.spCity = spCity;
    this.toolbar = toolbar;
    this.tvBirthday = tvBirthday;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so leaving the block early keeps the first
    // missing ID for the message.
    missingId: {
      id = R.id.btn_change_password;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs before tv_birthday and tv_location are checked, so a missing
      // child inside the toolbar is reported first.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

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

      // Reached only when all twelve lookups succeeded; the root cast expects a LinearLayoutCompat
      // outer view.
      return new FragmentUpdateProfileBinding((LinearLayoutCompat) rootView, btnChangePassword,
          btnUpdate, etEmail, etPhone, etUserName, ivUploadImg, rbFemale, rbMale, spCity,
          binding_toolbar, tvBirthday, tvLocation);
    }
    // For example, with et_phone missing, id holds R.id.et_phone when the block is left. The
    // message then ends with id/et_phone, and et_user_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
