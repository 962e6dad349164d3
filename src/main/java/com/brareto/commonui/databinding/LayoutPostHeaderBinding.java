/*
 * Inflates or wraps the post-header layout and hands out typed references to its image,
 * more-button, date and name views, so callers need no repeated lookups. Both inflate overloads
 * end in bind. bind resolves each child by id in a fixed order and either builds the binding or
 * throws with the first missing id. The root LinearLayout is held twice: once as getRoot() and
 * once as lnItemPostHeader.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPostHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircleImageView ivImage;

  public final AppCompatImageView ivMore;

  public final LinearLayout lnItemPostHeader;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvName;

  private LayoutPostHeaderBinding(LinearLayout rootView, CircleImageView ivImage,
      AppCompatImageView ivMore, LinearLayout lnItemPostHeader,
      AppCompatTextView tvDate, AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.lnItemPostHeader = lnItemPostHeader;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and nothing is attached.
   */
  public static LayoutPostHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPostHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated layout itself rather
    // than the parent. Attaching is done by hand afterwards. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_post_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPostHeaderBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that view's id.
    // The error therefore names the first missing child in lookup order: iv_image, iv_more,
    // tv_date, tv_name.
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // The root view doubles as lnItemPostHeader. If bind receives a root that is not a
      // LinearLayout, this cast throws ClassCastException.
      LinearLayout lnItemPostHeader = (LinearLayout) rootView;

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutPostHeaderBinding((LinearLayout) rootView, ivImage, ivMore,
          lnItemPostHeader, tvDate, tvName);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
