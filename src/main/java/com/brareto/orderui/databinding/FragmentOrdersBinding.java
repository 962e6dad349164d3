/*
 * Binds the fragment_orders layout: a LinearLayoutCompat root with an included toolbar, an
 * included layout bound as ItemEmptyBinding, a RecyclerView, a TabLayout and a CardView. Callers
 * inflate through either overload or call bind on an existing root. bind checks each id in order,
 * wraps the two includes in their nested bindings as soon as they are found, and throws
 * NullPointerException naming the first absent id. Only when every view is present does the
 * private constructor run, so every field of a returned binding is non-null.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("all")
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  /**
   * Holds the nested ItemEmptyBinding rather than a view. The views of that included layout are
   * reached through this binding's own fields and its getRoot.
   */
  @NonNull
  public final ItemEmptyBinding lEmpty;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final CardView tabContainer;

  private FragmentOrdersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarLayoutBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvOrders, @NonNull TabLayout tab, @NonNull CardView tabContainer) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvOrders = rvOrders;
    this.tab = tab;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The two included layouts are wrapped as soon as they are found. Their nested bind
      // therefore runs before rv_orders, tab and tab_container are checked.
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_lEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tab;
      // A view under tab of another class fails here with ClassCastException, not with the
      // missing-view message.
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_container;
      CardView tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat here. A root of another type throws
      // ClassCastException only after all five lookups have passed.
      return new FragmentOrdersBinding((LinearLayoutCompat) rootView, binding_iToolbar, binding_lEmpty,
          rvOrders, tab, tabContainer);
    }
    // Reached only through a break, when id holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
