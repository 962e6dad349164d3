/*
 * Binds the share-post layout: a share button, a text input, and two included sub-layouts, each
 * wrapped in its own binding. Both inflate methods end in bind. bind checks the four children in a
 * fixed order and throws naming the first id it cannot find; otherwise it builds the object with
 * the root cast to LinearLayout.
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

import com.brareto.commonui.databinding.ItemPostProductBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSharePostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final TextInputEditText etContent;

  /**
   * A binding for the included toolbar sub-layout, not the toolbar view itself; reach its inner
   * views through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  /**
   * A binding for the included post-product sub-layout, built by that class's own bind.
   */
  @NonNull
  public final ItemPostProductBinding productLayout;

  /**
   * Private, so only bind creates instances, after every argument has been found.
   */
  private FragmentSharePostBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnShare, @NonNull TextInputEditText etContent,
      @NonNull ToolbarLayoutBinding iToolbar, @NonNull ItemPostProductBinding productLayout) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.etContent = etContent;
    this.iToolbar = iToolbar;
    this.productLayout = productLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_share_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharePostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // id always holds the id being looked up, so a break leaves the failing one for the message
    // after the block.
    missingId: {
      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.et_content;
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Wrapping the included view runs that sub-layout's own lookups, which may throw before the
      // remaining checks here.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.product_layout;
      View productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }
      ItemPostProductBinding binding_productLayout = ItemPostProductBinding.bind(productLayout);

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new FragmentSharePostBinding((LinearLayout) rootView, btnShare, etContent,
          binding_iToolbar, binding_productLayout);
    }
    // Reached only through a break; the resource name makes the message readable instead of
    // showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
