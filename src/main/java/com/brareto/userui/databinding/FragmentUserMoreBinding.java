/*
 * Holds typed references to the views of the fragment_user_more layout: a scrolling root with menu
 * rows, a user header, a socials list and a delete-account button. Callers get an instance from
 * inflate or bind. inflate builds the view tree from the layout resource and passes the root to
 * bind. bind looks up each required child by id in a fixed order and hands them all to the private
 * constructor. Every field is final and set once, and if any expected child is absent bind throws
 * instead of returning a partly filled binding.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserMoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayoutCompat aboutLayout;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final LinearLayoutCompat favouriteLayout;

  @NonNull
  public final LinearLayoutCompat followLayout;

  @NonNull
  public final LinearLayoutCompat helpLayout;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayoutCompat logoutLayout;

  @NonNull
  public final LinearLayoutCompat occasionsLayout;

  @NonNull
  public final LinearLayoutCompat ordersLayout;

  @NonNull
  public final RecyclerView rvSocials;

  @NonNull
  public final LinearLayoutCompat settingsLayout;

  @NonNull
  public final LinearLayoutCompat shareLayout;

  @NonNull
  public final LinearLayoutCompat termsLayout;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout userDataLayout;

  @NonNull
  public final LinearLayoutCompat walletLayout;

  @NonNull
  public final LinearLayoutCompat wishesLayout;

  /**
   * Private, so bind is the only way to create an instance; each argument has already passed
   * bind's null check, and the arguments come in the same order as the fields.
   */
  private FragmentUserMoreBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat aboutLayout, @NonNull MaterialButton btnDeleteAccount,
      @NonNull LinearLayoutCompat favouriteLayout, @NonNull LinearLayoutCompat followLayout,
      @NonNull LinearLayoutCompat helpLayout, @NonNull CircleImageView ivUser,
      @NonNull LinearLayoutCompat logoutLayout, @NonNull LinearLayoutCompat occasionsLayout,
      @NonNull LinearLayoutCompat ordersLayout, @NonNull RecyclerView rvSocials,
      @NonNull LinearLayoutCompat settingsLayout, @NonNull LinearLayoutCompat shareLayout,
      @NonNull LinearLayoutCompat termsLayout, @NonNull TextView tvUserName,
      @NonNull ConstraintLayout userDataLayout, @NonNull LinearLayoutCompat walletLayout,
      @NonNull LinearLayoutCompat wishesLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.btnDeleteAccount = btnDeleteAccount;
    this.favouriteLayout = favouriteLayout;
    this.followLayout = followLayout;
    this.helpLayout = helpLayout;
    this.ivUser = ivUser;
    this.logoutLayout = logoutLayout;
    this.occasionsLayout = occasionsLayout;
    this.ordersLayout = ordersLayout;
    this.rvSocials = rvSocials;
    this.settingsLayout = settingsLayout;
    this.shareLayout = shareLayout;
    this.termsLayout = termsLayout;
    this.tvUserName = tvUserName;
    this.userDataLayout = userDataLayout;
    this.walletLayout = walletLayout;
    this.wishesLayout = wishesLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root, so the root's
    // layout_ attributes that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true: a non-null parent is still used to
    // build the root's LayoutParams, and the add is done separately below so that bind always
    // receives the detached root.
    View root = inflater.inflate(R.layout.fragment_user_more, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller that asks to attach must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw after
    // the block; the success path returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      // id is set before every lookup so that, when a lookup returns null, it still holds the id
      // that failed and the throw can name it.
      id = R.id.about_layout;
      // findChildViewById searches the views beneath rootView and does not match rootView itself;
      // the result is cast to the declared type, so a view with this id but a different class
      // fails here with a ClassCastException.
      LinearLayoutCompat aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      // Lookups stop at the first missing id, so only that one is reported even when several are
      // absent; for example, with both btn_delete_account and wallet_layout missing, the message
      // names btn_delete_account.
      id = R.id.btn_delete_account;
      MaterialButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.favourite_layout;
      LinearLayoutCompat favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.follow_layout;
      LinearLayoutCompat followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.help_layout;
      LinearLayoutCompat helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      LinearLayoutCompat logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.occasions_layout;
      LinearLayoutCompat occasionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (occasionsLayout == null) {
        break missingId;
      }

      id = R.id.orders_layout;
      LinearLayoutCompat ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.rv_socials;
      RecyclerView rvSocials = ViewBindings.findChildViewById(rootView, id);
      if (rvSocials == null) {
        break missingId;
      }

      id = R.id.settings_layout;
      LinearLayoutCompat settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayoutCompat shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.terms_layout;
      LinearLayoutCompat termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_data_layout;
      ConstraintLayout userDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (userDataLayout == null) {
        break missingId;
      }

      id = R.id.wallet_layout;
      LinearLayoutCompat walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.wishes_layout;
      LinearLayoutCompat wishesLayout = ViewBindings.findChildViewById(rootView, id);
      if (wishesLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen children were found; the cast requires the layout's top
      // element to be a NestedScrollView and throws ClassCastException otherwise.
      return new FragmentUserMoreBinding((NestedScrollView) rootView, aboutLayout,
          btnDeleteAccount, favouriteLayout, followLayout, helpLayout, ivUser, logoutLayout,
          occasionsLayout, ordersLayout, rvSocials, settingsLayout, shareLayout, termsLayout,
          tvUserName, userDataLayout, walletLayout, wishesLayout);
    }
    // getResourceName turns the int id into its full name in package:type/entry form, so the
    // message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
