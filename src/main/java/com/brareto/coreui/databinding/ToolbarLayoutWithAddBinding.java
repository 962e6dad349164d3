/*
 * Holds typed references to the toolbar_layout_with_add layout: back and add icons and a title
 * label under a LinearLayoutCompat root. inflate() builds the view tree and passes it to bind(),
 * which finds the three children and returns a binding or throws an exception naming the missing
 * one.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ToolbarLayoutWithAddBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ImageView ivAdd;

  public final ImageView ivBack;

  public final TextView tvToolbarTitle;

  private ToolbarLayoutWithAddBinding(LinearLayoutCompat rootView,
      ImageView ivAdd, ImageView ivBack, TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ToolbarLayoutWithAddBinding inflate(LayoutInflater inflater) {
    // With no parent, no layout parameters are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ToolbarLayoutWithAddBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_layout_with_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarLayoutWithAddBinding bind(View rootView) {
    int id;
    // The labeled block works as an early exit: each failed lookup breaks out with id still set to
    // the view being sought.
    missingId: {
      id = R.id.iv_add;
      // Example: a layout that lacks iv_add stops at the first check, so the message ends with the
      // name for R.id.iv_add even if iv_back is also missing.
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ToolbarLayoutWithAddBinding((LinearLayoutCompat) rootView, ivAdd, ivBack,
          tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
