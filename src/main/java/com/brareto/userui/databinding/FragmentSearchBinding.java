/*
 * Holds typed references to the search layout: a text field, a search icon, a list and an included
 * no-data layout, all under a LinearLayoutCompat root, with no toolbar. inflate builds the layout
 * and passes it to bind. bind resolves et_search, iv_search, no_data_layout and rv_friends in that
 * order and throws naming the first one missing.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.userui.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Nested binding built in bind from the no_data_layout view; its own bind checks that layout's
   * children.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvFriends;

  private FragmentSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull RecyclerView rvFriends) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.noDataLayout = noDataLayout;
    this.rvFriends = rvFriends;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so leaving the block early keeps the first
    // missing ID for the message.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The nested layout is bound before rv_friends is looked up. A missing child inside
      // no_data_layout is therefore reported even when rv_friends is also missing.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      // The root cast expects a LinearLayoutCompat outer view; another class throws a
      // ClassCastException.
      return new FragmentSearchBinding((LinearLayoutCompat) rootView, etSearch, ivSearch,
          binding_noDataLayout, rvFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
