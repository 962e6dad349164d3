/*
 * Gives typed access to the stores search layout: a text input, a search icon, a results list and
 * an included toolbar, all under a LinearLayout root. inflate builds the tree from
 * fragment_stores_search and hands it to bind. bind resolves each child and returns a binding only
 * if all four are present.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentStoresSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Holds a nested binding for the included toolbar layout rather than the include's View.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvStoresOrProducts;

  private FragmentStoresSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSearch, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull ImageView ivSearch, @NonNull RecyclerView rvStoresOrProducts) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iToolbar = iToolbar;
    this.ivSearch = ivSearch;
    this.rvStoresOrProducts = rvStoresOrProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoresSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoresSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_stores_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoresSearchBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    missingId: {
      // Recording the ID before the lookup lets the failure path name the missing view.
      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The include's own bind checks the toolbar's inner views and can throw for them before the
      // remaining lookups here run.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_stores_or_products;
      RecyclerView rvStoresOrProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvStoresOrProducts == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new FragmentStoresSearchBinding((LinearLayout) rootView, etSearch, binding_iToolbar,
          ivSearch, rvStoresOrProducts);
    }
    // id holds the first ID that was not found, converted here to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
