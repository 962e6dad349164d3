/*
 * Binds the item_room layout, whose LinearLayout root wraps a ConstraintLayout, to fields for a
 * circular image, date, description, name and an unseen count text. bind looks up six IDs in order
 * and returns a binding only when all are found. The first one absent raises NullPointerException
 * with its resource name. inflate can attach the row to a parent but never lets the inflater do
 * it.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an inner container distinct from the root; getRoot returns the LinearLayout, not this
   * view.
   */
  @NonNull
  public final ConstraintLayout clItemRoom;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * This is a plain TextView while the other texts are AppCompatTextView. The field type must
   * match the XML element or the lookup throws ClassCastException.
   */
  @NonNull
  public final TextView tvUnseenNo;

  private ItemRoomBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clItemRoom,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvName,
      @NonNull TextView tvUnseenNo) {
    this.rootView = rootView;
    this.clItemRoom = clItemRoom;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvUnseenNo = tvUnseenNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the row itself; passing true would return parent, and
    // bind would search that instead.
    View root = inflater.inflate(R.layout.item_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID gets reported when several are missing; cl_item_room
    // is checked first.
    missingId: {
      id = R.id.cl_item_room;
      ConstraintLayout clItemRoom = ViewBindings.findChildViewById(rootView, id);
      if (clItemRoom == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unseen_no;
      TextView tvUnseenNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUnseenNo == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to the XML root element type.
      return new ItemRoomBinding((LinearLayout) rootView, clItemRoom, ivImage, tvDate, tvDesc,
          tvName, tvUnseenNo);
    }
    // For example, without tv_unseen_no the message reads Missing required view with ID: followed
    // by a name of the form package:id/tv_unseen_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
