/*
 * Gives typed access to the complaint form: a send button, message and title fields, a
 * complaint-type spinner and an included toolbar. inflate loads fragment_complaint and hands the
 * root to bind. bind looks up each view by id in a fixed order and wraps the toolbar view in its
 * own binding. It throws a NullPointerException that names the first id it cannot find, so the
 * returned binding has no null views.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etMessageTitle;

  @NonNull
  public final Spinner spComplaintType;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentComplaintBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatEditText etMessageTitle, @NonNull Spinner spComplaintType,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etMessageTitle = etMessageTitle;
    this.spComplaintType = spComplaintType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the explicit
    // addView does it, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintBinding bind(@NonNull View rootView) {
    int id;
    // The search order is btn_send, et_message, et_message_title, sp_complaint_type, toolbar. Each
    // id is stored before its lookup, and a missing view breaks out at once.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_message_title;
      // For example, if the title field is missing after btn_send and et_message were found, id is
      // R.id.et_message_title when the block exits. The spinner and toolbar are skipped, and the
      // message names et_message_title.
      AppCompatEditText etMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (etMessageTitle == null) {
        break missingId;
      }

      id = R.id.sp_complaint_type;
      Spinner spComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (spComplaintType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id belongs to an included layout, so the found view is wrapped in
      // ToolbarLayoutBinding, which performs its own lookups inside it.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Casting the root assumes the layout's top view is a LinearLayoutCompat. Any other type
      // throws ClassCastException.
      return new FragmentComplaintBinding((LinearLayoutCompat) rootView, btnSend, etMessage,
          etMessageTitle, spComplaintType, binding_toolbar);
    }
    // Only one id is ever reported, the first missing one, even if several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
