/*
 * View binding for the followers screen. bind resolves the toolbar, the empty-state view and the
 * RecyclerView under a LinearLayoutCompat root. The toolbar and empty-state children are wrapped
 * in coreui bindings. A missing child stops binding at the first failed lookup with a
 * NullPointerException that names its id.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;

public final class FragmentFollowersBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ToolbarLayoutBinding iToolbar;

  public final ItemEmptyBinding lEmpty;

  public final RecyclerView rvFriends;

  private FragmentFollowersBinding(LinearLayoutCompat rootView,
      ToolbarLayoutBinding iToolbar, ItemEmptyBinding lEmpty,
      RecyclerView rvFriends) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvFriends = rvFriends;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentFollowersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFollowersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and the parent is only used for layout params.
    // When attachToParent is true, the root is added to the parent afterwards, and the parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFollowersBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar child becomes a ToolbarLayoutBinding before l_empty is looked up.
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

      // The cast needs the fragment_followers root to be a LinearLayoutCompat. The three lookups
      // do not check the root's own type.
      return new FragmentFollowersBinding((LinearLayoutCompat) rootView, binditToolbar, bindlEmpty,
          rvFriends);
    }
    // This runs only after a break. id is whichever of i_toolbar, l_empty and rv_friends was tried
    // last and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
