/*
 * Holds typed references to the return-order screen's views: a return button, an included toolbar
 * bound through its own binding class, and a product list. inflate builds the layout and passes it
 * to bind. bind looks up each child by id and, if any is absent, throws with the name of the first
 * one it cannot find.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentReturnOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnReturn;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final RecyclerView rvProducts;

  private FragmentReturnOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnReturn, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull RecyclerView rvProducts) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.iToolbar = iToolbar;
    this.rvProducts = rvProducts;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. When
    // attachToParent is true the root is added here instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_return_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReturnOrderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent lookup, so a break leaves the missing view's id
    // for the error below. For example, if only rv_products is absent, the message names
    // rv_products.
    missingId: {
      id = R.id.btn_return;
      MaterialButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its root view is wrapped in its own binding rather
      // than kept as a plain View.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new FragmentReturnOrderBinding((LinearLayoutCompat) rootView, btnReturn,
          binding_iToolbar, rvProducts);
    }
    // getResourceName turns the missing id into its fully qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
