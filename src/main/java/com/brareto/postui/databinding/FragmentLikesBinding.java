/*
 * Binds the likes screen layout to two typed fields, a nested toolbar binding and a RecyclerView.
 * inflate inflates fragment_likes and passes the root to bind. bind finds both required children,
 * wraps the toolbar view in a ToolbarLayoutBinding and builds the holder, or throws a
 * NullPointerException naming the first child it could not find.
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

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;

public final class FragmentLikesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final RecyclerView rvFriends;

  private FragmentLikesBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarLayoutBinding iToolbar, @NonNull RecyclerView rvFriends) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.rvFriends = rvFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here; attaching is done by hand below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Wrapped after its null check, so the nested bind never gets null; the field then exposes
      // the toolbar layout's own views.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new FragmentLikesBinding((LinearLayout) rootView, binding_iToolbar, rvFriends);
    }
    // id still holds the failed lookup: if i_toolbar exists but rv_friends does not, the message
    // names rv_friends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
