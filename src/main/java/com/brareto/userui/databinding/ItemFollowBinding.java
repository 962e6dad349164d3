/*
 * Holds typed references to the item_follow layout: a circular image, a more icon and a name text
 * under a LinearLayout root. inflate builds the tree and passes the root to bind. bind finds the
 * three children by id in order and throws, naming the first one missing.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to create an instance; every argument has already passed
   * bind's null check.
   */
  private ItemFollowBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull ImageView ivMore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only provides LayoutParams; when attachToParent is true, the add
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from inside it.
    missingId: {
      // id is set before each lookup so that on failure it holds the id that was not found.
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, and throws
      // ClassCastException otherwise.
      return new ItemFollowBinding((LinearLayout) rootView, ivImage, ivMore, tvName);
    }
    // Turns the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
