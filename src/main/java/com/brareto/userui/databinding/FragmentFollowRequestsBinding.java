/*
 * View binding for the follow-requests screen. bind resolves the toolbar, the empty-state view,
 * the requests RecyclerView and a TabLayout under a LinearLayoutCompat root. The toolbar and
 * empty-state children become ToolbarLayoutBinding and ItemEmptyBinding, while the list and the
 * tabs are kept as plain views. The four lookups run in a fixed order, and the first missing child
 * makes bind throw a NullPointerException that names that child's id.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentFollowRequestsBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final ToolbarLayoutBinding iToolbar;

  public final ItemEmptyBinding lEmpty;

  public final RecyclerView rvFriendRequests;

  public final TabLayout tabLoginType;

  private FragmentFollowRequestsBinding(LinearLayoutCompat rootView,
      ToolbarLayoutBinding iToolbar, ItemEmptyBinding lEmpty,
      RecyclerView rvFriendRequests, TabLayout tabLoginType) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvFriendRequests = rvFriendRequests;
    this.tabLoginType = tabLoginType;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentFollowRequestsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFollowRequestsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand when attachToParent is set, so bind
    // gets the fragment_follow_requests root and not the parent. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fragment_follow_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFollowRequestsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The included toolbar view is wrapped at once, so iToolbar exposes ToolbarLayoutBinding's
      // fields rather than a bare View.
      ToolbarLayoutBinding binditToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding bindlEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_friend_requests;
      RecyclerView rvFriendRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendRequests == null) {
        break missingId;
      }

      id = R.id.tab_login_type;
      // This is the last required child. If it is missing, the exception names tab_login_type even
      // though the other three were found.
      TabLayout tabLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tabLoginType == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed. Nothing above checks the
      // root's type.
      return new FragmentFollowRequestsBinding((LinearLayoutCompat) rootView, binditToolbar,
          bindlEmpty, rvFriendRequests, tabLoginType);
    }
    // id is left at the failing lookup. For example, if i_toolbar and l_empty are found but
    // rv_friend_requests is not, the message names rv_friend_requests.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
