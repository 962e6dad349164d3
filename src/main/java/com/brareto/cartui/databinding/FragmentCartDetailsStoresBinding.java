/*
 * Binds the cart stores layout to typed fields. inflate expands fragment_cart_details_stores and
 * forwards its root to bind. bind finds the stores RecyclerView and wraps the included toolbar in
 * ToolbarLayoutBinding. A missing view stops bind with an exception that names the view's resource
 * ID.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentCartDetailsStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentCartDetailsStoresBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvStores, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.rvStores = rvStores;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartDetailsStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartDetailsStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so that the method returns the inflated
    // root, not the parent. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cart_details_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartDetailsStoresBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rv_stores first, then toolbar, setting id before each one. So if only the
    // toolbar is missing, id holds R.id.toolbar when the break reaches the throw.
    missingId: {
      id = R.id.rv_stores;
      RecyclerView rvStores = ViewBindings.findChildViewById(rootView, id);
      if (rvStores == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentCartDetailsStoresBinding((LinearLayoutCompat) rootView, rvStores,
          binding_toolbar);
    }
    // Reached only through a break. It converts the ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
