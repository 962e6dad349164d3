/*
 * Gives typed access to the views in item_post_shared: a card, a RecyclerView, a text view, two
 * plain views, a LinearLayoutCompat, and the included actions and header layouts. The inflate
 * overloads produce the root view and delegate to bind. bind checks the eight ids in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException with that resource
 * name. The constructor is private, so a binding exists only once every reference has been found.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class ItemPostSharedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvUnavailable;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Only the RecyclerView reference is held; this binding sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View viewSelected;

  private ItemPostSharedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvUnavailable, @NonNull LayoutPostActionsBinding iActions,
      @NonNull LayoutPostHeaderBinding iHeader, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull RecyclerView rvPosts, @NonNull AppCompatTextView tvContent,
      @NonNull View vSeparator, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.cvUnavailable = cvUnavailable;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rvPosts = rvPosts;
    this.tvContent = tvContent;
    this.vSeparator = vSeparator;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostSharedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attach stays false so that inflate returns the
    // new root, which is what bind expects, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_post_shared, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostSharedBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // cv_unavailable is checked first, so a layout lacking both it and i_actions reports
      // cv_unavailable. Lookups run in this fixed order, and only the first gap is reported.
      id = R.id.cv_unavailable;
      CardView cvUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (cvUnavailable == null) {
        break missingId;
      }

      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // Wrapping happens before the next lookup, so an actions layout missing tv_comment, tv_like
      // or tv_share throws from LayoutPostActionsBinding.bind before i_header is checked.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // All eight ids were resolved; the cast to ConstraintLayout throws a ClassCastException if
      // the inflated root is a different view type.
      return new ItemPostSharedBinding((ConstraintLayout) rootView, cvUnavailable, binding_iActions,
          binding_iHeader, linearLayoutCompat, rvPosts, tvContent, vSeparator, viewSelected);
    }
    // id still holds the value set just before the failed lookup, for example R.id.rv_posts when
    // only the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
