/*
 * Binds the cart fragment layout to typed fields. inflate expands fragment_cart and passes its
 * root to bind, which looks up the toolbar include, the empty-state include and the cart
 * RecyclerView by ID. The two includes are wrapped in their own binding classes. If any of these
 * views is absent, bind throws instead of returning a partial binding.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final LayoutNoDataBinding lEmpty;

  @NonNull
  public final RecyclerView rvCart;

  private FragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarLayoutBinding iToolbar, @NonNull LayoutNoDataBinding lEmpty,
      @NonNull RecyclerView rvCart) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvCart = rvCart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent rather
    // than the inflated root. Attaching is done by hand below, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // For example, if rv_cart is absent, id holds R.id.rv_cart when control reaches the single
    // throw below.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_iToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_lEmpty = LayoutNoDataBinding.bind(lEmpty);

      id = R.id.rv_cart;
      RecyclerView rvCart = ViewBindings.findChildViewById(rootView, id);
      if (rvCart == null) {
        break missingId;
      }

      return new FragmentCartBinding((ConstraintLayout) rootView, binding_iToolbar, binding_lEmpty,
          rvCart);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
