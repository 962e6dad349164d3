/*
 * Binds the fragment_single_room layout, whose root is a ConstraintLayout, to typed fields. These
 * cover its message field, attach, back, delete and send icons, user avatar, send row, message
 * list, toolbar and toolbar title. inflate builds the tree and hands it to bind, which checks ten
 * IDs in declaration order and stops at the first one absent. A missing ID becomes a
 * NullPointerException carrying its resource name; otherwise every field is non-null.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSingleRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatImageView ivAttach;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivSend;

  /**
   * The XML element must be a CircleImageView or a subclass, since the typed lookup into this
   * field otherwise fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayout lnSend;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private FragmentSingleRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatImageView ivAttach,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull AppCompatImageView ivSend,
      @NonNull CircleImageView ivUser, @NonNull LinearLayout lnSend,
      @NonNull RecyclerView rvMessages, @NonNull LinearLayoutCompat toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.ivAttach = ivAttach;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivSend = ivSend;
    this.ivUser = ivUser;
    this.lnSend = lnSend;
    this.rvMessages = rvMessages;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attachment, so the root's layout_width and layout_height
    // from XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params without attaching;
    // attachment happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_single_room, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it holds the ID that was not found.
    missingId: {
      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_attach;
      AppCompatImageView ivAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ln_send;
      LinearLayout lnSend = ViewBindings.findChildViewById(rootView, id);
      if (lnSend == null) {
        break missingId;
      }

      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      // The search covers only rootView's descendants, so a view with the same toolbar ID
      // elsewhere in the window is not matched.
      id = R.id.toolbar;
      LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; calling bind on another view type
      // fails here with ClassCastException.
      return new FragmentSingleRoomBinding((ConstraintLayout) rootView, etMessage, ivAttach, ivBack,
          ivDelete, ivSend, ivUser, lnSend, rvMessages, toolbar, tvToolbarTitle);
    }
    // For example, if tv_toolbar_title is absent, the message ends with a name of the form
    // package:id/tv_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
