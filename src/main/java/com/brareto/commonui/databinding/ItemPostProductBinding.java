/*
 * Holds typed references to the views of the item_post_product layout, so callers can fill in a
 * product post without looking views up by id again. Either inflate overload inflates the layout
 * and hands its root to bind. bind resolves each required child by id, wraps the included actions
 * and header views in their own bindings, and passes everything to the private constructor.
 * Instances are built only through bind, so every field refers to a view that was found. A missing
 * view ends bind with a NullPointerException naming that view's resource.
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

public final class ItemPostProductBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to ConstraintLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by LayoutPostActionsBinding.bind on the i_actions view rather than kept as a raw View,
   * so the comment, like and share children are already resolved when this field is set.
   */
  @NonNull
  public final LayoutPostActionsBinding iActions;

  /**
   * Built by LayoutPostHeaderBinding.bind on the view found under i_header.
   */
  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductStoreName;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View viewSelected;

  private ItemPostProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull AppCompatImageView ivProductImage,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvProductStoreName,
      @NonNull View vSeparator, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.ivProductImage = ivProductImage;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductStoreName = tvProductStoreName;
    this.vSeparator = vSeparator;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false. The addView below does the attaching, so that bind receives the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.item_post_product, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostProductBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break still carries the id that failed. For
      // example, if tv_price is absent, the checks for i_actions through tv_desc pass, id is
      // R.id.tv_price at the break, and the exception names that resource.
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The included view is wrapped at once, so a missing child inside the actions layout throws
      // from LayoutPostActionsBinding.bind before any later id here is checked.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.iv_product_image;
      AppCompatImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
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

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_store_name;
      AppCompatTextView tvProductStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductStoreName == null) {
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

      // Reached only when all eleven lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new ItemPostProductBinding((ConstraintLayout) rootView, binding_iActions,
          binding_iHeader, ivProductImage, linearLayoutCompat, tvContent, tvDesc, tvPrice,
          tvProductName, tvProductStoreName, vSeparator, viewSelected);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
