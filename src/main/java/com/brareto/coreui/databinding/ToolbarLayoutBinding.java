/*
 * Binds the toolbar layout: a root LinearLayoutCompat holding the back ImageView and the title
 * TextView. Both inflate overloads hand the new view to bind. bind looks up each child by id and
 * builds the holder only when both are found; otherwise it throws, naming the first id it could
 * not find.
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

public final class ToolbarLayoutBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ImageView ivBack;

  public final TextView tvToolbarTitle;

  private ToolbarLayoutBinding(LinearLayoutCompat rootView, ImageView ivBack,
      TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ToolbarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attaching false still gives the root its layout params from parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarLayoutBinding bind(View rootView) {
    int id;
    // id holds the last id tried, so a break out of this block leaves it on the missing view. For
    // example, it stays on iv_back when the image is absent.
    missingId: {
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

      return new ToolbarLayoutBinding((LinearLayoutCompat) rootView, ivBack, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
