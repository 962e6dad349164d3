/*
 * Inflates the sender text item layout and holds typed references to its ConstraintLayout root and
 * its two TextViews. inflate always inflates without attaching, adds the root to the parent only
 * when asked, then hands it to bind. bind builds the holder only if both child ids are found, and
 * otherwise throws naming the first id that was missing.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

public final class ItemSenderTextBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvItemSenderDate;

  public final TextView tvItemSenderText;

  private ItemSenderTextBinding(ConstraintLayout rootView,
      TextView tvItemSenderDate, TextView tvItemSenderText) {
    this.rootView = rootView;
    this.tvItemSenderDate = tvItemSenderDate;
    this.tvItemSenderText = tvItemSenderText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSenderTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSenderTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_sender_text, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSenderTextBinding bind(View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break leaves this block with id still holding the lookup that failed, which skips the
    // return.
    missingId: {
      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_text;
      TextView tvItemSenderText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemSenderTextBinding((ConstraintLayout) rootView, tvItemSenderDate,
          tvItemSenderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
