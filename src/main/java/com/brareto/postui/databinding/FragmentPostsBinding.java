/*
 * Binds the posts screen layout to typed fields: four floating action buttons, two
 * LinearLayoutCompat containers, two text views, a RecyclerView, a SwipeRefreshLayout, a nested
 * no-data binding and a plain View. inflate inflates fragment_posts and passes the root to bind.
 * bind looks up all twelve required children in a fixed order, wraps the no-data view in
 * LayoutNoDataBinding and builds the holder. The first absent child stops the lookups and raises a
 * NullPointerException naming it, so a partly filled holder is never returned.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.postui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentPostsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the other three floating buttons are all required; bind fails if any one of them is
   * absent from the layout.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final LinearLayoutCompat liAddOccasion;

  @NonNull
  public final LinearLayoutCompat liAddPost;

  /**
   * A nested binding over the no-data view, so its children are reached through this object rather
   * than the raw view.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final SwipeRefreshLayout srlPosts;

  @NonNull
  public final TextView tvAddOccasion;

  @NonNull
  public final TextView tvAddPost;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTrans;

  private FragmentPostsBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull FloatingActionButton fab1, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionButton fab3, @NonNull LinearLayoutCompat liAddOccasion,
      @NonNull LinearLayoutCompat liAddPost, @NonNull LayoutNoDataBinding noDataLayout,
      @NonNull RecyclerView rvPosts, @NonNull SwipeRefreshLayout srlPosts,
      @NonNull TextView tvAddOccasion, @NonNull TextView tvAddPost, @NonNull View viewTrans) {
    this.rootView = rootView;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.liAddOccasion = liAddOccasion;
    this.liAddPost = liAddPost;
    this.noDataLayout = noDataLayout;
    this.rvPosts = rvPosts;
    this.srlPosts = srlPosts;
    this.tvAddOccasion = tvAddOccasion;
    this.tvAddPost = tvAddPost;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; the parent, if any, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_posts, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab3;
      FloatingActionButton fab3 = ViewBindings.findChildViewById(rootView, id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.id.li_add_occasion;
      LinearLayoutCompat liAddOccasion = ViewBindings.findChildViewById(rootView, id);
      if (liAddOccasion == null) {
        break missingId;
      }

      id = R.id.li_add_post;
      LinearLayoutCompat liAddPost = ViewBindings.findChildViewById(rootView, id);
      if (liAddPost == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Only a non-null view reaches the nested bind.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.srl_posts;
      SwipeRefreshLayout srlPosts = ViewBindings.findChildViewById(rootView, id);
      if (srlPosts == null) {
        break missingId;
      }

      id = R.id.tv_add_occasion;
      TextView tvAddOccasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAddOccasion == null) {
        break missingId;
      }

      id = R.id.tv_add_post;
      TextView tvAddPost = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPost == null) {
        break missingId;
      }

      id = R.id.view_trans;
      View viewTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout; this is checked only
      // after all twelve lookups succeed.
      return new FragmentPostsBinding((RelativeLayout) rootView, fab, fab1, fab2, fab3,
          liAddOccasion, liAddPost, binding_noDataLayout, rvPosts, srlPosts, tvAddOccasion,
          tvAddPost, viewTrans);
    }
    // For example, a layout lacking both fab2 and view_trans reports only fab2, because the block
    // exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
