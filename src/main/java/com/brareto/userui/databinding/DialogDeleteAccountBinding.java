/*
 * View binding for the delete-account dialog layout. inflate loads the layout, and bind looks up
 * the cancel and delete buttons and keeps them with the LinearLayoutCompat root. bind throws a
 * NullPointerException that names the first button id it cannot find.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

public final class DialogDeleteAccountBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnDelete;

  private DialogDeleteAccountBinding(LinearLayoutCompat rootView,
      MaterialButton btnCancel, MaterialButton btnDelete) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static DialogDeleteAccountBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  public static DialogDeleteAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching and added afterwards, so bind receives the
    // layout root rather than the parent. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDeleteAccountBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // This is an unchecked cast: a root that is not a LinearLayoutCompat throws
      // ClassCastException even when both buttons are present.
      return new DialogDeleteAccountBinding((LinearLayoutCompat) rootView, btnCancel, btnDelete);
    }
    // id holds the last id tried. For example, if btn_cancel is found but btn_delete is not, the
    // message names btn_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
