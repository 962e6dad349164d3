/*
 * Binds item_rounded_bordered_card_image, a layout whose only view is its RoundedImageView root,
 * so no child lookups are needed. The inflate overloads produce that root, and bind casts it and
 * stores the same object as both the root and the image field.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.commonui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRoundedBorderedCardImageBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * The same object as rootView; bind sets both from the one cast root.
   */
  @NonNull
  public final RoundedImageView ivRoundedBorderedCardImage;

  private ItemRoundedBorderedCardImageBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ivRoundedBorderedCardImage) {
    this.rootView = rootView;
    this.ivRoundedBorderedCardImage = ivRoundedBorderedCardImage;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedBorderedCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedBorderedCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind gets the image view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_rounded_bordered_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedBorderedCardImageBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the missing-id path of the other bindings, since there
    // is no lookup here whose failure could report a name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the passed view is not a RoundedImageView.
    RoundedImageView ivRoundedBorderedCardImage = (RoundedImageView) rootView;

    return new ItemRoundedBorderedCardImageBinding((RoundedImageView) rootView,
        ivRoundedBorderedCardImage);
  }
}
