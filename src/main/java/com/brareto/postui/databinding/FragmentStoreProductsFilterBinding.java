/*
 * Holds typed references to the views of the store-products filter layout so callers avoid
 * repeated ID lookups. inflate creates the view tree and passes it to bind, and bind can also be
 * called on a tree inflated elsewhere. bind resolves each required child by ID and wraps the
 * toolbar and no-data includes in their own binding objects. It hands them all to the private
 * constructor, so a returned instance never has a missing view. getRoot exposes the LinearLayout
 * at the top of the tree.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentStoreProductsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSelect;

  /**
   * Holds a nested binding for the included toolbar rather than a plain View, so its inner views
   * are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvInternalCategories;

  @NonNull
  public final RecyclerView rvSubCategories;

  private FragmentStoreProductsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSelect, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull RecyclerView rvInternalCategories,
      @NonNull RecyclerView rvSubCategories) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.iToolbar = iToolbar;
    this.noDataLayout = noDataLayout;
    this.rvInternalCategories = rvInternalCategories;
    this.rvSubCategories = rvSubCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so
    // prefer the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreProductsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout params; attaching happens separately
    // below, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_store_products_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreProductsFilterBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // An include is found as a plain View and then wrapped; ToolbarLayoutBinding.bind can throw
      // on its own for a view missing inside the toolbar.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_internal_categories;
      RecyclerView rvInternalCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvInternalCategories == null) {
        break missingId;
      }

      id = R.id.rv_sub_categories;
      RecyclerView rvSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCategories == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // with ClassCastException.
      return new FragmentStoreProductsFilterBinding((LinearLayout) rootView, btnSelect,
          binding_iToolbar, binding_noDataLayout, rvInternalCategories, rvSubCategories);
    }
    // id still holds the last ID assigned before the break, so the message names the first missing
    // view in check order, e.g. btn_select even if rv_sub_categories is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
