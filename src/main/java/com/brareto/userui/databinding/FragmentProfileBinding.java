/*
 * Holds typed references to the profile layout: nineteen child views under a LinearLayoutCompat
 * root, one of them the toolbar, kept as its own ToolbarLayoutWithMoreBinding. inflate builds the
 * layout and passes it to bind, which looks up every ID in field order and calls the private
 * constructor with all of them. The first lookup that returns null stops the walk and bind throws
 * a NullPointerException naming that ID, so a binding never holds a null field.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutWithMoreBinding;
import com.brareto.userui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same View object given to bind, cast to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * fab through fab3 are four separate required buttons, each with its own ID and its own lookup
   * in bind.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  /**
   * CircleImageView comes from the de.hdodenhof library. Because bind assigns the lookup to a
   * typed variable, a view with ID iv_user of another class fails there with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayoutCompat liAddOccasion;

  @NonNull
  public final LinearLayoutCompat liAddPost;

  @NonNull
  public final LinearLayout lnBlocked;

  /**
   * The field name follows the layout ID ln_followe_requests that bind looks up.
   */
  @NonNull
  public final LinearLayout lnFolloweRequests;

  @NonNull
  public final LinearLayout lnFollowers;

  @NonNull
  public final RecyclerView rvPosts;

  /**
   * The change-password, report-follower and update-profile bindings use ToolbarLayoutBinding;
   * this one is a ToolbarLayoutWithMoreBinding instead, built from the toolbar view inside bind.
   */
  @NonNull
  public final ToolbarLayoutWithMoreBinding toolbar;

  @NonNull
  public final TextView tvAddOccasion;

  @NonNull
  public final TextView tvAddPost;

  @NonNull
  public final AppCompatTextView tvBlockedNo;

  @NonNull
  public final AppCompatTextView tvFollowRequestNo;

  @NonNull
  public final AppCompatTextView tvFollowerNo;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Typed as plain View, so any view class carrying the ID view_trans satisfies the lookup.
   */
  @NonNull
  public final View viewTrans;

  private FragmentProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fab1,
      @NonNull FloatingActionButton fab2, @NonNull FloatingActionButton fab3,
      @NonNull CircleImageView ivUser, @NonNull LinearLayoutCompat liAddOccasion,
      @NonNull LinearLayoutCompat liAddPost, @NonNull LinearLayout lnBlocked,
      @NonNull LinearLayout lnFolloweRequests, @NonNull LinearLayout lnFollowers,
      @NonNull RecyclerView rvPosts, @NonNull ToolbarLayoutWithMoreBinding toolbar,
      @NonNull TextView tvAddOccasion, @NonNull TextView tvAddPost,
      @NonNull AppCompatTextView tvBlockedNo, @NonNull AppCompatTextView tvFollowRequestNo,
      @NonNull AppCompatTextView tvFollowerNo, @NonNull AppCompatTextView tvUserName,
      @NonNull View viewTrans) {
    this.rootView = rootView;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.ivUser = ivUser;
    this.liAddOccasion = liAddOccasion;
    this.liAddPost = liAddPost;
    this.lnBlocked = lnBlocked;
    this.lnFolloweRequests = lnFolloweRequests;
    this.lnFollowers = lnFollowers;
    this.rvPosts = rvPosts;
    this.toolbar = toolbar;
    this.tvAddOccasion = tvAddOccasion;
    this.tvAddPost = tvAddPost;
    this.tvBlockedNo = tvBlockedNo;
    this.tvFollowRequestNo = tvFollowRequestNo;
    this.tvFollowerNo = tvFollowerNo;
    this.tvUserName = tvUserName;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step writes its ID into id before the lookup, so breaking out leaves the
    // first missing ID for the error path below.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab3;
      FloatingActionButton fab3 = ViewBindings.findChildViewById(rootView, id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.li_add_occasion;
      LinearLayoutCompat liAddOccasion = ViewBindings.findChildViewById(rootView, id);
      if (liAddOccasion == null) {
        break missingId;
      }

      id = R.id.li_add_post;
      LinearLayoutCompat liAddPost = ViewBindings.findChildViewById(rootView, id);
      if (liAddPost == null) {
        break missingId;
      }

      id = R.id.ln_blocked;
      LinearLayout lnBlocked = ViewBindings.findChildViewById(rootView, id);
      if (lnBlocked == null) {
        break missingId;
      }

      id = R.id.ln_followe_requests;
      LinearLayout lnFolloweRequests = ViewBindings.findChildViewById(rootView, id);
      if (lnFolloweRequests == null) {
        break missingId;
      }

      id = R.id.ln_followers;
      LinearLayout lnFollowers = ViewBindings.findChildViewById(rootView, id);
      if (lnFollowers == null) {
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
      // The toolbar is found as a plain View and then bound on its own; that nested bind can throw
      // if the toolbar's own children are missing.
      ToolbarLayoutWithMoreBinding binding_toolbar = ToolbarLayoutWithMoreBinding.bind(toolbar);

      // Lookups continue after the toolbar in field order, so tv_add_occasion is checked only once
      // the toolbar view and its binding are found.
      id = R.id.tv_add_occasion;
      TextView tvAddOccasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAddOccasion == null) {
        break missingId;
      }

      id = R.id.tv_add_post;
      TextView tvAddPost = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPost == null) {
        break missingId;
      }

      id = R.id.tv_blocked_no;
      AppCompatTextView tvBlockedNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedNo == null) {
        break missingId;
      }

      id = R.id.tv_follow_request_no;
      AppCompatTextView tvFollowRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowRequestNo == null) {
        break missingId;
      }

      id = R.id.tv_follower_no;
      AppCompatTextView tvFollowerNo = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowerNo == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_trans;
      View viewTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root cast assumes the layout's outer
      // view is a LinearLayoutCompat.
      return new FragmentProfileBinding((LinearLayoutCompat) rootView, fab, fab1, fab2, fab3,
          ivUser, liAddOccasion, liAddPost, lnBlocked, lnFolloweRequests, lnFollowers, rvPosts,
          binding_toolbar, tvAddOccasion, tvAddPost, tvBlockedNo, tvFollowRequestNo, tvFollowerNo,
          tvUserName, viewTrans);
    }
    // For example, if fab1 exists but fab2 does not, id still holds R.id.fab2. The message then
    // ends with id/fab2, and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
