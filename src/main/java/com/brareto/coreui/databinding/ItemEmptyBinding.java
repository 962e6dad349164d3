/*
 * Wraps the item_empty layout, whose root is a single ImageView, and exposes that view both as the
 * root and as tvItemEmpty. inflate() builds the layout, and bind() wraps the given view.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;

import java.util.Objects;

public final class ItemEmptyBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView tvItemEmpty;

  private ItemEmptyBinding(ImageView rootView, ImageView tvItemEmpty) {
    this.rootView = rootView;
    this.tvItemEmpty = tvItemEmpty;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static ItemEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEmptyBinding bind(View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView", before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // The root view itself is the only bound view.
    ImageView tvItemEmpty = (ImageView) rootView;

    // Both fields point at the same view, so getRoot() and tvItemEmpty are interchangeable. A root
    // that is not an ImageView throws ClassCastException at the cast above.
    return new ItemEmptyBinding(tvItemEmpty, tvItemEmpty);
  }
}
