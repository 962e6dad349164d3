/*
 * Holds typed references to the views of the edit-post layout: the edit button, content input,
 * toolbar, circular image, video image and image list. inflate turns the layout into a view tree
 * and calls bind. bind resolves each child by id in order and wraps the toolbar child in a
 * ToolbarLayoutBinding. If every child is found, bind passes all of them to the private
 * constructor. Otherwise it throws, naming the first child that was missing.
 */
package com.brareto.commonui.databinding;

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

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * The toolbar is held as a nested binding, so its inner views are reached through this field
   * rather than through a plain View.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPostVideoImage;

  @NonNull
  public final RecyclerView rvImages;

  private FragmentEditPostBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnEdit,
      @NonNull AppCompatEditText etContent, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivPostVideoImage,
      @NonNull RecyclerView rvImages) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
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
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attaching, so the returned root stands alone until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs as the
    // view it searches.
    View root = inflater.inflate(R.layout.fragment_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPostBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its null check, so breaking out leaves id naming the first absent
    // view for the error after the block.
    missingId: {
      id = R.id.btn_edit;
      MaterialButton btnEdit = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar's binding is built partway through the lookups. If iv_image,
      // iv_post_video_image or rv_images is then missing, this binding is dropped and bind throws.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.iv_image;
      // The cast expects the iv_image view to be a CircleImageView; a view of another type fails
      // the cast rather than reaching the missing-view error.
      CircleImageView ivImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_post_video_image;
      AppCompatImageView ivPostVideoImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPostVideoImage == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      return new FragmentEditPostBinding((LinearLayout) rootView, btnEdit, etContent,
          binding_iToolbar, ivImage, ivPostVideoImage, rvImages);
    }
    // This line is reached only through a break; the id of the first missing view becomes its
    // resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
