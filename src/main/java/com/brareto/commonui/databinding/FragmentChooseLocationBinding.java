/*
 * Gives typed access to the choose-location screen: an add button, a map view, a location text and
 * an included toolbar. inflate loads fragment_choose_location and passes the root to bind. bind
 * finds each view by id in a fixed order, wraps the toolbar view in ToolbarLayoutBinding, and
 * throws on the first view that is absent. A binding therefore always holds all four views.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public final class FragmentChooseLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLocation;

  private FragmentChooseLocationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAdd, @NonNull MapView mapView,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params. The addView below
    // then attaches only on request, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_choose_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseLocationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_add, mapView, toolbar, tv_location, and id is set before each
    // one. A missing view ends the block, and only that first missing id is reported.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.mapView;
      // For example, if btn_add exists but mapView does not, the break leaves id as R.id.mapView.
      // The toolbar and tv_location are then never searched.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id marks an included layout, so the found view becomes the root of a nested
      // binding instead of being stored as a plain View.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, or ClassCastException is
      // thrown.
      return new FragmentChooseLocationBinding((LinearLayoutCompat) rootView, btnAdd, mapView,
          binding_toolbar, tvLocation);
    }
    // Turns the failing id into its full resource name, such as one ending in id/mapView, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
