/*
 * Gives typed access to the two bound views of the fragment_edit_comment_sheet layout: a
 * MaterialButton and a TextInputEditText under a LinearLayout root. inflate builds the tree and
 * calls bind, and bind can also be used on its own for an existing tree. bind finds both ids, then
 * builds the instance. A missing id causes a NullPointerException that names it.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentEditCommentSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * The type is TextInputEditText, so bind fails with ClassCastException if the view under
   * et_content is a different type.
   */
  @NonNull
  public final TextInputEditText etContent;

  private FragmentEditCommentSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEdit, @NonNull TextInputEditText etContent) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.etContent = etContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the addView call below; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_edit_comment_sheet, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditCommentSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.et_content;
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree with another root type fails here after both
      // lookups pass.
      return new FragmentEditCommentSheetBinding((LinearLayout) rootView, btnEdit, etContent);
    }
    // id is the failed lookup; if btn_edit is absent, the message names btn_edit and et_content is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
