/*
 * Holds typed references to the report-follower layout: a send button, title and message fields
 * and the included toolbar, all under a LinearLayoutCompat root. inflate builds the layout and
 * hands it to bind. bind resolves btn_send, et_message, et_title and toolbar in that order and
 * throws naming the first one it cannot find.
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

public final class FragmentReportFollowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etTitle;

  /**
   * Nested binding created in bind from the view with ID toolbar, giving access to the toolbar's
   * own children.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentReportFollowerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatEditText etTitle, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etTitle = etTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_report_follower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportFollowerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so any break leaves the failing ID for the message.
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

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The root cast assumes a LinearLayoutCompat outer view; any other class throws a
      // ClassCastException here.
      return new FragmentReportFollowerBinding((LinearLayoutCompat) rootView, btnSend, etMessage,
          etTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
