/*
 * Gives typed access to the views of item_post_text: the included actions and header layouts, a
 * LinearLayoutCompat, the tv_content text view and two plain views. Both inflate overloads end in
 * bind. bind resolves the six required ids in order, wraps the two included views in their own
 * bindings, and only then calls the private constructor. The first missing id aborts bind with a
 * NullPointerException that names it.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class ItemPostTextBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final View viewSelected;

  private ItemPostTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatTextView tvContent,
      @NonNull View vSeparator, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvContent = tvContent;
    this.vSeparator = vSeparator;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the inflater returns the layout's own root for bind, not the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_post_text, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostTextBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Suppose a layout has every id except v_separator. The first four checks pass, id becomes
      // R.id.v_separator, the lookup returns null, and the break carries that id to the exception
      // below.
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // A failure inside the included actions layout throws from this call, before the header
      // lookup runs.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      return new ItemPostTextBinding((ConstraintLayout) rootView, binding_iActions, binding_iHeader,
          linearLayoutCompat, tvContent, vSeparator, viewSelected);
    }
    // The message uses the full resource name rather than the raw integer, so the missing view can
    // be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
