/*
 * Binds the item_sender_link layout, rooted at a ConstraintLayout, to a date text and a message
 * text; unlike the receiver layouts, it has no avatar view. bind checks both IDs in order and
 * throws NullPointerException with the resource name of the first missing one.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

public final class ItemSenderLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemSenderDate;

  @NonNull
  public final TextView tvItemSenderText;

  private ItemSenderLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemSenderDate, @NonNull TextView tvItemSenderText) {
    this.rootView = rootView;
    this.tvItemSenderDate = tvItemSenderDate;
    this.tvItemSenderText = tvItemSenderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sender_link, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderLinkBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the code after this labeled block can name whichever view
    // was absent.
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

      return new ItemSenderLinkBinding((ConstraintLayout) rootView, tvItemSenderDate,
          tvItemSenderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_item_sender_text, the message ends in a name of the form
    // package:id/tv_item_sender_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
