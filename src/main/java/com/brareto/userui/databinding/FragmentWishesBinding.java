/*
 * Holds typed references to the fragment_wishes layout: a wishes RecyclerView plus two included
 * layouts, a no-data view and a toolbar with an add action, each exposed as its own binding.
 * inflate builds the tree and passes the root to bind. bind checks the three ids in order,
 * wrapping each include right after it is found, and throws, naming the first id that is missing.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutWithAddBinding;
import com.brareto.userui.R;

public final class FragmentWishesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvWishes;

  @NonNull
  public final ToolbarLayoutWithAddBinding toolbar;

  private FragmentWishesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull RecyclerView rvWishes,
      @NonNull ToolbarLayoutWithAddBinding toolbar) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.rvWishes = rvWishes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_wishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from inside it.
    missingId: {
      // id is set before each lookup so that on failure it holds the id that was not found.
      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check passes, so a missing include is
      // reported by this id.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_wishes;
      RecyclerView rvWishes = ViewBindings.findChildViewById(rootView, id);
      if (rvWishes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped with ToolbarLayoutWithAddBinding, so callers get typed
      // access to its children.
      ToolbarLayoutWithAddBinding binding_toolbar = ToolbarLayoutWithAddBinding.bind(toolbar);

      // The cast requires the layout's top element to be a LinearLayoutCompat.
      return new FragmentWishesBinding((LinearLayoutCompat) rootView, binding_noDataLayout,
          rvWishes, binding_toolbar);
    }
    // Turns the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
