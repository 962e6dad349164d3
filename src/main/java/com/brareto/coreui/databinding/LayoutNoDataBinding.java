/*
 * Binds layout_no_data, whose root view is also its only bound view, exposed both as getRoot() and
 * as container. inflate() always inflates without attaching and, when asked, adds the view to the
 * parent itself. bind() checks the view for null and casts it.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;

public final class LayoutNoDataBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final LinearLayoutCompat container;

  private LayoutNoDataBinding(LinearLayoutCompat rootView, LinearLayoutCompat container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static LayoutNoDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand below, so bind() always gets the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNoDataBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayoutCompat, for example when bind()
    // is given some other layout.
    LinearLayoutCompat container = (LinearLayoutCompat) rootView;

    return new LayoutNoDataBinding(container, container);
  }
}
