/*
 * Gives typed access to the rating dialog's views. inflate loads dialog_add_rate and passes the
 * root to bind, which looks up the confirm button, comment field and rating bar by id. bind throws
 * as soon as one of them is missing, so a binding never holds a null view.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAddRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final RatingBar rate;

  private DialogAddRateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etComment,
      @NonNull RatingBar rate) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etComment = etComment;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, and the view is added by hand when asked.
    // If attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.dialog_add_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. The first missing view breaks out with id still
    // naming it, and the views after it are never searched. For example, if et_comment is absent,
    // btn_confirm is found, id becomes R.id.et_comment, and the exception reports that id.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.rate;
      RatingBar rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayoutCompat.
      return new DialogAddRateBinding((LinearLayoutCompat) rootView, btnConfirm, etComment, rate);
    }
    // getResourceName returns the full name in the form package:id/entry, which becomes the text
    // of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
