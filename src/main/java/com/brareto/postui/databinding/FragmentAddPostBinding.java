/*
 * Gives typed references to the views of the fragment_add_post layout. inflate builds the tree
 * from the layout, can attach it to a parent, and then calls bind. bind can also run on its own
 * against an existing tree. bind looks up six ids in order, wraps the i_toolbar include in a
 * ToolbarLayoutBinding, and builds the instance only if every view is found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field is final and non-null, because bind reaches the private constructor only after
 * all six lookups succeed.
 */
public final class FragmentAddPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPublish;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * This is a nested binding for the included toolbar layout, built from the view found under
   * i_toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPostVideoImage;

  @NonNull
  public final RecyclerView rvImages;

  private FragmentAddPostBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPublish, @NonNull AppCompatEditText etContent,
      @NonNull ToolbarLayoutBinding iToolbar, @NonNull CircleImageView ivImage,
      @NonNull AppCompatImageView ivPostVideoImage, @NonNull RecyclerView rvImages) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.etContent = etContent;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.ivPostVideoImage = ivPostVideoImage;
    this.rvImages = rvImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; parent is used only for
    // layout params here, and attaching follows below.
    View root = inflater.inflate(R.layout.fragment_add_post, parent, false);
    if (attachToParent) {
      // This needs a non-null parent; calling with a null parent and true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPostBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_publish;
      MaterialButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The include's view is bound right away, so a toolbar subtree that does not match
      // ToolbarLayoutBinding is found while binding this layout.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_post_video_image;
      AppCompatImageView ivPostVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPostVideoImage == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the bound tree has a different root type, this throws
      // ClassCastException after all lookups have passed.
      return new FragmentAddPostBinding((LinearLayout) rootView, btnPublish, etContent,
          binding_iToolbar, ivImage, ivPostVideoImage, rvImages);
    }
    // id still holds the failing lookup's id; for example, if rv_images is the only missing view,
    // the message names R.id.rv_images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
