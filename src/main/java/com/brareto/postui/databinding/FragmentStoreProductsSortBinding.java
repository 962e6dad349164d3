/*
 * Holds typed references to the views of the store-products sort layout: a select button, the
 * radio group rgRate with buttons rbHighest and rbLowest, a title and an included toolbar. inflate
 * builds the tree from fragment_store_products_sort and passes it to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks up each child in a fixed order and builds the
 * binding only when all are found. Otherwise it throws, naming the first missing ID.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentStoreProductsSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSelect;

  /**
   * rbHighest and rbLowest are looked up from rootView independently, so nothing here checks that
   * they sit inside rgRate.
   */
  @NonNull
  public final AppCompatRadioButton rbHighest;

  @NonNull
  public final AppCompatRadioButton rbLowest;

  @NonNull
  public final RadioGroup rgRate;

  /**
   * Unlike the other fields, this holds a nested binding for the included toolbar, not a View.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentStoreProductsSortBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSelect, @NonNull AppCompatRadioButton rbHighest,
      @NonNull AppCompatRadioButton rbLowest, @NonNull RadioGroup rgRate,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.rbHighest = rbHighest;
    this.rbLowest = rbLowest;
    this.rgRate = rgRate;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreProductsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store_products_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreProductsSortBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report which view was absent.
      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.rb_highest;
      AppCompatRadioButton rbHighest = ViewBindings.findChildViewById(rootView, id);
      if (rbHighest == null) {
        break missingId;
      }

      id = R.id.rb_lowest;
      AppCompatRadioButton rbLowest = ViewBindings.findChildViewById(rootView, id);
      if (rbLowest == null) {
        break missingId;
      }

      id = R.id.rg_rate;
      RadioGroup rgRate = ViewBindings.findChildViewById(rootView, id);
      if (rgRate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is an include; ToolbarLayoutBinding.bind then
      // resolves its inner views and may throw for them.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new FragmentStoreProductsSortBinding((LinearLayoutCompat) rootView, btnSelect,
          rbHighest, rbLowest, rgRate, binding_toolbar, tvTitle);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message; throwing
    // keeps callers from receiving a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
