/*
 * Binds the item_receiver_image layout, rooted at a ConstraintLayout, to a rounded image, a
 * circular avatar and a date text. inflate creates the row and bind resolves the three IDs in
 * order, throwing NullPointerException with the resource name of the first absent one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReceiverImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivItemReceiver;

  @NonNull
  public final CircleImageView ivItemReceiverAvatar;

  @NonNull
  public final TextView tvItemReceiverDate;

  private ItemReceiverImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivItemReceiver,
      @NonNull CircleImageView ivItemReceiverAvatar, @NonNull TextView tvItemReceiverDate) {
    this.rootView = rootView;
    this.ivItemReceiver = ivItemReceiver;
    this.ivItemReceiverAvatar = ivItemReceiverAvatar;
    this.tvItemReceiverDate = tvItemReceiverDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row comes back detached, with the XML
    // root's layout params left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the row gets parent-matched layout params but stays
    // detached. A RecyclerView adapter needs exactly this, since it attaches rows itself.
    View root = inflater.inflate(R.layout.item_receiver_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ItemSenderImageBinding looks up the same iv_item_receiver ID; each search stays within its
      // own rootView, so the two layouts do not clash.
      id = R.id.iv_item_receiver;
      RoundedImageView ivItemReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiver == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeeded, so no field is null; the root cast needs a
      // ConstraintLayout.
      return new ItemReceiverImageBinding((ConstraintLayout) rootView, ivItemReceiver,
          ivItemReceiverAvatar, tvItemReceiverDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
