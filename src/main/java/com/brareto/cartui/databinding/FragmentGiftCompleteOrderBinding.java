/*
 * Gives typed access to the two buttons of the gift order-complete screen. inflate builds
 * R.layout.fragment_gift_complete_order and passes its root to bind, which finds btn_home and
 * btn_track under it. bind then returns a binding, or throws naming the first of the two that is
 * missing.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentGiftCompleteOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnHome;

  @NonNull
  public final MaterialButton btnTrack;

  private FragmentGiftCompleteOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnHome, @NonNull MaterialButton btnTrack) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnTrack = btnTrack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own LinearLayout root; attaching
    // afterwards requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gift_complete_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCompleteOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.btn_home;
      // The two buttons are typed differently, AppCompatButton here and MaterialButton below, so a
      // layout declaring another class for either ID fails with ClassCastException at the
      // assignment, not with the missing-ID exception.
      AppCompatButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      // Checked only after btn_home was found, so when both are missing the message names
      // btn_home.
      id = R.id.btn_track;
      MaterialButton btnTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnTrack == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentGiftCompleteOrderBinding((LinearLayout) rootView, btnHome, btnTrack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
