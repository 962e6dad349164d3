/*
 * Gives typed access to the item_question layout, whose root is a CardView holding an expand icon
 * and answer and question text views. The inflate overloads create the view tree and hand its root
 * to bind. bind finds the three children by id in order and builds the binding through the private
 * constructor. The first missing id ends bind with a NullPointerException naming it.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class ItemQuestionBinding implements ViewBinding {
  /**
   * The root is a CardView here, unlike the ConstraintLayout roots of the post item bindings, so
   * getRoot returns CardView and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvQuestion;

  private ItemQuestionBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivExpand, @NonNull AppCompatTextView tvAnswer,
      @NonNull AppCompatTextView tvQuestion) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the CardView root; a requested attach is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // If tv_answer is absent, iv_expand passes, id becomes R.id.tv_answer, and tv_question is
      // never looked up.
      id = R.id.iv_expand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuestionBinding((CardView) rootView, ivExpand, tvAnswer, tvQuestion);
    }
    // The resource name comes from the root view's resources and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
