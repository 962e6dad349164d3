/*
 * Gives typed access to the two bound views of the fragment_all_categories layout: an included
 * toolbar and a RecyclerView. inflate creates the tree and calls bind. bind finds both ids under
 * the root, wraps the toolbar in its own binding, and throws a NullPointerException that names the
 * first id it cannot find.
 */
package com.brareto.postui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.postui.R;

public final class FragmentAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final RecyclerView rvCategories;

  private FragmentAllCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarLayoutBinding iToolbar, @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching; parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_all_categories, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCategoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The i_toolbar view is an include, so it becomes a ToolbarLayoutBinding rather than a bare
      // View.
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException follows even
      // though both lookups succeeded.
      return new FragmentAllCategoriesBinding((LinearLayout) rootView, binding_iToolbar,
          rvCategories);
    }
    // If i_toolbar is missing, the check for rv_categories never runs, and the message names
    // i_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
