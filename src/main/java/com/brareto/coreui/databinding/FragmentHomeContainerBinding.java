/*
 * Holds typed references to the eight views of the fragment_home_container layout: a fragment
 * container, toolbar icons with count labels, a title, and a bottom navigation bar. inflate()
 * builds the layout and hands its root to bind(). bind() looks up each view by id in a fixed order
 * and either returns a binding over the LinearLayoutCompat root or throws an exception naming the
 * first view it could not find. The fields are final and set once, so a binding keeps the views
 * that were found when bind() ran.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentHomeContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which the ViewBinding interface requires.
   */
  private final LinearLayoutCompat rootView;

  public final FragmentContainerView homeContainer;

  public final AppCompatImageView ivToolbarCart;

  public final AppCompatImageView ivToolbarNotification;

  public final LinearLayoutCompat liToolbarLayout;

  public final BottomNavigationView navView;

  public final TextView tvCartCount;

  public final TextView tvNotificationCount;

  public final TextView tvToolbarTitle;

  private FragmentHomeContainerBinding(LinearLayoutCompat rootView,
      FragmentContainerView homeContainer, AppCompatImageView ivToolbarCart,
      AppCompatImageView ivToolbarNotification,
      LinearLayoutCompat liToolbarLayout, BottomNavigationView navView,
      TextView tvCartCount, TextView tvNotificationCount,
      TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.homeContainer = homeContainer;
    this.ivToolbarCart = ivToolbarCart;
    this.ivToolbarNotification = ivToolbarNotification;
    this.liToolbarLayout = liToolbarLayout;
    this.navView = navView;
    this.tvCartCount = tvCartCount;
    this.tvNotificationCount = tvNotificationCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentHomeContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The view is added by hand afterwards, so
    // bind() receives the same root either way.
    View root = inflater.inflate(R.layout.fragment_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeContainerBinding bind(View rootView) {
    int id;
    // Each lookup writes its id to id before searching, so a break leaves id pointing at the view
    // that was missing.
    missingId: {
      id = R.id.home_container;
      FragmentContainerView homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_cart;
      AppCompatImageView ivToolbarCart = ViewBindings.findChildViewById(rootView, id);
      // Example: if home_container is found but iv_toolbar_cart is not, the block exits here with
      // id equal to R.id.iv_toolbar_cart, and the exception below names that resource, not
      // home_container.
      if (ivToolbarCart == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_notification;
      AppCompatImageView ivToolbarNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarNotification == null) {
        break missingId;
      }

      id = R.id.li_toolbar_layout;
      LinearLayoutCompat liToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (liToolbarLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_cart_count;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeed; the cast requires the layout
      // root to be a LinearLayoutCompat.
      return new FragmentHomeContainerBinding((LinearLayoutCompat) rootView, homeContainer,
          ivToolbarCart, ivToolbarNotification, liToolbarLayout, navView, tvCartCount,
          tvNotificationCount, tvToolbarTitle);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
