/*
 * Holds typed references to the views of the change-language layout. inflate turns the layout into
 * a view tree, and bind finds each required child by id. bind wraps the toolbar child in its own
 * ToolbarLayoutBinding, and the constructor stores the results. bind casts the root to
 * LinearLayoutCompat, so it expects a view of that type. A missing child makes bind throw rather
 * than return a partly filled binding.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnArabic;

  @NonNull
  public final AppCompatButton btnEnglish;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentChangeLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnArabic, @NonNull AppCompatButton btnEnglish,
      @NonNull MaterialButton btnSave, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
    this.btnSave = btnSave;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false leaves the inflated root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root view; attaching, when asked
    // for, happens separately on the next line.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check. A break therefore leaves id naming the
    // first missing view, and the code after the block reports that id.
    missingId: {
      id = R.id.btn_arabic;
      AppCompatButton btnArabic = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnArabic == null) {
        break missingId;
      }

      id = R.id.btn_english;
      AppCompatButton btnEnglish = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is passed through ToolbarLayoutBinding.bind rather than stored as a
      // plain View, so callers reach its inner views through the toolbar field.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentChangeLanguageBinding((LinearLayoutCompat) rootView, btnArabic, btnEnglish,
          btnSave, binding_toolbar);
    }
    // This line is reached only through a break. The numeric id is turned into its resource name
    // so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
