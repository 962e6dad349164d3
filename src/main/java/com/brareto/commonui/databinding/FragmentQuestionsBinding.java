/*
 * Binds the fragment_questions layout, a LinearLayoutCompat holding a RecyclerView and an included
 * toolbar, to typed fields. Both inflate overloads lead to bind, which looks up rv_questions and
 * then toolbar. bind wraps the toolbar in ToolbarLayoutBinding and stops with a
 * NullPointerException at the first ID not found.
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
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentQuestionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvQuestions, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.rvQuestions = rvQuestions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root. If it were true, the
    // inflater would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View by its ID; the toolbar binding is built from it just after.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Requires the root to be a LinearLayoutCompat, or the cast throws.
      return new FragmentQuestionsBinding((LinearLayoutCompat) rootView, rvQuestions,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
