/*
 * Binds the item_post_image layout into typed fields: two nested bindings for the included header
 * and actions layouts, an image, a content text, a separator and a selection view, all under a
 * LinearLayoutCompat root. Both inflate overloads delegate to bind, which resolves each child in a
 * fixed order and binds the included layouts through their own bind methods. The first missing id
 * aborts the whole lookup with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class ItemPostImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through this object.
   */
  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View viewSelected;

  private ItemPostImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvContent,
      @NonNull View vSeparator, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.vSeparator = vSeparator;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; the optional attach below keeps the returned view as
    // the layout root.
    View root = inflater.inflate(R.layout.item_post_image, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostImageBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in a fixed order and stop at the first failure, so if both i_header and
    // tv_content are missing, only i_header is reported.
    missingId: {
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, so a missing child inside the
      // actions layout throws from that bind before later ids here are checked.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      // Like the actions binding, this nested bind can throw for its own missing children, with a
      // message naming an id from the header layout.
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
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

      // The root must be a LinearLayoutCompat or the cast throws ClassCastException, even after
      // every child has been found.
      return new ItemPostImageBinding((LinearLayoutCompat) rootView, binding_iActions,
          binding_iHeader, ivImage, tvContent, vSeparator, viewSelected);
    }
    // id still holds the id of the failed lookup, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
