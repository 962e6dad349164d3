/*
 * Holds one item_select_interests row: a checkbox, a rounded image and a title. The inflate
 * overloads inflate the layout unattached, add it to the parent only on request, and pass the root
 * to bind. bind resolves the children in the order cb, iv, tv_title and throws, naming the first
 * one that is missing.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSelectInterestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox cb;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSelectInterestsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox cb, @NonNull RoundedImageView iv,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cb = cb;
    this.iv = iv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent relies on attachToParent being false
    // here. A true attachToParent flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_select_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectInterestsBinding bind(@NonNull View rootView) {
    int id;
    // If cb and iv are found but tv_title is not, the break leaves id at tv_title, so only that
    // name is reported.
    missingId: {
      id = R.id.cb;
      AppCompatCheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayoutCompat fails with ClassCastException here.
      return new ItemSelectInterestsBinding((LinearLayoutCompat) rootView, cb, iv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
