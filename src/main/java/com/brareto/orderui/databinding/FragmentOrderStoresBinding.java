/*
 * Binds the fragment_order_stores layout: a LinearLayoutCompat root holding an included order
 * item, a RecyclerView and an included toolbar. Both inflate overloads end in bind, which finds
 * each id in order and wraps the two included views in their own bindings. On the first missing
 * id, bind throws NullPointerException naming it instead of returning a partial binding.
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

@SuppressWarnings("all")
public final class FragmentOrderStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Binding of the item layout included under the order id, built by ItemOrderBinding.bind from
   * this package, not the raw view.
   */
  @NonNull
  public final ItemOrderBinding order;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentOrderStoresBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ItemOrderBinding order, @NonNull RecyclerView rvStores,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.order = order;
    this.rvStores = rvStores;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but never attached by the inflater. A true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentOrderStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderStoresBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.order;
      // Fetched as a plain View because the id names an include. The next line wraps it, so the
      // order item's children are reached through that nested binding.
      View order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }
      ItemOrderBinding binding_order = ItemOrderBinding.bind(order);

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

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new FragmentOrderStoresBinding((LinearLayoutCompat) rootView, binding_order, rvStores,
          binding_toolbar);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
