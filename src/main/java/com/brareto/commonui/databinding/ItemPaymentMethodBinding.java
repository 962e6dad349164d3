/*
 * Binds the item_payment_method layout, whose LinearLayout root also serves as the
 * lnItemPaymentMethod field, together with a radio button and a name label. bind casts the root
 * first, then checks the two required children in order, returning a binding only when both exist
 * and otherwise throwing with the missing id's name.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root view itself rather
   * than from a child lookup.
   */
  @NonNull
  public final LinearLayout lnItemPaymentMethod;

  @NonNull
  public final AppCompatRadioButton rbCheck;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemPaymentMethod, @NonNull AppCompatRadioButton rbCheck,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.lnItemPaymentMethod = lnItemPaymentMethod;
    this.rbCheck = rbCheck;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is deferred so the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // The root view is taken as this field directly, so a root that is not a LinearLayout throws
    // ClassCastException before any child lookup runs.
    LinearLayout lnItemPaymentMethod = (LinearLayout) rootView;

    int id;
    // id tracks the current lookup; a break leaves it at the first id that was not found, e.g.
    // R.id.rb_check when the radio button is absent.
    missingId: {
      id = R.id.rb_check;
      AppCompatRadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and lnItemPaymentMethod are passed as the same instance, so changes made through
      // either field affect the same view.
      return new ItemPaymentMethodBinding((LinearLayout) rootView, lnItemPaymentMethod, rbCheck,
          tvName);
    }
    // The message names the missing view by its resource name instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
