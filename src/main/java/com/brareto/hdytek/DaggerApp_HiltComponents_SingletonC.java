package com.brareto.hdytek;
import android.app.Service;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.AuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.RepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.authdata.remote.services.AuthEndPoints;
import com.brareto.authdomain.reposityory.AuthRepository;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.cartdata.di.CartServicesModules_ProvidesCartApiFactory;
import com.brareto.cartdata.di.RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory;
import com.brareto.cartdata.di.RepositoryModule_ProvidesCartRepositoryFactory;
import com.brareto.cartdata.remote.services.CartEndPoints;
import com.brareto.cartdomain.datasource.CartDataSource;
import com.brareto.cartdomain.repository.CartRepository;
import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory;
import com.brareto.commondata.di.SocketRepositoryModule;
import com.brareto.commondata.di.SocketRepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.repository.SocketRepository;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideDispatcherFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatRepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.ChatServiceModule_ProvidesAuthApiFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.data.remote.ChatApi;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver;
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.orderdata.di.OrderServicesModules;
import com.brareto.orderdata.di.OrderServicesModules_ProvidesStoresApiFactory;
import com.brareto.orderdata.remote.OrderEndPoints;
import com.brareto.orderdomain.repo.OrderRepository;
import com.brareto.postdata.di.RepositoryModule_ProvidesStoresRepositoryFactory;
import com.brareto.postdata.di.StoresServicesModules;
import com.brareto.postdata.di.StoresServicesModules_ProvidesStoresApiFactory;
import com.brareto.postdata.remote.StoresEndPoints;
import com.brareto.postdomain.repository.StoresRepository;
import com.brareto.userdata.di.NetworkModule_ProvideUserEndPointFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.remote.endpoint.UserEndPoint;
import com.brareto.userdomain.repository.UserRepository;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the application scope. Every binding it holds is created at most once per
 * instance of this class, and the service and activity-retained components below read from the
 * same instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Entry point for building the component. The SingletonCImpl constructor takes every module
  // instance that the factories below receive as an argument.
  public static Builder builder() {
    return new Builder();
  }

  // Holds one memoizing provider per binding. Nothing is built here until some provider's get() is
  // first called.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private Provider<LoggingInterceptor> loggingInterceptorProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<CartDataSource> provideCartRemoteDataSourceProvider;

    private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

    private Provider<ChatRepository> provideChatRepositoryProvider;

    private Provider<CoroutineContext> provideDispatcherProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

    private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

    private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SocketDataSource> provideSocketDataSourceProvider;

    private Provider<Socket> provideSocketProvider;

    private Provider<SocketRepository> provideSocketRepositoryProvider;

    private Provider<UserEndPoint> provideUserEndPointProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<AuthEndPoints> providesAuthApiProvider;

    /**
     * Holds ChatApi (switch case 23), not AuthEndPoints; go by the generic type, not the field
     * name.
     */
    private Provider<ChatApi> providesAuthApiProvider2;

    private Provider<CartEndPoints> providesCartApiProvider;

    private Provider<CartRepository> providesCartRepositoryProvider;

    private Provider<CommonApi> providesCommonApiProvider;

    private Provider<AuthRepository> providesCommonAuthRepositoryProvider;

    private Provider<CommonRepository> providesCommonRepositoryProvider;

    private Provider<StoresEndPoints> providesStoresApiProvider;

    /**
     * Holds OrderEndPoints (switch case 25), and the field below it holds OrderRepository (case
     * 24).
     */
    private Provider<OrderEndPoints> providesStoresApiProvider2;

    private Provider<StoresRepository> providesStoresRepositoryProvider;

    private Provider<OrderRepository> providesStoresRepositoryProvider2;

    private final ApplicationContextModule applicationContextModule;

    private final RepositoryModule repositoryModule;

    private final ServicesModules servicesModules;

    /**
     * The numbered repositoryModule fields each come from a different package: 2 is auth, 3 is
     * post, 4 is cart and 5 is order. Each is passed only to the factory of its own package.
     */
    private final com.brareto.authdata.di.RepositoryModule repositoryModule2;

    private final AuthServicesModules authServicesModules;

    private final com.brareto.postdata.di.RepositoryModule repositoryModule3;

    private final StoresServicesModules storesServicesModules;

    private final com.brareto.cartdata.di.RepositoryModule repositoryModule4;

    private final CartServicesModules cartServicesModules;

    private final ChatRepositoryModule chatRepositoryModule;

    private final ChatServiceModule chatServiceModule;

    private final com.brareto.orderdata.di.RepositoryModule repositoryModule5;

    private final OrderServicesModules orderServicesModules;

    private final SocketRepositoryModule socketRepositoryModule;

    /**
     * Passed to each SwitchingProvider so the static nested class can read this instance's
     * provider and module fields when get() runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        AuthServicesModules authServicesModulesParam,
        CartServicesModules cartServicesModulesParam,
        ChatRepositoryModule chatRepositoryModuleParam,
        ChatServiceModule chatServiceModuleParam,
        OrderServicesModules orderServicesModulesParam,
        com.brareto.authdata.di.RepositoryModule authRepositoryModuleParam,
        com.brareto.cartdata.di.RepositoryModule cartRepositoryModuleParam,
        RepositoryModule commonRepositoryModuleParam,
        com.brareto.orderdata.di.RepositoryModule orderRepositoryModuleParam,
        com.brareto.postdata.di.RepositoryModule postRepositoryModuleParam,
        ServicesModules servicesModulesParam,
        SocketRepositoryModule socketRepositoryModuleParam,
        StoresServicesModules storesServicesModulesParam) {
      // Modules are stored before initialize() runs because switch cases read these fields, for
      // example case 3 reads repositoryModule. Constructor parameter order differs from field
      // order. The distinct package types keep a mismatched assignment from compiling.
      this.applicationContextModule = applicationContextModuleParam;
      this.repositoryModule = commonRepositoryModuleParam;
      this.servicesModules = servicesModulesParam;
      this.repositoryModule2 = authRepositoryModuleParam;
      this.authServicesModules = authServicesModulesParam;
      this.repositoryModule3 = postRepositoryModuleParam;
      this.storesServicesModules = storesServicesModulesParam;
      this.repositoryModule4 = cartRepositoryModuleParam;
      this.cartServicesModules = cartServicesModulesParam;
      this.chatRepositoryModule = chatRepositoryModuleParam;
      this.chatServiceModule = chatServiceModuleParam;
      this.repositoryModule5 = orderRepositoryModuleParam;
      this.orderServicesModules = orderServicesModulesParam;
      this.socketRepositoryModule = socketRepositoryModuleParam;
      initialize(applicationContextModuleParam, authServicesModulesParam, cartServicesModulesParam, chatRepositoryModuleParam, chatServiceModuleParam, orderServicesModulesParam, authRepositoryModuleParam, cartRepositoryModuleParam, commonRepositoryModuleParam, orderRepositoryModuleParam, postRepositoryModuleParam, servicesModulesParam, socketRepositoryModuleParam, storesServicesModulesParam);

    }

    /**
     * Only wraps providers and never calls get(). That is why the assignment order below is not
     * load-bearing: each SwitchingProvider reads sibling fields lazily, once every field is set.
     * Dependencies are still listed ahead of their dependents, for example ids 2, 1, 0 for
     * DataStore, then PreferenceDataSource, then PreferenceRepository. A get() call added inside
     * this method could read a provider field that is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final AuthServicesModules authServicesModulesParam,
        final CartServicesModules cartServicesModulesParam,
        final ChatRepositoryModule chatRepositoryModuleParam,
        final ChatServiceModule chatServiceModuleParam,
        final OrderServicesModules orderServicesModulesParam,
        final com.brareto.authdata.di.RepositoryModule authRepositoryModuleParam,
        final com.brareto.cartdata.di.RepositoryModule cartRepositoryModuleParam,
        final RepositoryModule commonRepositoryModuleParam,
        final com.brareto.orderdata.di.RepositoryModule orderRepositoryModuleParam,
        final com.brareto.postdata.di.RepositoryModule postRepositoryModuleParam,
        final ServicesModules servicesModulesParam,
        final SocketRepositoryModule socketRepositoryModuleParam,
        final StoresServicesModules storesServicesModulesParam) {
      // DoubleCheck makes each binding a lazily created, thread-safe single instance. Removing it
      // would build a new object on every get(). For the DataStore that would mean several stores
      // over the same preferences.
      this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 2));
      this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonCImpl, 1));
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonCImpl, 0));
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonCImpl, 7));
      // OkHttpClient (id 6) depends on PreferenceRepository (id 0). The first network client
      // therefore also creates the preferences DataStore chain.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 8));
      // One Retrofit, with one OkHttpClient and one Moshi, is shared by every endpoint API: ids 4,
      // 13, 15, 17, 20, 23 and 25.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonCImpl, 4));
      this.provideDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineContext>(singletonCImpl, 9));
      // One Socket instance (id 11) backs the single SocketDataSource (id 10). That data source is
      // shared by the common (3), chat (21) and socket (26) repositories.
      this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonCImpl, 11));
      this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonCImpl, 10));
      this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonCImpl, 3));
      this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonCImpl, 13));
      this.providesCommonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 12));
      this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoresEndPoints>(singletonCImpl, 15));
      this.providesStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonCImpl, 14));
      this.provideUserEndPointProvider = DoubleCheck.provider(new SwitchingProvider<UserEndPoint>(singletonCImpl, 17));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 16));
      this.providesCartApiProvider = DoubleCheck.provider(new SwitchingProvider<CartEndPoints>(singletonCImpl, 20));
      this.provideCartRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CartDataSource>(singletonCImpl, 19));
      this.providesCartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CartRepository>(singletonCImpl, 18));
      this.providesAuthApiProvider2 = DoubleCheck.provider(new SwitchingProvider<ChatApi>(singletonCImpl, 23));
      this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonCImpl, 22));
      this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonCImpl, 21));
      this.providesStoresApiProvider2 = DoubleCheck.provider(new SwitchingProvider<OrderEndPoints>(singletonCImpl, 25));
      this.providesStoresRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 24));
      this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonCImpl, 26));
    }

    /**
     * An empty set contributes no value for this flag, so the library's default behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder. Every retained component it builds shares this singleton's
     * providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * App receives no members from this component, so the body is empty.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * A single provider class serves every binding and dispatches on id. Each id must match the
     * type it is constructed with. The cast to T is unchecked, so a wrong id fails with
     * ClassCastException at the caller, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) DataStoreModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(singletonCImpl.providePreferencesDataSourceProvider.get());

          case 1:
          return (T) DataStoreModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(singletonCImpl.providePreferencesDataStoreProvider.get());

          case 2:
          return (T) DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
          // Worked example of the first get() for id 3. It builds CommonApi, which needs Retrofit
          // (5). Retrofit needs OkHttpClient (6), built from LoggingInterceptor (7) and
          // PreferenceRepository (0 ← 1 ← 2), plus Moshi (8). The same call also builds the
          // dispatcher (9) and SocketDataSource (10 ← 11). Each of these is cached for later
          // callers.
          return (T) RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(singletonCImpl.repositoryModule, singletonCImpl.providesCommonApiProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideSocketDataSourceProvider.get());

          case 4:
          return (T) ServicesModules_ProvidesCommonApiFactory.providesCommonApi(singletonCImpl.servicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 5:
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.moshiProvider.get());

          case 6:
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.loggingInterceptorProvider.get(), singletonCImpl.providePreferencesRepositoryProvider.get());

          case 7:
          return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

          case 8:
          return (T) NetworkModule_MoshiFactory.moshi();

          case 9:
          return (T) NetworkModule_ProvideDispatcherFactory.provideDispatcher();

          case 10:
          return (T) SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(singletonCImpl.provideSocketProvider.get());

          case 11:
          return (T) SocketModule_ProvideSocketFactory.provideSocket();

          case 12:
          return (T) RepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(singletonCImpl.repositoryModule2, singletonCImpl.providesAuthApiProvider.get());

          case 13:
          return (T) AuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(singletonCImpl.authServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 14:
          return (T) RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(singletonCImpl.repositoryModule3, singletonCImpl.providesStoresApiProvider.get());

          case 15:
          return (T) StoresServicesModules_ProvidesStoresApiFactory.providesStoresApi(singletonCImpl.storesServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 16:
          // The user factories take no module instance, unlike the other repository and API cases.
          return (T) RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideUserEndPointProvider.get(), singletonCImpl.provideDispatcherProvider.get());

          case 17:
          return (T) NetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(singletonCImpl.provideRetrofitProvider.get());

          case 18:
          return (T) RepositoryModule_ProvidesCartRepositoryFactory.providesCartRepository(singletonCImpl.repositoryModule4, singletonCImpl.provideCartRemoteDataSourceProvider.get());

          case 19:
          return (T) RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory.provideCartRemoteDataSource(singletonCImpl.providesCartApiProvider.get());

          case 20:
          return (T) CartServicesModules_ProvidesCartApiFactory.providesCartApi(singletonCImpl.cartServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 21:
          return (T) ChatRepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(singletonCImpl.chatRepositoryModule, singletonCImpl.provideChatRemoteDataSourceProvider.get(), singletonCImpl.provideSocketDataSourceProvider.get());

          case 22:
          return (T) RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(singletonCImpl.providesAuthApiProvider2.get());

          case 23:
          return (T) ChatServiceModule_ProvidesAuthApiFactory.providesAuthApi(singletonCImpl.chatServiceModule, singletonCImpl.provideRetrofitProvider.get());

          case 24:
          return (T) com.brareto.orderdata.di.RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(singletonCImpl.repositoryModule5, singletonCImpl.providesStoresApiProvider2.get());

          case 25:
          return (T) OrderServicesModules_ProvidesStoresApiFactory.providesStoresApi(singletonCImpl.orderServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 26:
          return (T) SocketRepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(singletonCImpl.socketRepositoryModule, singletonCImpl.provideSocketDataSourceProvider.get());

          // Reached only for an id with no case. Adding a binding needs both a new case here and a
          // new field assignment in initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-scoped component. It holds no providers of its own and takes every dependency from the
  // singleton.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver arg0) {
      injectFirebaseMessagingReceiver2(arg0);
    }

    /**
     * FirebaseMessagingReceiver gets the same PreferenceRepository instance that OkHttpClient was
     * built with.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // One instance exists per activity-retained scope. Its lifecycle provider is memoized per
  // instance, not app-wide.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck ensures getActivityRetainedLifecycle() returns the same object for the whole
      // life of this retained component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity components built here share both this retained component and the singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
