/*
 * Holds typed references to the views of the fragment_user_profile layout, with two included
 * layouts, the toolbar and the no-data view, exposed as their own bindings. inflate builds the
 * tree and passes the root to bind. bind finds each child by id in a fixed order, wraps each
 * included view in its binding as soon as it is found, and passes everything to the private
 * constructor. A missing child makes bind throw, naming the first id it could not find, so a
 * partly filled binding is never returned.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutWithMoreBinding;
import com.brareto.userui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivOccasions;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivWishes;

  @NonNull
  public final LinearLayoutCompat liPrivate;

  /**
   * Holds the nested binding built from the included view, not the raw view, so callers reach the
   * include's children through it.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final LinearLayoutCompat otherUserContactLayout;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final ToolbarLayoutWithMoreBinding toolbar;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to create an instance; every argument has already passed
   * bind's null check.
   */
  private FragmentUserProfileBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivChat,
      @NonNull ImageView ivOccasions, @NonNull CircleImageView ivUser, @NonNull ImageView ivWishes,
      @NonNull LinearLayoutCompat liPrivate, @NonNull LayoutNoDataBinding noDataLayout,
      @NonNull LinearLayoutCompat otherUserContactLayout, @NonNull RecyclerView rvPosts,
      @NonNull ToolbarLayoutWithMoreBinding toolbar, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivChat = ivChat;
    this.ivOccasions = ivOccasions;
    this.ivUser = ivUser;
    this.ivWishes = ivWishes;
    this.liPrivate = liPrivate;
    this.noDataLayout = noDataLayout;
    this.otherUserContactLayout = otherUserContactLayout;
    this.rvPosts = rvPosts;
    this.toolbar = toolbar;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies the root's LayoutParams; attaching is done below,
    // and bind always gets the same detached root.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so such a call must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, break leaves this block and falls through to the throw; success returns
    // from inside it.
    missingId: {
      // id is set before each lookup so that on failure it holds the id that was not found.
      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_occasions;
      ImageView ivOccasions = ViewBindings.findChildViewById(rootView, id);
      if (ivOccasions == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_wishes;
      ImageView ivWishes = ViewBindings.findChildViewById(rootView, id);
      if (ivWishes == null) {
        break missingId;
      }

      id = R.id.li_private;
      LinearLayoutCompat liPrivate = ViewBindings.findChildViewById(rootView, id);
      if (liPrivate == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      // The included layout is fetched as a plain View; the null check runs before wrapping, so a
      // missing include is reported by this id.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The nested bind works on the included view's own children, so this binding's field gives
      // typed access to them.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.other_user_contact_layout;
      LinearLayoutCompat otherUserContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherUserContactLayout == null) {
        break missingId;
      }

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include gets the same treatment, wrapped with ToolbarLayoutWithMoreBinding
      // right after its null check.
      ToolbarLayoutWithMoreBinding binding_toolbar = ToolbarLayoutWithMoreBinding.bind(toolbar);

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat, which matches
      // getRoot's return type.
      return new FragmentUserProfileBinding((LinearLayoutCompat) rootView, ivChat, ivOccasions,
          ivUser, ivWishes, liPrivate, binding_noDataLayout, otherUserContactLayout, rvPosts,
          binding_toolbar, tvUserName);
    }
    // Turns the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
