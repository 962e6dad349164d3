/*
 * Binds the views of the product details layout to typed final fields, so a screen can use them
 * without repeated lookups. Both inflate methods end in bind, and a caller holding an already
 * inflated root can call bind directly. bind looks up each required child by id in a fixed order.
 * It wraps the two included sub-layouts (no-data and toolbar) in their own binding objects and
 * passes everything to the private constructor. The first lookup that comes back empty stops the
 * search and throws an exception that names that id, so a built object never holds a null field.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutWithShareBinding;
import com.brareto.postui.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts whatever view it receives to this
   * type, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final AppCompatButton btnCalcCost;

  @NonNull
  public final AppCompatButton btnCompleteOrder;

  @NonNull
  public final ImageSlider csImages;

  @NonNull
  public final CardView cvPriceContainer;

  /**
   * Despite its prefix this is a LinearLayoutCompat, not a CardView, matching the class found
   * under cv_tab_container.
   */
  @NonNull
  public final LinearLayoutCompat cvTabContainer;

  @NonNull
  public final LinearLayoutCompat favWishesContainer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final ImageView ivWish;

  @NonNull
  public final LinearLayoutCompat liFeaturesContainer;

  /**
   * A binding for the included no-data sub-layout rather than a single view; its inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutNoDataBinding liNodata;

  @NonNull
  public final LinearLayout lnGiftCard;

  @NonNull
  public final LinearLayout lnGiftText;

  @NonNull
  public final LinearLayout lnReceiver;

  @NonNull
  public final LinearLayout lnWrap;

  @NonNull
  public final AppCompatRadioButton rbMe;

  @NonNull
  public final AppCompatRadioButton rbOther;

  @NonNull
  public final RadioGroup rgReceiver;

  @NonNull
  public final RelativeLayout rlSlider;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final Spinner spGiftCard;

  @NonNull
  public final Spinner spGiftText;

  @NonNull
  public final Spinner spPackaging;

  @NonNull
  public final TabLayout tabOrderStatus;

  /**
   * Bound from text_desc. It is a separate view from tvDesc, which is bound from tv_desc.
   */
  @NonNull
  public final TextView textDesc;

  /**
   * A binding for the included toolbar-with-share sub-layout, built by that class's own bind from
   * the view found under the toolbar id.
   */
  @NonNull
  public final ToolbarLayoutWithShareBinding toolbar;

  @NonNull
  public final TextView tvAddToFavourites;

  @NonNull
  public final TextView tvAddToWishes;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceWithDisc;

  @NonNull
  public final AppCompatTextView tvShopName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private FragmentProductDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnAddToCart, @NonNull AppCompatButton btnCalcCost,
      @NonNull AppCompatButton btnCompleteOrder, @NonNull ImageSlider csImages,
      @NonNull CardView cvPriceContainer, @NonNull LinearLayoutCompat cvTabContainer,
      @NonNull LinearLayoutCompat favWishesContainer, @NonNull ImageView iv,
      @NonNull AppCompatImageView ivAdd, @NonNull ImageView ivFav,
      @NonNull AppCompatImageView ivMinus, @NonNull ImageView ivWish,
      @NonNull LinearLayoutCompat liFeaturesContainer, @NonNull LayoutNoDataBinding liNodata,
      @NonNull LinearLayout lnGiftCard, @NonNull LinearLayout lnGiftText,
      @NonNull LinearLayout lnReceiver, @NonNull LinearLayout lnWrap,
      @NonNull AppCompatRadioButton rbMe, @NonNull AppCompatRadioButton rbOther,
      @NonNull RadioGroup rgReceiver, @NonNull RelativeLayout rlSlider,
      @NonNull RecyclerView rvFeatures, @NonNull RecyclerView rvReviews,
      @NonNull Spinner spGiftCard, @NonNull Spinner spGiftText, @NonNull Spinner spPackaging,
      @NonNull TabLayout tabOrderStatus, @NonNull TextView textDesc,
      @NonNull ToolbarLayoutWithShareBinding toolbar, @NonNull TextView tvAddToFavourites,
      @NonNull TextView tvAddToWishes, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvCounter, @NonNull TextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvPriceWithDisc, @NonNull AppCompatTextView tvShopName) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnCalcCost = btnCalcCost;
    this.btnCompleteOrder = btnCompleteOrder;
    this.csImages = csImages;
    this.cvPriceContainer = cvPriceContainer;
    this.cvTabContainer = cvTabContainer;
    this.favWishesContainer = favWishesContainer;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivFav = ivFav;
    this.ivMinus = ivMinus;
    this.ivWish = ivWish;
    this.liFeaturesContainer = liFeaturesContainer;
    this.liNodata = liNodata;
    this.lnGiftCard = lnGiftCard;
    this.lnGiftText = lnGiftText;
    this.lnReceiver = lnReceiver;
    this.lnWrap = lnWrap;
    this.rbMe = rbMe;
    this.rbOther = rbOther;
    this.rgReceiver = rgReceiver;
    this.rlSlider = rlSlider;
    this.rvFeatures = rvFeatures;
    this.rvReviews = rvReviews;
    this.spGiftCard = spGiftCard;
    this.spGiftText = spGiftText;
    this.spPackaging = spPackaging;
    this.tabOrderStatus = tabOrderStatus;
    this.textDesc = textDesc;
    this.toolbar = toolbar;
    this.tvAddToFavourites = tvAddToFavourites;
    this.tvAddToWishes = tvAddToWishes;
    this.tvCategory = tvCategory;
    this.tvCounter = tvCounter;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceWithDisc = tvPriceWithDisc;
    this.tvShopName = tvShopName;
  }

  /**
   * Implements ViewBinding and returns the exact view passed to bind, typed as the layout's root
   * class so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so attributes on the
   * root that depend on a parent are not turned into params until the view is added somewhere.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of the parent's type.
    // Attaching is left to the step below, so root is always the inflated view itself and never
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    // Adds the view only when asked. parent must be non-null in that case, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first required child that is absent ends the method with an exception, and no
   * partly filled binding is ever returned.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // id is reassigned just before each lookup, so after a break it still holds the id that
    // failed. For example, if btn_calc_cost is missing, the break leaves id equal to
    // R.id.btn_calc_cost and none of the later lookups run. Because the order is fixed, only the
    // first missing view in this sequence is reported.
    missingId: {
      id = R.id.btn_add_to_cart;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. The result type is taken from the variable, so a view of another class under this
      // id fails with ClassCastException instead of breaking.
      AppCompatButton btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btn_calc_cost;
      AppCompatButton btnCalcCost = ViewBindings.findChildViewById(rootView, id);
      if (btnCalcCost == null) {
        break missingId;
      }

      id = R.id.btn_complete_order;
      AppCompatButton btnCompleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteOrder == null) {
        break missingId;
      }

      id = R.id.cs_images;
      ImageSlider csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.cv_price_container;
      CardView cvPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvPriceContainer == null) {
        break missingId;
      }

      id = R.id.cv_tab_container;
      LinearLayoutCompat cvTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvTabContainer == null) {
        break missingId;
      }

      id = R.id.fav_wishes_container;
      LinearLayoutCompat favWishesContainer = ViewBindings.findChildViewById(rootView, id);
      if (favWishesContainer == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_wish;
      ImageView ivWish = ViewBindings.findChildViewById(rootView, id);
      if (ivWish == null) {
        break missingId;
      }

      id = R.id.li_features_container;
      LinearLayoutCompat liFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (liFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.li_nodata;
      // Fetched as a plain View because only its sub-layout binding is stored.
      View liNodata = ViewBindings.findChildViewById(rootView, id);
      if (liNodata == null) {
        break missingId;
      }
      // LayoutNoDataBinding.bind resolves that sub-layout's own children and can throw for a child
      // missing there, before any lookup below runs.
      LayoutNoDataBinding binding_liNodata = LayoutNoDataBinding.bind(liNodata);

      id = R.id.ln_gift_card;
      LinearLayout lnGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (lnGiftCard == null) {
        break missingId;
      }

      id = R.id.ln_gift_text;
      LinearLayout lnGiftText = ViewBindings.findChildViewById(rootView, id);
      if (lnGiftText == null) {
        break missingId;
      }

      id = R.id.ln_receiver;
      LinearLayout lnReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lnReceiver == null) {
        break missingId;
      }

      id = R.id.ln_wrap;
      LinearLayout lnWrap = ViewBindings.findChildViewById(rootView, id);
      if (lnWrap == null) {
        break missingId;
      }

      id = R.id.rb_me;
      AppCompatRadioButton rbMe = ViewBindings.findChildViewById(rootView, id);
      if (rbMe == null) {
        break missingId;
      }

      id = R.id.rb_other;
      AppCompatRadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rg_receiver;
      RadioGroup rgReceiver = ViewBindings.findChildViewById(rootView, id);
      if (rgReceiver == null) {
        break missingId;
      }

      id = R.id.rl_slider;
      RelativeLayout rlSlider = ViewBindings.findChildViewById(rootView, id);
      if (rlSlider == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.sp_gift_card;
      Spinner spGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (spGiftCard == null) {
        break missingId;
      }

      id = R.id.sp_gift_text;
      Spinner spGiftText = ViewBindings.findChildViewById(rootView, id);
      if (spGiftText == null) {
        break missingId;
      }

      id = R.id.sp_packaging;
      Spinner spPackaging = ViewBindings.findChildViewById(rootView, id);
      if (spPackaging == null) {
        break missingId;
      }

      id = R.id.tab_order_status;
      TabLayout tabOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabOrderStatus == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Like the no-data include, this wrapping runs that sub-layout's own checks, and a failure
      // there throws from inside the call.
      ToolbarLayoutWithShareBinding binding_toolbar = ToolbarLayoutWithShareBinding.bind(toolbar);

      id = R.id.tv_add_to_favourites;
      TextView tvAddToFavourites = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToFavourites == null) {
        break missingId;
      }

      id = R.id.tv_add_to_wishes;
      TextView tvAddToWishes = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToWishes == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_with_disc;
      AppCompatTextView tvPriceWithDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWithDisc == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      AppCompatTextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order exactly: several neighbours share a type, such as the three Spinners or
      // the two RecyclerViews, and a swap would still compile but bind the wrong views.
      return new FragmentProductDetailsBinding((LinearLayoutCompat) rootView, btnAddToCart,
          btnCalcCost, btnCompleteOrder, csImages, cvPriceContainer, cvTabContainer,
          favWishesContainer, iv, ivAdd, ivFav, ivMinus, ivWish, liFeaturesContainer,
          binding_liNodata, lnGiftCard, lnGiftText, lnReceiver, lnWrap, rbMe, rbOther, rgReceiver,
          rlSlider, rvFeatures, rvReviews, spGiftCard, spGiftText, spPackaging, tabOrderStatus,
          textDesc, binding_toolbar, tvAddToFavourites, tvAddToWishes, tvCategory, tvCounter,
          tvDesc, tvName, tvPrice, tvPriceWithDisc, tvShopName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:id/entry form, so the message shows, for example, id/tv_shop_name instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported here, when bind runs, not later as a null field in the calling
    // screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
