/*
 * Holds typed references to a sheet layout with close and download icons and a WebView. bind
 * checks the three children in order and builds the binding only when every one is found.
 * Otherwise it throws, naming the first absent id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

public final class FragmentWebViewSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final WebView webContent;

  private FragmentWebViewSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDownload,
      @NonNull WebView webContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDownload = ivDownload;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout parameters. If
    // the flag is true, the root is added manually and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_web_view_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id. If iv_close exists but
    // iv_download does not, the block stops there and web_content is never searched.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_download;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.web_content;
      // findChildViewById returns the view typed to the variable, so a view of another class under
      // this id throws ClassCastException here instead of being reported as missing.
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // Casting the root to LinearLayoutCompat throws ClassCastException if the layout's root has
      // another type.
      return new FragmentWebViewSheetBinding((LinearLayoutCompat) rootView, ivClose, ivDownload,
          webContent);
    }
    // The missing view is reported by its resource name through a NullPointerException, not
    // through a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
