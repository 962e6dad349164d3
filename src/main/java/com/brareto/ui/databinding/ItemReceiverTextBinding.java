/*
 * Binds the item_receiver_text layout to a circular avatar, a date text and a message text under a
 * ConstraintLayout root. inflate hands the new tree to bind, which resolves the IDs in declaration
 * order and throws NullPointerException naming the first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReceiverTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivItemReceiverAvatar;

  @NonNull
  public final TextView tvItemReceiverDate;

  @NonNull
  public final TextView tvItemReceiverText;

  private ItemReceiverTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivItemReceiverAvatar, @NonNull TextView tvItemReceiverDate,
      @NonNull TextView tvItemReceiverText) {
    this.rootView = rootView;
    this.ivItemReceiverAvatar = ivItemReceiverAvatar;
    this.tvItemReceiverDate = tvItemReceiverDate;
    this.tvItemReceiverText = tvItemReceiverText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_width and layout_height from XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receiver_text, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when parent is null, since attachToParent is not checked
      // against it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error,
    // with id naming the missing view.
    missingId: {
      id = R.id.iv_item_receiver_avatar;
      CircleImageView ivItemReceiverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiverAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_date;
      TextView tvItemReceiverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverDate == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_text;
      TextView tvItemReceiverText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverText == null) {
        break missingId;
      }

      // Only reached once all three views were found; the cast requires the root element to be a
      // ConstraintLayout.
      return new ItemReceiverTextBinding((ConstraintLayout) rootView, ivItemReceiverAvatar,
          tvItemReceiverDate, tvItemReceiverText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a binding whose fields are all
    // non-null or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
