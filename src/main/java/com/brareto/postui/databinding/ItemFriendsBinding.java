/*
 * Binds the friend row layout: inflate builds the item_friends tree and bind looks up its two
 * buttons, avatar and name by id into final fields, failing at once if any is absent. Callers then
 * reach those views through the fields with no further lookups.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialButton btnSent;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemFriendsBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnSend,
      @NonNull MaterialButton btnSent, @NonNull CircleImageView ivUser,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSent = btnSent;
    this.ivUser = ivUser;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false so the parent only supplies layout params;
    // attaching happens by hand below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path can name the first missing view.
    int id;
    missingId: {
      // Lookups run send, sent, avatar, name; if btn_send and btn_sent exist but iv_user does not,
      // id stays R.id.iv_user and the exception names that resource.
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_sent;
      MaterialButton btnSent = ViewBindings.findChildViewById(rootView, id);
      if (btnSent == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view of the layout is not a LinearLayoutCompat.
      return new ItemFriendsBinding((LinearLayoutCompat) rootView, btnSend, btnSent, ivUser,
          tvName);
    }
    // Reached only through a break; the resource name replaces the bare number in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
