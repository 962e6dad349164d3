/*
 * Binds the fragment_settings layout to typed fields, all under a LinearLayoutCompat root: five
 * CardView entries, two SwitchCompat toggles, an account-status AppCompatTextView and an included
 * toolbar. The inflate overloads create that root, and bind resolves the nine children one by one
 * in a fixed order, wrapping the toolbar include in ToolbarLayoutBinding. Construction is
 * all-or-nothing: the first missing ID ends bind with a NullPointerException and no instance is
 * returned.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The fields are final and set once by the private constructor, so an instance always refers to
   * the views present when bind ran.
   */
  @NonNull
  public final CardView cvInterests;

  @NonNull
  public final CardView cvLng;

  @NonNull
  public final CardView cvPrivacy;

  @NonNull
  public final CardView cvTerms;

  @NonNull
  public final CardView cvUpdateProfile;

  @NonNull
  public final SwitchCompat switchAccountStatus;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAccountStatus;

  private FragmentSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cvInterests, @NonNull CardView cvLng, @NonNull CardView cvPrivacy,
      @NonNull CardView cvTerms, @NonNull CardView cvUpdateProfile,
      @NonNull SwitchCompat switchAccountStatus, @NonNull SwitchCompat switchNotification,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvAccountStatus) {
    this.rootView = rootView;
    this.cvInterests = cvInterests;
    this.cvLng = cvLng;
    this.cvPrivacy = cvPrivacy;
    this.cvTerms = cvTerms;
    this.cvUpdateProfile = cvUpdateProfile;
    this.switchAccountStatus = switchAccountStatus;
    this.switchNotification = switchNotification;
    this.toolbar = toolbar;
    this.tvAccountStatus = tvAccountStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater hands back the layout root, which bind casts.
    // With true it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so whichever check breaks out leaves id naming the
    // missing view. For example, a layout with all cards but no switch_account_status reports that
    // ID.
    missingId: {
      id = R.id.cv_interests;
      CardView cvInterests = ViewBindings.findChildViewById(rootView, id);
      if (cvInterests == null) {
        break missingId;
      }

      id = R.id.cv_lng;
      CardView cvLng = ViewBindings.findChildViewById(rootView, id);
      if (cvLng == null) {
        break missingId;
      }

      id = R.id.cv_privacy;
      CardView cvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacy == null) {
        break missingId;
      }

      id = R.id.cv_terms;
      CardView cvTerms = ViewBindings.findChildViewById(rootView, id);
      if (cvTerms == null) {
        break missingId;
      }

      id = R.id.cv_update_profile;
      CardView cvUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvUpdateProfile == null) {
        break missingId;
      }

      id = R.id.switch_account_status;
      SwitchCompat switchAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountStatus == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View and converted below. This happens before
      // tv_account_status is checked, so a failure in the nested bind comes first.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_account_status;
      AppCompatTextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root. bind on any other root type throws
      // ClassCastException after all lookups succeed.
      return new FragmentSettingsBinding((LinearLayoutCompat) rootView, cvInterests, cvLng,
          cvPrivacy, cvTerms, cvUpdateProfile, switchAccountStatus, switchNotification,
          binding_toolbar, tvAccountStatus);
    }
    // Reached only by a break. The resource name gives the entry under id, for example one ending
    // in id/cv_terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
