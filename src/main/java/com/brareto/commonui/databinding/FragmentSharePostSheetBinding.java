/*
 * Binds the fragment_share_post_sheet layout, a LinearLayoutCompat root with a share
 * MaterialButton and an AppCompatEditText, to typed fields. Either inflate overload creates the
 * root and calls bind. bind finds btn_share and et_content and throws a NullPointerException
 * naming the first one absent.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSharePostSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final AppCompatEditText etContent;

  private FragmentSharePostSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnShare, @NonNull AppCompatEditText etContent) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.etContent = etContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharePostSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharePostSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching is done below, which keeps the
    // returned view the layout root.
    View root = inflater.inflate(R.layout.fragment_share_post_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharePostSheetBinding bind(@NonNull View rootView) {
    int id;
    // btn_share is checked before et_content, so with both absent the message names btn_share.
    missingId: {
      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, the type getRoot() returns; any other root type
      // throws ClassCastException.
      return new FragmentSharePostSheetBinding((LinearLayoutCompat) rootView, btnShare, etContent);
    }
    // Looks up the readable name of the ID that the failed check left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
