/*
 * Gives typed references to the views of the fragment_add_occasion layout, so callers can skip
 * repeated id lookups. Callers either call inflate, which builds the view tree and passes its root
 * to bind, or call bind on a tree that was already inflated. bind resolves eleven child ids in a
 * fixed order and wraps the toolbar include in its own ToolbarLayoutBinding. It then passes
 * everything to the private constructor. A missing id stops the work with a NullPointerException
 * that names it, so a returned binding always has every field set.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private and is called only after every lookup succeeds, so no instance can
 * exist with a null field.
 */
public final class FragmentAddOccasionBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to LinearLayoutCompat; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CheckBox cbCustomOccasion;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AppCompatEditText etAnotherOccasion;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayoutCompat liSpOccasionType;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Spinner spOccasion;

  /**
   * Holds a nested binding for the included toolbar rather than a plain View, so callers reach the
   * toolbar's children through this field.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBillImage;

  @NonNull
  public final TextView tvName;

  /**
   * It stores the references as given, without further checks, because bind has already proved
   * that each one is non-null.
   */
  private FragmentAddOccasionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull CheckBox cbCustomOccasion,
      @NonNull DatePicker datePicker, @NonNull AppCompatEditText etAnotherOccasion,
      @NonNull CircleImageView ivUser, @NonNull LinearLayoutCompat liSpOccasionType,
      @NonNull RecyclerView rvImages, @NonNull Spinner spOccasion,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvBillImage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbCustomOccasion = cbCustomOccasion;
    this.datePicker = datePicker;
    this.etAnotherOccasion = etAnotherOccasion;
    this.ivUser = ivUser;
    this.liSpOccasionType = liSpOccasionType;
    this.rvImages = rvImages;
    this.spOccasion = spOccasion;
    this.toolbar = toolbar;
    this.tvBillImage = tvBillImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static FragmentAddOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching, when asked for,
    // happens in the next step through addView.
    View root = inflater.inflate(R.layout.fragment_add_occasion, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout that lacks a bound id fails here, not at a
    // later field access.
    return bind(root);
  }

  @NonNull
  public static FragmentAddOccasionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cb_custom_occasion;
      CheckBox cbCustomOccasion = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomOccasion == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.et_another_occasion;
      AppCompatEditText etAnotherOccasion = ViewBindings.findChildViewById(rootView, id);
      if (etAnotherOccasion == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.li_sp_occasion_type;
      LinearLayoutCompat liSpOccasionType = ViewBindings.findChildViewById(rootView, id);
      if (liSpOccasionType == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sp_occasion;
      Spinner spOccasion = ViewBindings.findChildViewById(rootView, id);
      if (spOccasion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id points at an included layout, so its subtree is wrapped by
      // ToolbarLayoutBinding.bind instead of being kept as a raw View.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_bill_image;
      AppCompatTextView tvBillImage = ViewBindings.findChildViewById(rootView, id);
      if (tvBillImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes that the root is a LinearLayoutCompat; a tree with another root type
      // would pass every lookup and then throw ClassCastException here.
      return new FragmentAddOccasionBinding((LinearLayoutCompat) rootView, btnConfirm,
          cbCustomOccasion, datePicker, etAnotherOccasion, ivUser, liSpOccasionType, rvImages,
          spOccasion, binding_toolbar, tvBillImage, tvName);
    }
    // This is reached only by a break, so id holds the last id assigned; for example, if only
    // tvName is absent, id is R.id.tv_name and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
