/*
 * Gives typed access to item_post_video, which holds a play icon, a rounded thumbnail image, the
 * tv_content text, a LinearLayoutCompat, two plain views, and the included actions and header
 * layouts. The inflate overloads build the view tree and pass its root to bind. bind looks up each
 * of the eight ids in order, wraps the included layouts, and builds the binding through the
 * private constructor. Any missing id stops bind with a NullPointerException carrying that view's
 * resource name, so a returned binding never has an unresolved field.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPostVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * Typed as RoundedImageView, so the view under iv_thumbnail must be of that class, or the
   * assignment from the generic lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View viewSelected;

  private ItemPostVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull AppCompatImageView ivPlay, @NonNull RoundedImageView ivThumbnail,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatTextView tvContent,
      @NonNull View vSeparator, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.linearLayoutCompat = linearLayoutCompat;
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
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root itself, which bind needs;
    // the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.item_post_video, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostVideoBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order: i_actions, i_header, iv_play, iv_thumbnail, linearLayoutCompat,
      // tv_content, v_separator, view_selected. If iv_play and iv_thumbnail are both absent, only
      // iv_play is reported, because the first break ends the block.
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The actions binding is created immediately, so errors in its children surface before the
      // header is looked up.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.iv_play;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      RoundedImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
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

      // Every one of the eight lookups returned a view; the root is cast to ConstraintLayout, the
      // type getRoot declares.
      return new ItemPostVideoBinding((ConstraintLayout) rootView, binding_iActions, binding_iHeader,
          ivPlay, ivThumbnail, linearLayoutCompat, tvContent, vSeparator, viewSelected);
    }
    // Only a break reaches here, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
