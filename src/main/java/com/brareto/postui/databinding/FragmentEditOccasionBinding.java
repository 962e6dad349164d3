/*
 * Binds the edit-occasion screen's layout to typed view fields. The inflate methods inflate the
 * fragment_edit_occasion layout and pass its root to bind. bind finds each required child by ID
 * and builds one holder whose fields are set once in the private constructor. The toolbar child is
 * wrapped in its own ToolbarLayoutBinding instead of being stored as a raw view. Callers reach the
 * root through getRoot and the children through the public final fields.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditOccasionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Spinner spOccasion;

  /**
   * A nested binding over the toolbar view, so that layout's own children are reached through this
   * object rather than by further lookups.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBillImage;

  @NonNull
  public final TextView tvName;

  private FragmentEditOccasionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull DatePicker datePicker,
      @NonNull CircleImageView ivUser, @NonNull RecyclerView rvImages,
      @NonNull Spinner spOccasion, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvBillImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
    this.ivUser = ivUser;
    this.rvImages = rvImages;
    this.spOccasion = spOccasion;
    this.toolbar = toolbar;
    this.tvBillImage = tvBillImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root gets no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater never attaches by itself; the parent, when given,
    // still supplies the root's layout params, and attachment happens below only on request.
    View root = inflater.inflate(R.layout.fragment_edit_occasion, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditOccasionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sp_occasion;
      Spinner spOccasion = ViewBindings.findChildViewById(rootView, id);
      if (spOccasion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its null check, so the nested bind never receives
      // null.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_bill_image;
      AppCompatTextView tvBillImage = ViewBindings.findChildViewById(rootView, id);
      if (tvBillImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast then requires the root to be a
      // LinearLayoutCompat and throws ClassCastException otherwise.
      return new FragmentEditOccasionBinding((LinearLayoutCompat) rootView, btnConfirm, datePicker,
          ivUser, rvImages, spOccasion, binding_toolbar, tvBillImage, tvName);
    }
    // Lookups run in a fixed order and stop at the first gap, so if both btn_confirm and tv_name
    // are absent, only btn_confirm is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
