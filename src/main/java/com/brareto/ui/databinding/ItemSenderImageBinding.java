/*
 * Binds the item_sender_image layout, rooted at a ConstraintLayout, to a rounded image and a date
 * text. bind resolves the two IDs in order and throws NullPointerException naming the first one
 * missing. inflate creates the row detached and attaches it only through addView.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSenderImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the iv_item_receiver ID, the same ID ItemReceiverImageBinding uses; lookups are
   * scoped to each binding's own root.
   */
  @NonNull
  public final RoundedImageView ivItemReceiver;

  @NonNull
  public final TextView tvItemSenderDate;

  private ItemSenderImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivItemReceiver, @NonNull TextView tvItemSenderDate) {
    this.rootView = rootView;
    this.ivItemReceiver = ivItemReceiver;
    this.tvItemSenderDate = tvItemSenderDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the row, not parent.
    View root = inflater.inflate(R.layout.item_sender_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderImageBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the view not found, for the error message below.
    missingId: {
      id = R.id.iv_item_receiver;
      RoundedImageView ivItemReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiver == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      // Both views are non-null by this point; the cast fails if the layout root isn't a
      // ConstraintLayout.
      return new ItemSenderImageBinding((ConstraintLayout) rootView, ivItemReceiver,
          tvItemSenderDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
