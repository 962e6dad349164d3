/*
 * Binds the fragment_notifications layout to typed fields: a LinearLayoutCompat holding the
 * delete-all row, a RecyclerView, and two included layouts wrapped in LayoutNoDataBinding and
 * ToolbarLayoutBinding. inflate produces the root and passes it to bind. bind resolves the four
 * IDs in a fixed order and throws a NullPointerException naming the first that is absent.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat deleteAllLayout;

  /**
   * Holds the LayoutNoDataBinding made from the included view, not the view itself.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentNotificationsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat deleteAllLayout, @NonNull LayoutNoDataBinding noDataLayout,
      @NonNull RecyclerView rvNotifications, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.deleteAllLayout = deleteAllLayout;
    this.noDataLayout = noDataLayout;
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root view itself. When attachToParent is set,
    // the root is then added to parent explicitly.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete_all_layout;
      LinearLayoutCompat deleteAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllLayout == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      // The include is fetched as a plain View; its binding is built from it by
      // LayoutNoDataBinding.bind.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so a failure inside it surfaces ahead
      // of any missing rv_notifications or toolbar.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The root must itself be a LinearLayoutCompat for this cast to succeed.
      return new FragmentNotificationsBinding((LinearLayoutCompat) rootView, deleteAllLayout,
          binding_noDataLayout, rvNotifications, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
