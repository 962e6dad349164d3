/*
 * Holds typed references to the fragment_wallet layout: a charge button, a balance text and an
 * included toolbar wrapped in its own binding. inflate builds the tree and passes the root to
 * bind. bind finds the three children by id in order and throws, naming the first one it cannot
 * find.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCharge;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvBalance;

  private FragmentWalletBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCharge, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only provides LayoutParams; when attachToParent is true, the add
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from inside it.
    missingId: {
      // id is set before each lookup so that it names whichever lookup failed.
      id = R.id.btn_charge;
      MaterialButton btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View, checked for null, and then wrapped by
      // ToolbarLayoutBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat.
      return new FragmentWalletBinding((LinearLayoutCompat) rootView, btnCharge, binding_toolbar,
          tvBalance);
    }
    // Converts the failing id to its resource name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
