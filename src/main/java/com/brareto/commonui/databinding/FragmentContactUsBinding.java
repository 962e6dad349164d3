/*
 * Holds typed references to the views of the contact-us form: the send button, four text inputs,
 * two spinners and the toolbar. inflate builds the layout's view tree and hands it to bind. bind
 * looks up each child in a fixed order and stops at the first one that is absent. The toolbar
 * child is wrapped in a ToolbarLayoutBinding before every reference goes to the private
 * constructor. Callers get the layout root back through getRoot.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Spinner spInquiry;

  @NonNull
  public final Spinner spTopic;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentContactUsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSend,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etPhone,
      @NonNull Spinner spInquiry, @NonNull Spinner spTopic, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.spInquiry = spInquiry;
    this.spTopic = spTopic;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attaching, so the caller must add the returned
    // root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only while inflating; attachToRoot stays false so that the
    // returned view is the layout root and can be bound.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before testing for null, so a break carries out the id of the
    // first missing view. Example: if both et_email and sp_topic are absent, the check on et_email
    // breaks first and only et_email is reported.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.sp_inquiry;
      // The cast assumes the view with this id is a Spinner. A view of another type fails the cast
      // with a ClassCastException, not the missing-view error.
      Spinner spInquiry = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spInquiry == null) {
        break missingId;
      }

      id = R.id.sp_topic;
      Spinner spTopic = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spTopic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding is built only after every other lookup has succeeded, since this
      // lookup comes last.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentContactUsBinding((LinearLayout) rootView, btnSend, etEmail, etFirstName,
          etLastName, etPhone, spInquiry, spTopic, binding_toolbar);
    }
    // This line is reached only by a break; the stored id is turned into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
