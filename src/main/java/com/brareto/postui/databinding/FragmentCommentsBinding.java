/*
 * Gives typed references to the views of the fragment_comments layout. inflate builds the tree,
 * can attach it to a parent, and passes the root to bind. bind looks up five ids in a fixed order
 * and wraps the i_toolbar include in a ToolbarLayoutBinding. It creates the instance only when all
 * five views are found, and otherwise throws a NullPointerException that names the first missing
 * id.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;

/**
 * All public fields are final and non-null, because construction happens only at the end of a
 * fully successful bind.
 */
public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etComment;

  /**
   * This is a nested binding for the toolbar include, built from the view found under i_toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final AppCompatTextView tvLikes;

  private FragmentCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etComment, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull AppCompatImageView ivSend, @NonNull RecyclerView rvComments,
      @NonNull AppCompatTextView tvLikes) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.iToolbar = iToolbar;
    this.ivSend = ivSend;
    this.rvComments = rvComments;
    this.tvLikes = tvLikes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params; attaching
    // follows, with a non-null parent required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the lookups for iv_send, rv_comments
      // and tv_likes.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, and throws ClassCastException for any other root
      // type.
      return new FragmentCommentsBinding((LinearLayout) rootView, etComment, binding_iToolbar,
          ivSend, rvComments, tvLikes);
    }
    // The lookups run in this order: et_comment, i_toolbar, iv_send, rv_comments, tv_likes. If
    // both iv_send and tv_likes are missing, the message names only iv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
