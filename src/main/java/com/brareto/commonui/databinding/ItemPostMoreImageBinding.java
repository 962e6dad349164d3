/*
 * Binds the item_post_more_image layout, which pairs a card slider pager with a slider indicator
 * alongside the shared header and actions sub-layouts, a content text, a separator and a selection
 * view. Inflation routes through bind, which resolves the children in a fixed order, binds the two
 * included layouts with their own bind methods, and throws on the first id it cannot find. The
 * binding only holds references; bind does not connect indImages to csImages.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class ItemPostMoreImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the card slider pager view itself; this class does not attach any adapter or pages to
   * it.
   */
  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  /**
   * Stored independently of csImages; bind does not link the indicator to the pager.
   */
  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View viewSelected;

  private ItemPostMoreImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardSliderViewPager csImages, @NonNull LayoutPostActionsBinding iActions,
      @NonNull LayoutPostHeaderBinding iHeader, @NonNull CardSliderIndicator indImages,
      @NonNull AppCompatTextView tvContent, @NonNull View vSeparator, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.csImages = csImages;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.indImages = indImages;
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
  public static ItemPostMoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root, while attaching is done separately so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.item_post_more_image, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostMoreImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, so the earliest missing id is the one
    // reported; with cs_images absent, nothing else is checked.
    missingId: {
      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // This nested bind can itself throw for a child missing inside the actions layout, before
      // ind_images and the later ids are checked.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      // Fails in the same way as the actions binding if the included header layout lacks one of
      // its own required children.
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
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

      // The layout root must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new ItemPostMoreImageBinding((LinearLayoutCompat) rootView, csImages, binding_iActions,
          binding_iHeader, indImages, tvContent, vSeparator, viewSelected);
    }
    // The message reports the missing child by resource name, taken from the id left by the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
