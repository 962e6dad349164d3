package com.brareto.hdytek;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.cartdata.di.RemoteDataSourcesModule;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.SocketRepositoryModule;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.SocketModule;
import com.brareto.orderdata.di.OrderServicesModules;
import com.brareto.postdata.di.StoresServicesModules;
import com.brareto.userui.more.DialogDeleteAccount;
import com.brareto.userui.more.UserMoreFragment;
import com.brareto.userui.my_interests.MyInterestsFragment;
import com.brareto.userui.occasions.OccasionsFragment;
import com.brareto.userui.profile.ProfileFragment;
import com.brareto.userui.report_follower.ReportFollowerFragment;
import com.brareto.userui.search.SearchFragment;
import com.brareto.userui.select_interests.SelectInterestsFragment;
import com.brareto.userui.update_profile.UpdateProfileFragment;
import com.brareto.userui.users_occasions.UsersOccasionsFragment;
import com.brareto.userui.users_profile.UserProfileFragment;
import com.brareto.userui.users_wishes.UsersWishesFragment;
import com.brareto.userui.wallet.WalletFragment;
import com.brareto.userui.wishes.WishesFragment;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * This is the component for one fragment instance. It fills the base-class members for every
   * fragment type listed below, and none of them gets anything beyond those two fields.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Only the singleton and activity components are kept, because the member injection below
     * reads providers from these two alone.
     */
    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public override hands off to a private helper that returns the instance. The return
     * value is ignored here.
     */
    @Override
    public void injectDialogDeleteAccount(DialogDeleteAccount instance) {
      injectDialogDeleteAccount2(instance);
    }

    @Override
    public void injectUserMoreFragment(UserMoreFragment instance) {
      injectUserMoreFragment2(instance);
    }

    @Override
    public void injectMyInterestsFragment(MyInterestsFragment instance) {
      injectMyInterestsFragment2(instance);
    }

    @Override
    public void injectOccasionsFragment(OccasionsFragment instance) {
      injectOccasionsFragment2(instance);
    }

    @Override
    public void injectProfileFragment(ProfileFragment instance) {
      injectProfileFragment2(instance);
    }

    @Override
    public void injectReportFollowerFragment(ReportFollowerFragment instance) {
      injectReportFollowerFragment2(instance);
    }

    @Override
    public void injectSearchFragment(SearchFragment instance) {
      injectSearchFragment2(instance);
    }

    @Override
    public void injectSelectInterestsFragment(SelectInterestsFragment instance) {
      injectSelectInterestsFragment2(instance);
    }

    @Override
    public void injectUpdateProfileFragment(UpdateProfileFragment instance) {
      injectUpdateProfileFragment2(instance);
    }

    @Override
    public void injectUsersOccasionsFragment(UsersOccasionsFragment instance) {
      injectUsersOccasionsFragment2(instance);
    }

    @Override
    public void injectUserProfileFragment(UserProfileFragment instance) {
      injectUserProfileFragment2(instance);
    }

    @Override
    public void injectUsersWishesFragment(UsersWishesFragment instance) {
      injectUsersWishesFragment2(instance);
    }

    @Override
    public void injectWalletFragment(WalletFragment instance) {
      injectWalletFragment2(instance);
    }

    @Override
    public void injectWishesFragment(WishesFragment instance) {
      injectWishesFragment2(instance);
    }

    /**
     * This dialog is filled through BaseDialogFragment_MembersInjector, while every other type
     * here uses BaseFragment_MembersInjector. Both set the same two members from the same
     * providers.
     */
    private DialogDeleteAccount injectDialogDeleteAccount2(DialogDeleteAccount instance) {
      // ProgressUtil is taken from the owning activity's component, and PreferenceRepository from
      // the application-wide component. Moving either provider to another component changes which
      // object the fragment receives.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserMoreFragment injectUserMoreFragment2(UserMoreFragment instance) {
      // ProgressUtil is injected before PreferenceRepository, the same order as in every other
      // helper in this class.
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyInterestsFragment injectMyInterestsFragment2(MyInterestsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OccasionsFragment injectOccasionsFragment2(OccasionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportFollowerFragment injectReportFollowerFragment2(ReportFollowerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectInterestsFragment injectSelectInterestsFragment2(
        SelectInterestsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UpdateProfileFragment injectUpdateProfileFragment2(UpdateProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UsersOccasionsFragment injectUsersOccasionsFragment2(UsersOccasionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserProfileFragment injectUserProfileFragment2(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UsersWishesFragment injectUsersWishesFragment2(UsersWishesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WishesFragment injectWishesFragment2(WishesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This component is created for a view attached to a fragment. It keeps the whole chain of
   * parent components: singleton, retained, activity and fragment.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * This builder collects the Service that seeds a service component, whose only parent is the
   * singleton component.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * A null service fails at once with a NullPointerException instead of at build().
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * View models get the retained-activity component as parent, not the activity one. This lets
   * them live across activity recreation, so activity-bound objects are not reachable from here.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Plain view components have the activity as their nearest parent. A view inside a fragment uses
   * ViewWithFragmentCBuilder instead.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Same as ViewCBuilder, but it also carries the fragment component so that fragment bindings are
   * visible to the view.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * This builder makes one FragmentCImpl per fragment. The fragment is required, but the component
   * built from it keeps only its parents.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * This builder makes the per-activity component under a retained component. The activity
   * instance is required.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * A retained-activity component needs no seed instance, so build() can never fail for a missing
   * requirement.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * This builder makes the application-wide component. The setters are optional except
   * applicationContextModule, and each setter rejects null with a NullPointerException.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AuthServicesModules authServicesModules;

    private CartServicesModules cartServicesModules;

    private ChatRepositoryModule chatRepositoryModule;

    private ChatServiceModule chatServiceModule;

    private OrderServicesModules orderServicesModules;

    /**
     * Five RepositoryModule classes from different packages share one simple name. The numeric
     * suffixes keep the fields apart. repositoryModule3 holds the imported com.brareto.commondata.di
     * one.
     */
    private com.brareto.authdata.di.RepositoryModule repositoryModule;

    private com.brareto.cartdata.di.RepositoryModule repositoryModule2;

    private RepositoryModule repositoryModule3;

    private com.brareto.orderdata.di.RepositoryModule repositoryModule4;

    private com.brareto.postdata.di.RepositoryModule repositoryModule5;

    private ServicesModules servicesModules;

    private SocketRepositoryModule socketRepositoryModule;

    private StoresServicesModules storesServicesModules;

    /**
     * The constructor is private, so instances come only from within the enclosing class.
     */
    private Builder() {
    }

    /**
     * This is the one module build() insists on. Leaving it unset makes build() throw an
     * IllegalStateException.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authServicesModules(AuthServicesModules authServicesModules) {
      this.authServicesModules = Preconditions.checkNotNull(authServicesModules);
      return this;
    }

    public Builder cartServicesModules(CartServicesModules cartServicesModules) {
      this.cartServicesModules = Preconditions.checkNotNull(cartServicesModules);
      return this;
    }

    public Builder chatRepositoryModule(ChatRepositoryModule chatRepositoryModule) {
      this.chatRepositoryModule = Preconditions.checkNotNull(chatRepositoryModule);
      return this;
    }

    public Builder chatServiceModule(ChatServiceModule chatServiceModule) {
      this.chatServiceModule = Preconditions.checkNotNull(chatServiceModule);
      return this;
    }

    // Modules set through the deprecated setters are not kept; they are only checked for null.
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * Like the other deprecated setters, this only checks its argument for null. Passing a module
     * here changes nothing in the built component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * This overload accepts the userdata NetworkModule. It is told apart from the coredata one by
     * parameter type only, and neither is stored.
     */
    @Deprecated
    public Builder networkModule(com.brareto.userdata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder orderServicesModules(OrderServicesModules orderServicesModules) {
      this.orderServicesModules = Preconditions.checkNotNull(orderServicesModules);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.data.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    /**
     * The repositoryModule overloads are chosen by the argument's static type. Each one writes its
     * own field, and the userdata overload writes none.
     */
    public Builder repositoryModule(com.brareto.authdata.di.RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.cartdata.di.RepositoryModule repositoryModule) {
      repositoryModule2 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      repositoryModule3 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.orderdata.di.RepositoryModule repositoryModule) {
      repositoryModule4 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.postdata.di.RepositoryModule repositoryModule) {
      repositoryModule5 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder servicesModules(ServicesModules servicesModules) {
      this.servicesModules = Preconditions.checkNotNull(servicesModules);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    public Builder socketRepositoryModule(SocketRepositoryModule socketRepositoryModule) {
      this.socketRepositoryModule = Preconditions.checkNotNull(socketRepositoryModule);
      return this;
    }

    public Builder storesServicesModules(StoresServicesModules storesServicesModules) {
      this.storesServicesModules = Preconditions.checkNotNull(storesServicesModules);
      return this;
    }

    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    @Deprecated
    public Builder stringsModule(com.brareto.data.di.StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Only the application context module is required: build() throws if it was never set. Every
      // other kept module falls back to a fresh no-argument instance.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each null check lets a module passed in through its setter replace the default. A module
      // left unset gets a new instance created right here.
      if (authServicesModules == null) {
        authServicesModules = new AuthServicesModules();
      }
      if (cartServicesModules == null) {
        cartServicesModules = new CartServicesModules();
      }
      if (chatRepositoryModule == null) {
        chatRepositoryModule = new ChatRepositoryModule();
      }
      if (chatServiceModule == null) {
        chatServiceModule = new ChatServiceModule();
      }
      if (orderServicesModules == null) {
        orderServicesModules = new OrderServicesModules();
      }
      if (repositoryModule == null) {
        repositoryModule = new com.brareto.authdata.di.RepositoryModule();
      }
      if (repositoryModule2 == null) {
        repositoryModule2 = new com.brareto.cartdata.di.RepositoryModule();
      }
      if (repositoryModule3 == null) {
        repositoryModule3 = new RepositoryModule();
      }
      if (repositoryModule4 == null) {
        repositoryModule4 = new com.brareto.orderdata.di.RepositoryModule();
      }
      if (repositoryModule5 == null) {
        repositoryModule5 = new com.brareto.postdata.di.RepositoryModule();
      }
      if (servicesModules == null) {
        servicesModules = new ServicesModules();
      }
      if (socketRepositoryModule == null) {
        socketRepositoryModule = new SocketRepositoryModule();
      }
      if (storesServicesModules == null) {
        storesServicesModules = new StoresServicesModules();
      }
      // The argument order must match the SingletonCImpl constructor exactly. The five repository
      // modules are all of different types, so moving one out of place is a type error unless two
      // positions share a type.
      return new SingletonCImpl(applicationContextModule, authServicesModules, cartServicesModules,
          chatRepositoryModule, chatServiceModule, orderServicesModules, repositoryModule,
          repositoryModule2, repositoryModule3, repositoryModule4, repositoryModule5,
          servicesModules, socketRepositoryModule, storesServicesModules);
    }
  }
}
