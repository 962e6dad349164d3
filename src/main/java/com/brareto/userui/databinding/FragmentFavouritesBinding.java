/*
 * View binding for the favourites screen. bind resolves an empty-state view, a wishes RecyclerView
 * and a toolbar under a LinearLayoutCompat root. The empty-state view and the toolbar are wrapped
 * in LayoutNoDataBinding and ToolbarLayoutWithAddBinding, so callers reach their inner views
 * through those bindings. Lookups run in the order l_empty, rv_wishes, toolbar, and the first one
 * that fails ends binding with a NullPointerException.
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

public final class FragmentFavouritesBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final LayoutNoDataBinding lEmpty;

  public final RecyclerView rvWishes;

  public final ToolbarLayoutWithAddBinding toolbar;

  private FragmentFavouritesBinding(LinearLayoutCompat rootView,
      LayoutNoDataBinding lEmpty, RecyclerView rvWishes,
      ToolbarLayoutWithAddBinding toolbar) {
    this.rootView = rootView;
    this.lEmpty = lEmpty;
    this.rvWishes = rvWishes;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentFavouritesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFavouritesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params while inflating. Adding the view happens
    // separately, so the returned binding always wraps the fragment_favourites root.
    View root = inflater.inflate(R.layout.fragment_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFavouritesBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      // The empty-state child is bound as a LayoutNoDataBinding straight away, before rv_wishes is
      // searched.
      LayoutNoDataBinding binding_lEmpty = LayoutNoDataBinding.bind(lEmpty);

      id = R.id.rv_wishes;
      RecyclerView rvWishes = ViewBindings.findChildViewById(rootView, id);
      if (rvWishes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound last, so it is checked only after the empty view and the list have
      // been found.
      ToolbarLayoutWithAddBinding binding_toolbar = ToolbarLayoutWithAddBinding.bind(toolbar);

      return new FragmentFavouritesBinding((LinearLayoutCompat) rootView, binding_lEmpty, rvWishes,
          binding_toolbar);
    }
    // For example, if l_empty and rv_wishes exist but toolbar does not, id still holds
    // R.id.toolbar and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
