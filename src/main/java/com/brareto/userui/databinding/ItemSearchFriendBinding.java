/*
 * Holds one item_search_friend row: a circular image, a name text, a divider, and lnItemFriend.
 * bind casts the root first, then finds the three children by ID, throwing with the name of the
 * first one missing.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSearchFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * The same object as rootView: bind assigns the cast root here, not a looked-up child.
   */
  @NonNull
  public final LinearLayout lnItemFriend;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Typed as a plain View, so a view of any class carrying this ID is accepted.
   */
  @NonNull
  public final View vDivider;

  private ItemSearchFriendBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout lnItemFriend, @NonNull AppCompatTextView tvName,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemFriend = lnItemFriend;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFriendBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when children are also missing.
    LinearLayout lnItemFriend = (LinearLayout) rootView;

    int id;
    // id is reset before each lookup, so the shared throw below reports the first absent child.
    // For example, it names tv_name when iv_image exists but tv_name does not.
    missingId: {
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

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemSearchFriendBinding((LinearLayout) rootView, ivImage, lnItemFriend, tvName,
          vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
