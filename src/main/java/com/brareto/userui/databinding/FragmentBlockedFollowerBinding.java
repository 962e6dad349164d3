/*
 * View binding for the blocked-followers screen. inflate loads the layout, and bind resolves the
 * toolbar, the empty-state view and the RecyclerView under a ConstraintLayout root. The toolbar
 * and empty-state children are wrapped in their own coreui bindings, so the public fields hold
 * those bindings rather than raw views. Any missing direct child makes bind throw a
 * NullPointerException that names its resource id.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;

public final class FragmentBlockedFollowerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ToolbarLayoutBinding iToolbar;

  public final ItemEmptyBinding lEmpty;

  public final RecyclerView rvFriends;

  private FragmentBlockedFollowerBinding(ConstraintLayout rootView,
      ToolbarLayoutBinding iToolbar, ItemEmptyBinding lEmpty,
      RecyclerView rvFriends) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvFriends = rvFriends;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentBlockedFollowerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBlockedFollowerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added to the parent afterwards, so bind always
    // receives the layout root. This needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_blocked_follower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBlockedFollowerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The found child is passed straight to ToolbarLayoutBinding.bind before the next lookup, so
      // iToolbar holds a binding rather than the raw View.
      ToolbarLayoutBinding binditToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding bindlEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The checks above cover only
      // the three children.
      return new FragmentBlockedFollowerBinding((ConstraintLayout) rootView, binditToolbar,
          bindlEmpty, rvFriends);
    }
    // This is reached only through break. id is the first of i_toolbar, l_empty and rv_friends
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
