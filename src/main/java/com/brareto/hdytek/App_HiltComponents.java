/*
 * Declares the app's dependency-injection graph as a tree of Dagger components with Hilt's
 * standard scopes. SingletonC is the root and owns ActivityRetainedC and ServiceC;
 * ActivityRetainedC owns ActivityC and ViewModelC; ActivityC owns FragmentC and ViewC; FragmentC
 * owns ViewWithFragmentC. A parent reaches its child only through a small builder module that
 * names the child as a subcomponent and binds its Builder to Hilt's builder interface, and Hilt's
 * component managers fetch those builders through entry-point interfaces on the parent, so a child
 * is only built after its parent exists. Android classes receive injection through the
 * _GeneratedInjector interfaces the components extend, and view models are resolved through the
 * key modules on ActivityRetainedC and the binds modules on ViewModelC.
 */
package com.brareto.hdytek;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.RepositoryModule;
import com.brareto.authui.activation.ActivationFragment_GeneratedInjector;
import com.brareto.authui.activation.ActivationViewModel_HiltModules;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment_GeneratedInjector;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_HiltModules;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment_GeneratedInjector;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_HiltModules;
import com.brareto.authui.login.SignInFragment_GeneratedInjector;
import com.brareto.authui.login.SignInViewModel_HiltModules;
import com.brareto.authui.register.RegisterFragment_GeneratedInjector;
import com.brareto.authui.register.RegisterViewModel_HiltModules;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.cartdata.di.RemoteDataSourcesModule;
import com.brareto.cartui.PaymentMethodsFragment_GeneratedInjector;
import com.brareto.cartui.cart.CartFragment_GeneratedInjector;
import com.brareto.cartui.cart.CartViewModel_HiltModules;
import com.brareto.cartui.cart_details.CartDetailsFragment_GeneratedInjector;
import com.brareto.cartui.cart_details.CartDetailsViewModel_HiltModules;
import com.brareto.cartui.cart_stores.CartDetailsStoresFragment_GeneratedInjector;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel_HiltModules;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment_GeneratedInjector;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_HiltModules;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment_GeneratedInjector;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.SocketRepositoryModule;
import com.brareto.commonui.ChangeLanguageFragment_GeneratedInjector;
import com.brareto.commonui.ChooseLocationFragment_GeneratedInjector;
import com.brareto.commonui.ImagePreviewFragment_GeneratedInjector;
import com.brareto.commonui.VideoFragment_GeneratedInjector;
import com.brareto.commonui.about_app.AboutAppFragment_GeneratedInjector;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules;
import com.brareto.commonui.add_rate.DialogAddRate_GeneratedInjector;
import com.brareto.commonui.complaint.ComplaintFragment_GeneratedInjector;
import com.brareto.commonui.complaint.ComplaintViewModel_HiltModules;
import com.brareto.commonui.contact_us.ContactUsFragment_GeneratedInjector;
import com.brareto.commonui.contact_us.ContactUsViewModel_HiltModules;
import com.brareto.commonui.edit_post.EditPostFragment_GeneratedInjector;
import com.brareto.commonui.edit_post.EditPostViewModel_HiltModules;
import com.brareto.commonui.help.HelpFragment_GeneratedInjector;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment_GeneratedInjector;
import com.brareto.commonui.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules;
import com.brareto.commonui.post_actions.PostActionsSheetFragment_GeneratedInjector;
import com.brareto.commonui.privacy.PrivacyFragment_GeneratedInjector;
import com.brareto.commonui.privacy.PrivacyViewModel_HiltModules;
import com.brareto.commonui.questions.QuestionsFragment_GeneratedInjector;
import com.brareto.commonui.questions.QuestionsViewModel_HiltModules;
import com.brareto.commonui.retrieval.RetrievalFragment_GeneratedInjector;
import com.brareto.commonui.retrieval.RetrievalViewModel_HiltModules;
import com.brareto.commonui.settings.SettingsFragment_GeneratedInjector;
import com.brareto.commonui.settings.SettingsViewModel_HiltModules;
import com.brareto.commonui.share_post.SharePostSheetFragment_GeneratedInjector;
import com.brareto.commonui.share_post.SharePostSheetViewModel_HiltModules;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryFragment_GeneratedInjector;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel_HiltModules;
import com.brareto.commonui.terms.TermsFragment_GeneratedInjector;
import com.brareto.commonui.terms.TermsViewModel_HiltModules;
import com.brareto.coredata.di.ActivityModule;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.AuthActivity_GeneratedInjector;
import com.brareto.coreui.MainActivity_GeneratedInjector;
import com.brareto.coreui.ProfileActivity_GeneratedInjector;
import com.brareto.coreui.SplashActivity_GeneratedInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment_GeneratedInjector;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel_HiltModules;
import com.brareto.coreui.di.ViewsModule;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.SocketModule;
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.hdytek.splash_cycle.SplashFragment_GeneratedInjector;
import com.brareto.orderdata.di.OrderServicesModules;
import com.brareto.orderui.change_payment.ChangePaymentMethodDialog_GeneratedInjector;
import com.brareto.orderui.change_payment.ChangePaymentMethodViewModel_HiltModules;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderFragment_GeneratedInjector;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel_HiltModules;
import com.brareto.orderui.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.orderui.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.orderui.order_stores.OrderStoresFragment_GeneratedInjector;
import com.brareto.orderui.order_stores.OrderStoresViewModel_HiltModules;
import com.brareto.orderui.orders.OrdersFragment_GeneratedInjector;
import com.brareto.orderui.orders.OrdersViewModel_HiltModules;
import com.brareto.orderui.rate.RateProductFragment_GeneratedInjector;
import com.brareto.orderui.rate.RateProductViewModel_HiltModules;
import com.brareto.orderui.return_order.ReturnOrderFragment_GeneratedInjector;
import com.brareto.orderui.web_view_sheet.WebViewSheetFragment_GeneratedInjector;
import com.brareto.postdata.di.StoresServicesModules;
import com.brareto.postui.add_occasion.AddOccasionFragment_GeneratedInjector;
import com.brareto.postui.add_occasion.AddOccasionViewModel_HiltModules;
import com.brareto.postui.add_post.AddPostFragment_GeneratedInjector;
import com.brareto.postui.add_post.AddPostViewModel_HiltModules;
import com.brareto.postui.all_categories.AllCategoriesFragment_GeneratedInjector;
import com.brareto.postui.all_categories.AllCategoriesViewModel_HiltModules;
import com.brareto.postui.all_products.AllProductsFragment_GeneratedInjector;
import com.brareto.postui.all_products.AllProductsViewModel_HiltModules;
import com.brareto.postui.comment_actions.CommentActionsSheetFragment_GeneratedInjector;
import com.brareto.postui.comments.CommentsFragment_GeneratedInjector;
import com.brareto.postui.comments.CommentsViewModel_HiltModules;
import com.brareto.postui.edit_comment.EditCommentSheetFragment_GeneratedInjector;
import com.brareto.postui.edit_comment.EditCommentViewModel_HiltModules;
import com.brareto.postui.edit_occasion.EditOccasionFragment_GeneratedInjector;
import com.brareto.postui.edit_occasion.EditOccasionViewModel_HiltModules;
import com.brareto.postui.likes.LikesFragment_GeneratedInjector;
import com.brareto.postui.likes.LikesViewModel_HiltModules;
import com.brareto.postui.posts.PostsFragment_GeneratedInjector;
import com.brareto.postui.posts.PostsViewModel_HiltModules;
import com.brareto.postui.product_details.ProductDetailsFragment_GeneratedInjector;
import com.brareto.postui.product_details.ProductDetailsViewModel_HiltModules;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsFragment_GeneratedInjector;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel_HiltModules;
import com.brareto.postui.share_product.ShareProductFragment_GeneratedInjector;
import com.brareto.postui.share_product.ShareProductViewModel_HiltModules;
import com.brareto.postui.store_products_filter.StoreProductsFilterFragment_GeneratedInjector;
import com.brareto.postui.store_products_filter.StoreProductsFilterViewModel_HiltModules;
import com.brareto.postui.store_products_filter.StoreProductsSortFragment_GeneratedInjector;
import com.brareto.postui.store_search.StoresSearchViewModel_HiltModules;
import com.brareto.postui.stores.StoresFragment_GeneratedInjector;
import com.brareto.postui.stores.StoresViewModel_HiltModules;
import com.brareto.storesui.home_search.StoresSearchFragment_GeneratedInjector;
import com.brareto.ui.chats.ChatsFragment_GeneratedInjector;
import com.brareto.ui.chats.ChatsViewModel_HiltModules;
import com.brareto.ui.room.SingleRoomFragment_GeneratedInjector;
import com.brareto.ui.room.SingleRoomViewModel_HiltModules;
import com.brareto.userui.blocked.BlockedFollowersFragment_GeneratedInjector;
import com.brareto.userui.blocked.BlockedFollowersViewModel_HiltModules;
import com.brareto.userui.change_password.ChangePasswordFragment_GeneratedInjector;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules;
import com.brareto.userui.favourites.FavouritesFragment_GeneratedInjector;
import com.brareto.userui.favourites.FavouritesViewModel_HiltModules;
import com.brareto.userui.follow_request.FollowRequestsFragment_GeneratedInjector;
import com.brareto.userui.follow_request.FollowRequestsViewModel_HiltModules;
import com.brareto.userui.followers.FollowersFragment_GeneratedInjector;
import com.brareto.userui.followers.FollowersViewModel_HiltModules;
import com.brareto.userui.more.DeleteAccountViewModel_HiltModules;
import com.brareto.userui.more.DialogDeleteAccount_GeneratedInjector;
import com.brareto.userui.more.UserMoreFragment_GeneratedInjector;
import com.brareto.userui.more.UserMoreViewModel_HiltModules;
import com.brareto.userui.my_interests.MyInterestsFragment_GeneratedInjector;
import com.brareto.userui.my_interests.MyInterestsViewModel_HiltModules;
import com.brareto.userui.occasions.OccasionsFragment_GeneratedInjector;
import com.brareto.userui.occasions.OccasionsViewModel_HiltModules;
import com.brareto.userui.profile.ProfileFragment_GeneratedInjector;
import com.brareto.userui.profile.ProfileViewModel_HiltModules;
import com.brareto.userui.report_follower.ReportFollowerFragment_GeneratedInjector;
import com.brareto.userui.report_follower.ReportFollowerViewModel_HiltModules;
import com.brareto.userui.search.SearchFragment_GeneratedInjector;
import com.brareto.userui.search.SearchViewModel_HiltModules;
import com.brareto.userui.select_interests.SelectInterestsFragment_GeneratedInjector;
import com.brareto.userui.select_interests.SelectInterestsViewModel_HiltModules;
import com.brareto.userui.update_profile.UpdateProfileFragment_GeneratedInjector;
import com.brareto.userui.update_profile.UpdateUserProfileViewModel_HiltModules;
import com.brareto.userui.users_occasions.UsersOccasionsFragment_GeneratedInjector;
import com.brareto.userui.users_occasions.UsersOccasionsViewModel_HiltModules;
import com.brareto.userui.users_profile.UserProfileFragment_GeneratedInjector;
import com.brareto.userui.users_profile.UserProfileViewModel_HiltModules;
import com.brareto.userui.users_wishes.UsersWishesFragment_GeneratedInjector;
import com.brareto.userui.users_wishes.UsersWishesViewModel_HiltModules;
import com.brareto.userui.wallet.WalletFragment_GeneratedInjector;
import com.brareto.userui.wallet.WalletViewModel_HiltModules;
import com.brareto.userui.wishes.WishesFragment_GeneratedInjector;
import com.brareto.userui.wishes.WishesViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types. Dagger reads their annotations and implements
 * the abstract component classes, while the outer class carries no bindings of its own.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * Innermost component, one per view created inside a fragment and a child of FragmentC. It
   * declares no modules and no injectors, so it only sees bindings inherited from FragmentC and
   * the components above it. Adding a view-scoped binding that needs the fragment means adding a
   * module here.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule. FragmentC hands
     * it out through ViewWithFragmentComponentBuilderEntryPoint, which is how ViewComponentManager
     * builds one instance per view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One component per fragment instance, child of ActivityC. It extends an injector interface for
   * each fragment, sheet and dialog listed, and each of those classes that receives injection
   * needs its injector listed here. FragmentEntryPoint supplies fragments with their default
   * view-model factory. The view-with-fragment builder entry point, backed by
   * ViewWithFragmentCBuilderModule in this annotation, lets views inside a fragment obtain
   * ViewWithFragmentC from this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ActivationFragment_GeneratedInjector,
      PhoneCodeFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector, RegisterFragment_GeneratedInjector,
      PaymentMethodsFragment_GeneratedInjector, CartFragment_GeneratedInjector,
      CartDetailsFragment_GeneratedInjector, CartDetailsStoresFragment_GeneratedInjector,
      ConfirmOrderFragment_GeneratedInjector, GiftCompleteOrderFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector, ChooseLocationFragment_GeneratedInjector,
      ImagePreviewFragment_GeneratedInjector, VideoFragment_GeneratedInjector,
      AboutAppFragment_GeneratedInjector, DialogAddRate_GeneratedInjector,
      ComplaintFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector,
      EditPostFragment_GeneratedInjector, HelpFragment_GeneratedInjector,
      ImageVideoPickerSheetFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector,
      PostActionsSheetFragment_GeneratedInjector, PrivacyFragment_GeneratedInjector,
      QuestionsFragment_GeneratedInjector, RetrievalFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector, SharePostSheetFragment_GeneratedInjector,
      ShippingDeliveryFragment_GeneratedInjector, TermsFragment_GeneratedInjector,
      HomeContainerFragment_GeneratedInjector, SelectLanguageFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector, ChangePaymentMethodDialog_GeneratedInjector,
      ConfirmReturnOrderFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector,
      OrderStoresFragment_GeneratedInjector, OrdersFragment_GeneratedInjector,
      RateProductFragment_GeneratedInjector, ReturnOrderFragment_GeneratedInjector,
      WebViewSheetFragment_GeneratedInjector, AddOccasionFragment_GeneratedInjector,
      AddPostFragment_GeneratedInjector, AllCategoriesFragment_GeneratedInjector,
      AllProductsFragment_GeneratedInjector, CommentActionsSheetFragment_GeneratedInjector,
      CommentsFragment_GeneratedInjector, EditCommentSheetFragment_GeneratedInjector,
      EditOccasionFragment_GeneratedInjector, LikesFragment_GeneratedInjector,
      PostsFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector,
      SharePostToFriendsFragment_GeneratedInjector, ShareProductFragment_GeneratedInjector,
      StoreProductsFilterFragment_GeneratedInjector, StoreProductsSortFragment_GeneratedInjector,
      StoresFragment_GeneratedInjector, StoresSearchFragment_GeneratedInjector,
      ChatsFragment_GeneratedInjector, SingleRoomFragment_GeneratedInjector,
      BlockedFollowersFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector,
      FavouritesFragment_GeneratedInjector, FollowRequestsFragment_GeneratedInjector,
      FollowersFragment_GeneratedInjector, DialogDeleteAccount_GeneratedInjector,
      UserMoreFragment_GeneratedInjector, MyInterestsFragment_GeneratedInjector,
      OccasionsFragment_GeneratedInjector, ProfileFragment_GeneratedInjector,
      ReportFollowerFragment_GeneratedInjector, SearchFragment_GeneratedInjector,
      SelectInterestsFragment_GeneratedInjector, UpdateProfileFragment_GeneratedInjector,
      UsersOccasionsFragment_GeneratedInjector, UserProfileFragment_GeneratedInjector,
      UsersWishesFragment_GeneratedInjector, WalletFragment_GeneratedInjector,
      WishesFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule. ActivityC exposes it through
    // FragmentComponentBuilderEntryPoint, and FragmentComponentManager uses it to build one
    // FragmentC per fragment after the fragment instance has been supplied.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * One component per view attached directly to an activity rather than created through a
   * fragment, child of ActivityC. Like ViewWithFragmentC it adds no modules or injectors, so it
   * only inherits bindings from the activity branch above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and reached through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component per ViewModel instance, child of ActivityRetainedC. Each BindsModule contributes
   * one view model's provider to the map that HiltViewModelFactory looks up, reached through
   * ViewModelFactoriesEntryPoint. HiltWrapper_HiltViewModelFactory_ViewModelModule declares that
   * map so the lookup works even when a binding is absent. The view models listed here pair one to
   * one with the KeyModule list on ActivityRetainedC; a new view model needs an entry in both
   * lists, or the factory either does not recognise it or cannot build it.
   */
  @Subcomponent(
      modules = {
      AboutAppViewModel_HiltModules.BindsModule.class,
      ActivationViewModel_HiltModules.BindsModule.class,
      AddOccasionViewModel_HiltModules.BindsModule.class,
      AddPostViewModel_HiltModules.BindsModule.class,
      AddRateViewModel_HiltModules.BindsModule.class,
      AllCategoriesViewModel_HiltModules.BindsModule.class,
      AllProductsViewModel_HiltModules.BindsModule.class,
      BlockedFollowersViewModel_HiltModules.BindsModule.class,
      CartDetailsStoresViewModel_HiltModules.BindsModule.class,
      CartDetailsViewModel_HiltModules.BindsModule.class,
      CartViewModel_HiltModules.BindsModule.class,
      ChangePasswordViewModel_HiltModules.BindsModule.class,
      ChangePaymentMethodViewModel_HiltModules.BindsModule.class,
      ChatsViewModel_HiltModules.BindsModule.class,
      CommentsViewModel_HiltModules.BindsModule.class,
      ComplaintViewModel_HiltModules.BindsModule.class,
      ConfirmOrderViewModel_HiltModules.BindsModule.class,
      ConfirmReturnOrderViewModel_HiltModules.BindsModule.class,
      ContactUsViewModel_HiltModules.BindsModule.class,
      DeleteAccountViewModel_HiltModules.BindsModule.class,
      EditCommentViewModel_HiltModules.BindsModule.class,
      EditOccasionViewModel_HiltModules.BindsModule.class,
      EditPostViewModel_HiltModules.BindsModule.class,
      FavouritesViewModel_HiltModules.BindsModule.class,
      FollowRequestsViewModel_HiltModules.BindsModule.class,
      FollowersViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeContainerViewModel_HiltModules.BindsModule.class,
      LikesViewModel_HiltModules.BindsModule.class,
      MyInterestsViewModel_HiltModules.BindsModule.class,
      NotificationsViewModel_HiltModules.BindsModule.class,
      OccasionsViewModel_HiltModules.BindsModule.class,
      OrderDetailsViewModel_HiltModules.BindsModule.class,
      OrderStoresViewModel_HiltModules.BindsModule.class,
      OrdersViewModel_HiltModules.BindsModule.class,
      PhoneCodeViewModel_HiltModules.BindsModule.class,
      PostsViewModel_HiltModules.BindsModule.class,
      PrivacyViewModel_HiltModules.BindsModule.class,
      ProductDetailsViewModel_HiltModules.BindsModule.class,
      ProfileViewModel_HiltModules.BindsModule.class,
      QuestionsViewModel_HiltModules.BindsModule.class,
      RateProductViewModel_HiltModules.BindsModule.class,
      RegisterViewModel_HiltModules.BindsModule.class,
      ReportFollowerViewModel_HiltModules.BindsModule.class,
      ResetPasswordViewModel_HiltModules.BindsModule.class,
      RetrievalViewModel_HiltModules.BindsModule.class,
      SearchViewModel_HiltModules.BindsModule.class,
      SelectInterestsViewModel_HiltModules.BindsModule.class,
      SettingsViewModel_HiltModules.BindsModule.class,
      SharePostSheetViewModel_HiltModules.BindsModule.class,
      SharePostToFriendsViewModel_HiltModules.BindsModule.class,
      ShareProductViewModel_HiltModules.BindsModule.class,
      ShippingDeliveryViewModel_HiltModules.BindsModule.class,
      SignInViewModel_HiltModules.BindsModule.class,
      SingleRoomViewModel_HiltModules.BindsModule.class,
      StoreProductsFilterViewModel_HiltModules.BindsModule.class,
      StoresSearchViewModel_HiltModules.BindsModule.class,
      StoresViewModel_HiltModules.BindsModule.class,
      TermsViewModel_HiltModules.BindsModule.class,
      UpdateUserProfileViewModel_HiltModules.BindsModule.class,
      UserMoreViewModel_HiltModules.BindsModule.class,
      UserProfileViewModel_HiltModules.BindsModule.class,
      UsersOccasionsViewModel_HiltModules.BindsModule.class,
      UsersWishesViewModel_HiltModules.BindsModule.class,
      WalletViewModel_HiltModules.BindsModule.class,
      WishesViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule. HiltViewModelFactory uses it
    // to build a fresh ViewModelC, seeded with the view model's SavedStateHandle, each time it
    // creates a view model. No instance is shared between two view models through this component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One component per activity instance, child of ActivityRetainedC, so its bindings are rebuilt
   * when the activity is recreated. Its modules add the app's ActivityModule and ViewsModule
   * bindings, Hilt's activity bindings, the default view-model factory module, and the two builder
   * modules that make FragmentC and ViewC its children. The four activity injectors mean only
   * those activities receive injection through this component. The builder entry points are how
   * fragment and view managers reach their children.
   */
  @Subcomponent(
      modules = {
      ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      ViewsModule.class
  })
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, ProfileActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Built by ActivityComponentManager from the builder that ActivityRetainedC exposes, once the
    // activity instance has been supplied. The activity must go through that path before any of
    // its fragments or views can build their own components.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives configuration changes of an activity, child of SingletonC. Each
   * KeyModule registers one view model's key, which HiltViewModelFactory checks before deciding to
   * build that view model through ViewModelC instead of the default factory. The lifecycle module
   * supplies the ActivityRetainedLifecycle. ActivityCBuilderModule and ViewModelCBuilderModule
   * make ActivityC and ViewModelC its children, which is why both inherit its bindings and the
   * singleton ones above it.
   */
  @Subcomponent(
      modules = {
      AboutAppViewModel_HiltModules.KeyModule.class,
      ActivationViewModel_HiltModules.KeyModule.class,
      AddOccasionViewModel_HiltModules.KeyModule.class,
      AddPostViewModel_HiltModules.KeyModule.class,
      AddRateViewModel_HiltModules.KeyModule.class,
      AllCategoriesViewModel_HiltModules.KeyModule.class,
      AllProductsViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      BlockedFollowersViewModel_HiltModules.KeyModule.class,
      CartDetailsStoresViewModel_HiltModules.KeyModule.class,
      CartDetailsViewModel_HiltModules.KeyModule.class,
      CartViewModel_HiltModules.KeyModule.class,
      ChangePasswordViewModel_HiltModules.KeyModule.class,
      ChangePaymentMethodViewModel_HiltModules.KeyModule.class,
      ChatsViewModel_HiltModules.KeyModule.class,
      CommentsViewModel_HiltModules.KeyModule.class,
      ComplaintViewModel_HiltModules.KeyModule.class,
      ConfirmOrderViewModel_HiltModules.KeyModule.class,
      ConfirmReturnOrderViewModel_HiltModules.KeyModule.class,
      ContactUsViewModel_HiltModules.KeyModule.class,
      DeleteAccountViewModel_HiltModules.KeyModule.class,
      EditCommentViewModel_HiltModules.KeyModule.class,
      EditOccasionViewModel_HiltModules.KeyModule.class,
      EditPostViewModel_HiltModules.KeyModule.class,
      FavouritesViewModel_HiltModules.KeyModule.class,
      FollowRequestsViewModel_HiltModules.KeyModule.class,
      FollowersViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeContainerViewModel_HiltModules.KeyModule.class,
      LikesViewModel_HiltModules.KeyModule.class,
      MyInterestsViewModel_HiltModules.KeyModule.class,
      NotificationsViewModel_HiltModules.KeyModule.class,
      OccasionsViewModel_HiltModules.KeyModule.class,
      OrderDetailsViewModel_HiltModules.KeyModule.class,
      OrderStoresViewModel_HiltModules.KeyModule.class,
      OrdersViewModel_HiltModules.KeyModule.class,
      PhoneCodeViewModel_HiltModules.KeyModule.class,
      PostsViewModel_HiltModules.KeyModule.class,
      PrivacyViewModel_HiltModules.KeyModule.class,
      ProductDetailsViewModel_HiltModules.KeyModule.class,
      ProfileViewModel_HiltModules.KeyModule.class,
      QuestionsViewModel_HiltModules.KeyModule.class,
      RateProductViewModel_HiltModules.KeyModule.class,
      RegisterViewModel_HiltModules.KeyModule.class,
      ReportFollowerViewModel_HiltModules.KeyModule.class,
      ResetPasswordViewModel_HiltModules.KeyModule.class,
      RetrievalViewModel_HiltModules.KeyModule.class,
      SearchViewModel_HiltModules.KeyModule.class,
      SelectInterestsViewModel_HiltModules.KeyModule.class,
      SettingsViewModel_HiltModules.KeyModule.class,
      SharePostSheetViewModel_HiltModules.KeyModule.class,
      SharePostToFriendsViewModel_HiltModules.KeyModule.class,
      ShareProductViewModel_HiltModules.KeyModule.class,
      ShippingDeliveryViewModel_HiltModules.KeyModule.class,
      SignInViewModel_HiltModules.KeyModule.class,
      SingleRoomViewModel_HiltModules.KeyModule.class,
      StoreProductsFilterViewModel_HiltModules.KeyModule.class,
      StoresSearchViewModel_HiltModules.KeyModule.class,
      StoresViewModel_HiltModules.KeyModule.class,
      TermsViewModel_HiltModules.KeyModule.class,
      UpdateUserProfileViewModel_HiltModules.KeyModule.class,
      UserMoreViewModel_HiltModules.KeyModule.class,
      UserProfileViewModel_HiltModules.KeyModule.class,
      UsersOccasionsViewModel_HiltModules.KeyModule.class,
      UsersWishesViewModel_HiltModules.KeyModule.class,
      WalletViewModel_HiltModules.KeyModule.class,
      WishesViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained through SingletonC's ActivityRetainedComponentBuilderEntryPoint. Because the
    // retained component survives activity recreation, the ActivityC and ViewModelC instances
    // built from it share its scoped instances across a rotation.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One component per service, child of SingletonC. FirebaseMessagingReceiver is its only
   * injection target and it declares no modules, so that receiver can only use bindings from
   * SingletonC. Anything activity- or view-model-scoped is out of its reach.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and reached through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      ApplicationContextModule.class,
      AuthServicesModules.class,
      CartServicesModules.class,
      ChatRepositoryModule.class,
      ChatServiceModule.class,
      DataStoreModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      NetworkModule.class,
      com.brareto.userdata.di.NetworkModule.class,
      OrderServicesModules.class,
      RemoteDataSourcesModule.class,
      com.brareto.data.di.RemoteDataSourcesModule.class,
      RepositoryModule.class,
      com.brareto.cartdata.di.RepositoryModule.class,
      com.brareto.commondata.di.RepositoryModule.class,
      com.brareto.orderdata.di.RepositoryModule.class,
      com.brareto.postdata.di.RepositoryModule.class,
      com.brareto.userdata.di.RepositoryModule.class,
      ServicesModules.class,
      SocketModule.class,
      SocketRepositoryModule.class,
      StoresServicesModules.class,
      StringsModule.class,
      com.brareto.data.di.StringsModule.class
  })
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds the link from parent to child: naming ViewWithFragmentC in subcomponents makes Dagger
   * provide its Builder inside any component that installs this module, which here is FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes that Builder under Hilt's ViewWithFragmentComponentBuilder type, the type the
     * view-with-fragment entry point returns. Without this binding, Hilt's managers could not find
     * the builder by its library type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager ask for a FragmentComponentBuilder and receive
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so ViewC and FragmentC are siblings
   * under the same activity component and share none of each other's bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder under ViewComponentBuilder for the view-component entry point on
     * ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC. As a result, a ViewModelC inherits
   * retained and singleton bindings but none of the activity's, so view models cannot be injected
   * with activity-scoped objects.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory asks for a ViewModelComponentBuilder, and this binding answers with
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so one retained component can build a fresh ActivityC for each
   * recreated activity.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Reached through ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, linking the root to the retained component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Returned by SingletonC's retained-component builder entry point, so Hilt can create an
     * ActivityRetainedC when an activity first needs one.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC is a direct child of the root and does not pass through
   * the activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder under ServiceComponentBuilder for ServiceComponentManager, which
     * builds one ServiceC per service instance.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
