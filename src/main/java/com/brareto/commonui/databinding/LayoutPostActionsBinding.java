/*
 * Binds layout_post_actions, a LinearLayout root holding comment, like and share views. The post
 * item bindings also use it to wrap their included i_actions view. Either inflate overload ends in
 * bind, which reuses the root as lnItemPostActions, looks up the three children in order, and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class LayoutPostActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills both from the cast root.
   */
  @NonNull
  public final LinearLayout lnItemPostActions;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvLike;

  /**
   * Held as an ImageView; the view under tv_share must be one, or the assignment from the generic
   * lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView tvShare;

  private LayoutPostActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemPostActions, @NonNull AppCompatTextView tvComment,
      @NonNull AppCompatTextView tvLike, @NonNull ImageView tvShare) {
    this.rootView = rootView;
    this.lnItemPostActions = lnItemPostActions;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the LinearLayout root; attaching is left to the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_post_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostActionsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The root itself fills the first field, so no lookup is needed; the cast throws a
      // ClassCastException for a root that is not a LinearLayout.
      LinearLayout lnItemPostActions = (LinearLayout) rootView;

      // When this bind runs on an included i_actions view, a failure here surfaces from the
      // calling post binding's bind, naming tv_comment, tv_like or tv_share.
      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_like;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_share;
      ImageView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new LayoutPostActionsBinding((LinearLayout) rootView, lnItemPostActions, tvComment,
          tvLike, tvShare);
    }
    // Only a break reaches here; for example, a layout without tv_like leaves id at R.id.tv_like,
    // and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
