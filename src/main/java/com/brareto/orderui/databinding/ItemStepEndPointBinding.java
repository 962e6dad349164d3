/*
 * Binds the views of the item_step_end_point layout (step card, icon, name label and one leading
 * view) to typed fields. The inflate overloads inflate the layout and hand the root to bind, and
 * bind finds the four children by id in order, building the instance only if none is missing.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

public final class ItemStepEndPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvStepIcon;

  @NonNull
  public final AppCompatImageView ivStepIcon;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final View viewStart;

  /**
   * Only bind calls this constructor, so every field is set to a view that was found.
   */
  private ItemStepEndPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvStepIcon, @NonNull AppCompatImageView ivStepIcon,
      @NonNull AppCompatTextView tvStepName, @NonNull View viewStart) {
    this.rootView = rootView;
    this.cvStepIcon = cvStepIcon;
    this.ivStepIcon = ivStepIcon;
    this.tvStepName = tvStepName;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root itself; the manual addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_step_end_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepEndPointBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves id set to
    // the first missing child, in the order cv_step_icon, iv_step_icon, tv_step_name, view_start.
    missingId: {
      id = R.id.cv_step_icon;
      CardView cvStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvStepIcon == null) {
        break missingId;
      }

      id = R.id.iv_step_icon;
      AppCompatImageView ivStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStepIcon == null) {
        break missingId;
      }

      id = R.id.tv_step_name;
      AppCompatTextView tvStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvStepName == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemStepEndPointBinding((ConstraintLayout) rootView, cvStepIcon, ivStepIcon,
          tvStepName, viewStart);
    }
    // The resource name in the message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
