/*
 * Binds the store row: inflate builds the item_store tree, and bind takes the LinearLayout root as
 * lnItemStore plus an image and a name looked up by id. A missing child makes bind throw with that
 * child's resource name.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * The same object as rootView, exposed under the row's own id name.
   */
  @NonNull
  public final LinearLayout lnItemStore;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemStoreBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout lnItemStore, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemStore = lnItemStore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only provides layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root that is not a LinearLayout throws ClassCastException
    // first.
    LinearLayout lnItemStore = (LinearLayout) rootView;

    int id;
    missingId: {
      // Image is searched before name; if it is absent, id keeps R.id.iv_image and the name is not
      // searched.
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemStoreBinding((LinearLayout) rootView, ivImage, lnItemStore, tvName);
    }
    // Only a break leads here; the message carries the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
