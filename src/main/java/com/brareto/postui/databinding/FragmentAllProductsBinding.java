/*
 * Gives typed references to the views of the fragment_all_products layout, whose root is a
 * SwipeRefreshLayout. inflate builds that tree and hands it to bind. bind looks up ten child ids
 * in order and wraps the no-data and toolbar includes in their own bindings. It reuses the root
 * itself as srlRoot. Any missing id ends binding with a NullPointerException that names it.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is non-null once an instance exists, since the private constructor is called only
 * after all lookups succeed.
 */
public final class FragmentAllProductsBinding implements ViewBinding {
  /**
   * This is the same object as srlRoot; both come from the view passed to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RoundedImageView ivStore;

  @NonNull
  public final LinearLayoutCompat liFilter;

  @NonNull
  public final LinearLayoutCompat liSort;

  /**
   * This is a nested binding for the included no-data layout, so callers reach its children
   * through this field.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * It is not looked up by id: bind fills it by casting the root, so it always equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentAllProductsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cvSearch, @NonNull EditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull RoundedImageView ivStore, @NonNull LinearLayoutCompat liFilter,
      @NonNull LinearLayoutCompat liSort, @NonNull LayoutNoDataBinding noDataLayout,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvProducts,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivStore = ivStore;
    this.liFilter = liFilter;
    this.liSort = liSort;
    this.noDataLayout = noDataLayout;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.srlRoot = srlRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_all_products, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllProductsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.cv_search;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_store;
      RoundedImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.li_filter;
      LinearLayoutCompat liFilter = ViewBindings.findChildViewById(rootView, id);
      if (liFilter == null) {
        break missingId;
      }

      id = R.id.li_sort;
      LinearLayoutCompat liSort = ViewBindings.findChildViewById(rootView, id);
      if (liSort == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The no_data_layout view is an include and is wrapped in LayoutNoDataBinding before the
      // remaining lookups.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // The root itself plays the role of srlRoot, so no id is set and no null check is needed; if
      // the root is not a SwipeRefreshLayout, the cast throws ClassCastException here, before the
      // toolbar lookup runs.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include becomes its own binding, just as no_data_layout did above.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The root appears twice: once as rootView, returned by getRoot, and once as srlRoot; both
      // arguments refer to the same view.
      return new FragmentAllProductsBinding((SwipeRefreshLayout) rootView, cvSearch, etSearch,
          ivSearch, ivStore, liFilter, liSort, binding_noDataLayout, rvCategories, rvProducts,
          srlRoot, binding_toolbar);
    }
    // id names the last failed lookup; for example, if only the toolbar is absent, the message
    // names R.id.toolbar, since every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
