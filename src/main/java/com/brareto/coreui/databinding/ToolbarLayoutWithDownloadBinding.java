/*
 * Holds typed references to the toolbar_layout_with_download layout: a back icon, a bill icon and
 * a title label under a LinearLayoutCompat root. inflate() builds the layout, and bind() looks up
 * the three children in order, returning a binding or throwing an exception for the first one that
 * is absent.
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

public final class ToolbarLayoutWithDownloadBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ImageView ivBack;

  public final ImageView ivBill;

  public final TextView tvToolbarTitle;

  private ToolbarLayoutWithDownloadBinding(LinearLayoutCompat rootView,
      ImageView ivBack, ImageView ivBill, TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBill = ivBill;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ToolbarLayoutWithDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarLayoutWithDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_layout_with_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarLayoutWithDownloadBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This id is the camel-cased ivBill, unlike the snake_case ids around it, so the layout's
      // view must carry exactly that name.
      id = R.id.ivBill;
      ImageView ivBill = ViewBindings.findChildViewById(rootView, id);
      if (ivBill == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ToolbarLayoutWithDownloadBinding((LinearLayoutCompat) rootView, ivBack, ivBill,
          tvToolbarTitle);
    }
    // Reached only after a break, when id holds the first id whose lookup returned null. For
    // example, it is R.id.ivBill if the back icon exists but the bill icon does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
