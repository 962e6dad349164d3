/*
 * View binding for the my-interests screen. bind resolves a RecyclerView and a toolbar under a
 * LinearLayoutCompat root. The toolbar child is wrapped in a ToolbarLayoutWithAddBinding, and the
 * list is kept as a plain view. If either child is missing, binding fails with a
 * NullPointerException that names the missing id.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutWithAddBinding;
import com.brareto.userui.R;

public final class FragmentMyInterestsBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final RecyclerView rvInterests;

  public final ToolbarLayoutWithAddBinding toolbar;

  private FragmentMyInterestsBinding(LinearLayoutCompat rootView,
      RecyclerView rvInterests, ToolbarLayoutWithAddBinding toolbar) {
    this.rootView = rootView;
    this.rvInterests = rvInterests;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentMyInterestsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyInterestsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to the parent by hand only when requested. This way
    // bind always receives the fragment_my_interests root, and a null parent works when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_my_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMyInterestsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The list is checked first, so if both children are missing, the message names
      // rv_interests.
      id = R.id.rv_interests;
      RecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar view is wrapped immediately, so the toolbar field exposes the nested
      // binding rather than the raw View.
      ToolbarLayoutWithAddBinding binding_toolbar = ToolbarLayoutWithAddBinding.bind(toolbar);

      return new FragmentMyInterestsBinding((LinearLayoutCompat) rootView, rvInterests,
          binding_toolbar);
    }
    // id keeps the value of the lookup that failed. For example, it is R.id.toolbar when only the
    // toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
