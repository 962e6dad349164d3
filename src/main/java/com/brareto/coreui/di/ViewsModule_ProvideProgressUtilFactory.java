/*
 * Builds a ProgressUtil for the dependency graph. get() takes the Activity from its provider on
 * each call and passes it to the module's object instance, whose result is checked to be non-null.
 */
package com.brareto.coreui.di;

import android.app.Activity;

import com.brareto.coreui.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewsModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ViewsModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    // A new ProgressUtil comes back on each call; this class keeps none.
    return provideProgressUtil(activityProvider.get());
  }

  public static ViewsModule_ProvideProgressUtilFactory create(Provider<Activity> activityProvider) {
    return new ViewsModule_ProvideProgressUtilFactory(activityProvider);
  }

  /**
   * Usable without a factory instance when an Activity is already at hand.
   */
  public static ProgressUtil provideProgressUtil(Activity activity) {
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.provideProgressUtil(activity));
  }
}
