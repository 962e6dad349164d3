/*
 * Gives typed access to the one bound view of the fragment_comment_actions_sheet layout, a
 * RecyclerView under a LinearLayout root. inflate builds the tree and calls bind. bind finds
 * rv_actions or throws a NullPointerException that names it.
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

import com.brareto.postui.R;

public final class FragmentCommentActionsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActions;

  private FragmentCommentActionsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActions) {
    this.rootView = rootView;
    this.rvActions = rvActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentActionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentActionsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent only shapes the layout params; attaching, if asked for, is
    // done next with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comment_actions_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentActionsSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.rv_actions;
      // This is the only required child, so whenever binding fails, the message names rv_actions.
      RecyclerView rvActions = ViewBindings.findChildViewById(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new FragmentCommentActionsSheetBinding((LinearLayout) rootView, rvActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
