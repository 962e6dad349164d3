/*
 * Binds the fragment_rate_product layout: a LinearLayoutCompat root with a MaterialButton, an
 * AppCompatImageView and a RecyclerView. The inflate overloads both end in bind. bind finds the
 * three ids in order and builds the binding only when all are present; otherwise it throws
 * NullPointerException naming the first missing one.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("all")
public final class FragmentRateProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * btn_rate also names a button in the order-details layout. Lookups are made per root, so each
   * binding gets the button from its own tree.
   */
  @NonNull
  public final MaterialButton btnRate;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  private FragmentRateProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnRate, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.ivClose = ivClose;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. A true attachToParent requires a non-null parent
   * for addView.
   */
  @NonNull
  public static FragmentRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rate_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_rate, then iv_close, then rv. With iv_close and rv both absent, the message names
   * iv_close.
   */
  @NonNull
  public static FragmentRateProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_rate;
      MaterialButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // All three lookups passed. The root cast throws ClassCastException if rootView is not a
      // LinearLayoutCompat.
      return new FragmentRateProductBinding((LinearLayoutCompat) rootView, btnRate, ivClose, rv);
    }
    // Uses the id left in id at the break to build the package:type/name text of the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
