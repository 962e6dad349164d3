/*
 * Holds typed references to the toolbar_layout_with_more layout: back and more icons and a title
 * label under a LinearLayoutCompat root. inflate() builds the layout, and bind() resolves the
 * three children in order, returning a binding or throwing an exception for the first one not
 * found.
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

public final class ToolbarLayoutWithMoreBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ImageView ivBack;

  public final ImageView ivMore;

  public final TextView tvToolbarTitle;

  private ToolbarLayoutWithMoreBinding(LinearLayoutCompat rootView,
      ImageView ivBack, ImageView ivMore, TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ToolbarLayoutWithMoreBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root stands alone: it is unattached
    // and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  public static ToolbarLayoutWithMoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_layout_with_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarLayoutWithMoreBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a LinearLayoutCompat, or the cast throws
      // ClassCastException.
      return new ToolbarLayoutWithMoreBinding((LinearLayoutCompat) rootView, ivBack, ivMore,
          tvToolbarTitle);
    }
    // The message joins the fixed prefix with the resource name of the missing id, for example the
    // iv_more entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
