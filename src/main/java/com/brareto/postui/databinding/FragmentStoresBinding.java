/*
 * Gives typed access to the thirteen child views of the stores screen layout, whose root is a
 * CoordinatorLayout. inflate creates the tree from fragment_stores and delegates to bind, and bind
 * can also be used directly on an existing tree. bind looks up the children in alphabetical order
 * of their ID names and stops at the first one not found. Unlike the other screens here, this
 * layout has no included sub-layout, so every field is a plain view and no nested bind runs.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.github.islamkhsh.CardSliderIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentStoresBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout advContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView cvSearch;

  /**
   * ImageSlider and CardSliderIndicator come from external libraries; the binding only stores
   * them, and any slider setup is left to the caller.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final LinearLayoutCompat liFilter;

  @NonNull
  public final LinearLayoutCompat liSort;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Here the toolbar ID belongs to an AppBarLayout referenced directly, not to an included toolbar
   * binding, so its inner views are not exposed by this class.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final AppCompatTextView tvAllCategories;

  @NonNull
  public final AppCompatTextView tvAllProducts;

  @NonNull
  public final TextView tvSliderTxt;

  private FragmentStoresBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout advContainer, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CardView cvSearch, @NonNull ImageSlider imageSlider,
      @NonNull CardSliderIndicator indImages, @NonNull LinearLayoutCompat liFilter,
      @NonNull LinearLayoutCompat liSort, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvProducts, @NonNull AppBarLayout toolbar,
      @NonNull AppCompatTextView tvAllCategories, @NonNull AppCompatTextView tvAllProducts,
      @NonNull TextView tvSliderTxt) {
    this.rootView = rootView;
    this.advContainer = advContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.cvSearch = cvSearch;
    this.imageSlider = imageSlider;
    this.indImages = indImages;
    this.liFilter = liFilter;
    this.liSort = liSort;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.tvAllCategories = tvAllCategories;
    this.tvAllProducts = tvAllProducts;
    this.tvSliderTxt = tvSliderTxt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so parent serves only for layout params; the optional
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id so that, after a break, the code below the block
      // knows which view was missing.
      id = R.id.adv_container;
      RelativeLayout advContainer = ViewBindings.findChildViewById(rootView, id);
      if (advContainer == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cv_search;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.image_slider;
      // findChildViewById returns a generic type that is cast at this assignment, so a view with
      // this ID but a different class fails with ClassCastException rather than the missing-view
      // message.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.li_filter;
      LinearLayoutCompat liFilter = ViewBindings.findChildViewById(rootView, id);
      if (liFilter == null) {
        break missingId;
      }

      id = R.id.li_sort;
      LinearLayoutCompat liSort = ViewBindings.findChildViewById(rootView, id);
      if (liSort == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // A view is found only under this exact ID; if several IDs are absent, the earliest in this
      // order is the one reported.
      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_all_categories;
      AppCompatTextView tvAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCategories == null) {
        break missingId;
      }

      id = R.id.tv_all_products;
      AppCompatTextView tvAllProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProducts == null) {
        break missingId;
      }

      id = R.id.tv_slider_txt;
      TextView tvSliderTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvSliderTxt == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout here, so a layout with another root type fails only
      // after every child lookup has succeeded.
      return new FragmentStoresBinding((CoordinatorLayout) rootView, advContainer,
          collapsingToolbar, cvSearch, imageSlider, indImages, liFilter, liSort, rvCategories,
          rvProducts, toolbar, tvAllCategories, tvAllProducts, tvSliderTxt);
    }
    // Converts the stored int ID to its package:type/entry resource name, e.g. a missing
    // tv_slider_txt yields a message ending in id/tv_slider_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
