/*
 * Binds the views of one comment item: an author image, a name, the comment text, a date and an
 * iv_more image, all inside a CardView root. inflate builds the item from item_comment and passes
 * it to bind, which can also take an item view inflated elsewhere. bind reuses the root as
 * cvItemComment and then resolves the five children in order. It throws naming the first missing
 * one, so a returned binding has all six views.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final CardView cvItemComment;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCommentBinding(@NonNull CardView rootView, @NonNull CardView cvItemComment,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatTextView tvComment, @NonNull TextView tvDate,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemComment = cvItemComment;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; when attachToParent is true, addView does it
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // The root card is itself the cvItemComment view.
    CardView cvItemComment = (CardView) rootView;

    // On the first missing child view, break out and report its ID.
    int id;
    // The cvItemComment cast above has already run, so a root that is not a CardView fails with
    // ClassCastException before this block.
    missingId: {
      id = R.id.iv_image;
      // Setting id before each lookup lets the code after the block report exactly which child was
      // absent.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // tvDate is typed as a plain TextView while the other texts are AppCompatTextView; the
      // generic lookup casts to the declared type, so a mismatch throws ClassCastException.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded.
      return new ItemCommentBinding((CardView) rootView, cvItemComment, ivImage, ivMore, tvComment,
          tvDate, tvName);
    }
    // Converts the first missing ID to its resource name, e.g. a layout without tv_date produces a
    // message ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
