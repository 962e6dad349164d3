/*
 * Sets a bottom sheet fragment's two injected fields from Dagger providers. The constructor or
 * create() stores the providers. injectMembers() pulls one value from each, ProgressUtil first,
 * and hands it to a static setter. A caller can also use a setter alone to set a single field.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fields directly, so progressUtil and preferenceRepository must not be private.
 */
public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  /**
   * Held rather than a value, so each injectMembers call asks it again.
   */
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static so a caller gets an injector typed for any VB without naming the class's type argument.
   */
  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(progressUtilProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    // get() runs on every injection; whether instances share a value depends on the
    // providers' scopes.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(
      BaseBottomSheetFragment<VB> instance, ProgressUtil progressUtil) {
    // Stored as given; if it is null, reading the Kotlin lateinit field afterwards throws as
    // though it had never been set.
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(
      BaseBottomSheetFragment<VB> instance, PreferenceRepository preferenceRepository) {
    // Stored as given with no null check, so a null here has the same effect as for progressUtil.
    instance.preferenceRepository = preferenceRepository;
  }
}
