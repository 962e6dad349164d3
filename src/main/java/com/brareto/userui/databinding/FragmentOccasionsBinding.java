/*
 * View binding for the occasions screen. bind resolves a no-data view, an occasions RecyclerView
 * and a toolbar under a LinearLayoutCompat root. The no-data view and the toolbar are wrapped in
 * LayoutNoDataBinding and ToolbarLayoutWithAddBinding, so callers reach their inner views through
 * those bindings. Lookups run in the order no_data_layout, rv_occasions, toolbar, and the first
 * one that fails ends binding with a NullPointerException.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutWithAddBinding;
import com.brareto.userui.R;

public final class FragmentOccasionsBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final LayoutNoDataBinding noDataLayout;

  public final RecyclerView rvOccasions;

  public final ToolbarLayoutWithAddBinding toolbar;

  private FragmentOccasionsBinding(LinearLayoutCompat rootView,
      LayoutNoDataBinding noDataLayout, RecyclerView rvOccasions,
      ToolbarLayoutWithAddBinding toolbar) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.rvOccasions = rvOccasions;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentOccasionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOccasionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added to the parent if asked, so the
    // returned binding always wraps the fragment_occasions root. With attachToParent true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_occasions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentOccasionsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The no-data child is bound as a LayoutNoDataBinding straight away, before rv_occasions is
      // searched.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_occasions;
      RecyclerView rvOccasions = ViewBindings.findChildViewById(rootView, id);
      if (rvOccasions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutWithAddBinding binding_toolbar = ToolbarLayoutWithAddBinding.bind(toolbar);

      // The cast requires a LinearLayoutCompat root. The three checks above only prove that the
      // children exist.
      return new FragmentOccasionsBinding((LinearLayoutCompat) rootView, binding_noDataLayout,
          rvOccasions, binding_toolbar);
    }
    // For example, if no_data_layout is found but rv_occasions is not, id stays at
    // R.id.rv_occasions, and that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
