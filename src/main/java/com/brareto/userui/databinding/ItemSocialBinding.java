/*
 * Wraps an item_social layout whose root is itself the image view, so bind does no child lookup.
 * It casts the root and stores that one object as both rootView and iv.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brareto.userui.R;

public final class ItemSocialBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView iv;

  private ItemSocialBinding(@NonNull AppCompatImageView rootView, @NonNull AppCompatImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialBinding bind(@NonNull View rootView) {
    // Failure comes only from this explicit null check, whose message is "rootView", or from the
    // cast below, which throws ClassCastException when the root is not an AppCompatImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView iv = (AppCompatImageView) rootView;

    return new ItemSocialBinding(iv, iv);
  }
}
