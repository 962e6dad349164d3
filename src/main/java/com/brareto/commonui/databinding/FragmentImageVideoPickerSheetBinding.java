/*
 * Binds the fragment_image_video_picker_sheet layout, a LinearLayoutCompat with two MaterialButton
 * children, to typed fields. inflate(inflater) delegates to the three-argument overload with no
 * parent, which inflates the layout and then calls bind. bind can also be used on a view inflated
 * elsewhere.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentImageVideoPickerSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnImages;

  @NonNull
  public final MaterialButton btnVideos;

  private FragmentImageVideoPickerSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnImages, @NonNull MaterialButton btnVideos) {
    this.rootView = rootView;
    this.btnImages = btnImages;
    this.btnVideos = btnVideos;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageVideoPickerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, since
    // there is no container to take them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageVideoPickerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_video_picker_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageVideoPickerSheetBinding bind(@NonNull View rootView) {
    int id;
    // The buttons are looked up in order, btn_images then btn_videos. If both are missing, only
    // btn_images is reported, because the first failure ends the block.
    missingId: {
      id = R.id.btn_images;
      MaterialButton btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_videos;
      MaterialButton btnVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnVideos == null) {
        break missingId;
      }

      return new FragmentImageVideoPickerSheetBinding((LinearLayoutCompat) rootView, btnImages,
          btnVideos);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
