/*
 * Holds the seven child views of one item_occasions row as typed fields: category icon and text,
 * date, occasion image, edit and delete icons, and the actions container. bind is the only path to
 * the private constructor, so every instance has all seven views set. bind looks them up by ID in
 * a fixed order and stops at the first absent one, throwing with that ID's resource name.
 */
package com.brareto.userui.databinding;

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

import com.brareto.userui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOccasionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final RoundedImageView ivOccasion;

  @NonNull
  public final LinearLayoutCompat liActions;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDate;

  private ItemOccasionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivCategory, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivEdit, @NonNull RoundedImageView ivOccasion,
      @NonNull LinearLayoutCompat liActions, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivOccasion = ivOccasion;
    this.liActions = liActions;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOccasionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root takes no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOccasionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the call returns the layout root itself rather than the parent,
    // which is what bind must receive. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_occasions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOccasionsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single failure exit: id is reassigned before every lookup, so on
    // break it still holds the ID that failed. For example, if iv_category, iv_delete and iv_edit
    // are present but iv_occasion is absent, the exception names iv_occasion and the remaining
    // three are never searched.
    missingId: {
      id = R.id.iv_category;
      AppCompatImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_occasion;
      RoundedImageView ivOccasion = ViewBindings.findChildViewById(rootView, id);
      if (ivOccasion == null) {
        break missingId;
      }

      id = R.id.li_actions;
      LinearLayoutCompat liActions = ViewBindings.findChildViewById(rootView, id);
      if (liActions == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // All seven lookups succeeded. A layout whose root is not a LinearLayoutCompat fails here
      // with ClassCastException.
      return new ItemOccasionsBinding((LinearLayoutCompat) rootView, ivCategory, ivDelete, ivEdit,
          ivOccasion, liActions, tvCategory, tvDate);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
