/*
 * Wraps the fragment_select_language layout and exposes its LinearLayoutCompat root and the two
 * buttons btn_arabic and btn_english as typed fields. Both inflate overloads parse the layout and
 * pass the result to bind. bind looks up each required child in turn and builds the holder, or
 * throws an exception naming the first id it could not find.
 */
package com.brareto.hdytek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.hdytek.R;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnArabic;

  @NonNull
  public final AppCompatButton btnEnglish;

  private FragmentSelectLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnArabic, @NonNull AppCompatButton btnEnglish) {
    this.rootView = rootView;
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, because attachment is decided just below.
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the code after the labeled block can report which child
    // was missing.
    int id;
    missingId: {
      id = R.id.btn_arabic;
      AppCompatButton btnArabic = ViewBindings.findChildViewById(rootView, id);
      if (btnArabic == null) {
        // Leaving the block skips the constructor and falls through to the exception below.
        break missingId;
      }

      id = R.id.btn_english;
      AppCompatButton btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new FragmentSelectLanguageBinding((LinearLayoutCompat) rootView, btnArabic,
          btnEnglish);
    }
    // getResourceName turns the int id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
