/*
 * Binds the layout that lists friends to share a post with: a RecyclerView plus included no-data
 * and toolbar sub-layouts. The inflate methods end in bind. bind finds each child in order, wraps
 * the two includes in their own bindings, and throws naming the first id that is absent.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;

public final class FragmentSharePostToFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A binding for the included no-data sub-layout, through which its inner views are reached.
   */
  @NonNull
  public final LayoutNoDataBinding liNodata;

  @NonNull
  public final RecyclerView rvFriends;

  /**
   * A binding for the included toolbar sub-layout, not a Toolbar view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Private: instances come only from bind, once every view has been found.
   */
  private FragmentSharePostToFriendsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutNoDataBinding liNodata, @NonNull RecyclerView rvFriends,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.liNodata = liNodata;
    this.rvFriends = rvFriends;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharePostToFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharePostToFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Attachment happens only below, so the returned
    // root is always the inflated view.
    View root = inflater.inflate(R.layout.fragment_share_post_to_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharePostToFriendsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // id is set before each lookup, so a break carries the failing id out of the block. For
    // example, a missing rv_friends stops here before the toolbar is checked.
    missingId: {
      id = R.id.li_nodata;
      View liNodata = ViewBindings.findChildViewById(rootView, id);
      if (liNodata == null) {
        break missingId;
      }
      // Binding the include checks that sub-layout's own children and may throw before rv_friends
      // is looked up.
      LayoutNoDataBinding binding_liNodata = LayoutNoDataBinding.bind(liNodata);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast requires the root to be a LinearLayoutCompat; any other root class fails with
      // ClassCastException.
      return new FragmentSharePostToFriendsBinding((LinearLayoutCompat) rootView, binding_liNodata,
          rvFriends, binding_toolbar);
    }
    // Reached only after a break; getResourceName gives the id's readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
