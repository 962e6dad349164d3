package com.brareto.hdytek;

import android.app.Activity;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.repository.SocketRepository;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.complaint.ComplaintViewModel;
import com.brareto.commonui.contact_us.ContactUsViewModel;
import com.brareto.commonui.edit_post.EditPostViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.privacy.PrivacyViewModel;
import com.brareto.commonui.questions.QuestionsViewModel;
import com.brareto.commonui.retrieval.RetrievalViewModel;
import com.brareto.commonui.settings.SettingsViewModel;
import com.brareto.commonui.share_post.SharePostSheetViewModel;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel;
import com.brareto.commonui.terms.TermsViewModel;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.orderui.change_payment.ChangePaymentMethodViewModel;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.orderui.order_details.OrderDetailsViewModel;
import com.brareto.orderui.order_stores.OrderStoresViewModel;
import com.brareto.orderui.orders.OrdersViewModel;
import com.brareto.orderui.rate.RateProductViewModel;
import com.brareto.postui.add_occasion.AddOccasionViewModel;
import com.brareto.postui.add_post.AddPostViewModel;
import com.brareto.postui.all_categories.AllCategoriesViewModel;
import com.brareto.postui.all_products.AllProductsViewModel;
import com.brareto.postui.comments.CommentsViewModel;
import com.brareto.postui.edit_comment.EditCommentViewModel;
import com.brareto.postui.edit_occasion.EditOccasionViewModel;
import com.brareto.postui.likes.LikesViewModel;
import com.brareto.postui.posts.PostsViewModel;
import com.brareto.postui.product_details.ProductDetailsViewModel;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel;
import com.brareto.postui.share_product.ShareProductViewModel;
import com.brareto.postui.store_products_filter.StoreProductsFilterViewModel;
import com.brareto.postui.store_search.StoresSearchViewModel;
import com.brareto.postui.stores.StoresViewModel;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.ui.room.SingleRoomViewModel;
import com.brareto.userui.blocked.BlockedFollowersViewModel;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.favourites.FavouritesViewModel;
import com.brareto.userui.follow_request.FollowRequestsViewModel;
import com.brareto.userui.followers.FollowersViewModel;
import com.brareto.userui.more.DeleteAccountViewModel;
import com.brareto.userui.more.UserMoreViewModel;
import com.brareto.userui.my_interests.MyInterestsViewModel;
import com.brareto.userui.occasions.OccasionsViewModel;
import com.brareto.userui.profile.ProfileViewModel;
import com.brareto.userui.report_follower.ReportFollowerViewModel;
import com.brareto.userui.search.SearchViewModel;
import com.brareto.userui.select_interests.SelectInterestsViewModel;
import com.brareto.userui.update_profile.UpdateUserProfileViewModel;
import com.brareto.userui.users_occasions.UsersOccasionsViewModel;
import com.brareto.userui.users_profile.UserProfileViewModel;
import com.brareto.userui.users_wishes.UsersWishesViewModel;
import com.brareto.userui.wallet.WalletViewModel;
import com.brareto.userui.wishes.WishesViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The raw providers and unchecked (T) casts below would otherwise raise warnings on every case.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // Holds the back-reference to the singleton component, so view model dependencies can reach both
  // per-view-model use cases and application-wide repositories.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference is set by a field initializer. It is therefore non-null before any
     * constructor body or provider can use it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider class serves every view model binding of this component, keyed by an integer
     * rather than one class per binding. No case caches its result, so every get() builds a new
     * view model and new use cases.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the case in get(); fixed at construction, so a provider instance always builds the
       * same type.
       */
      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id picks one constructor, and the result is cast unchecked to T, so an id must only
        // ever be paired with a provider of the matching view model type. A wrong pairing fails
        // later, at the caller's use site, not here.
        switch (id) {
          case 0: // com.brareto.commonui.about_app.AboutAppViewModel 
          return (T) new AboutAppViewModel(viewModelCImpl.aboutAppUseCase());

          case 1: // com.brareto.authui.activation.ActivationViewModel 
          return (T) new ActivationViewModel(viewModelCImpl.forgetCheckCodeUseCase(), viewModelCImpl.activationUseCase(), viewModelCImpl.resendCodeUseCase());

          case 2: // com.brareto.postui.add_occasion.AddOccasionViewModel 
          return (T) new AddOccasionViewModel(viewModelCImpl.occasionsUseCase(), viewModelCImpl.addOccasionUseCase());

          case 3: // com.brareto.postui.add_post.AddPostViewModel 
          return (T) new AddPostViewModel(viewModelCImpl.addPostUseCase());

          case 4: // com.brareto.commonui.add_rate.AddRateViewModel 
          return (T) new AddRateViewModel(viewModelCImpl.addRateUseCase());

          case 5: // com.brareto.postui.all_categories.AllCategoriesViewModel 
          return (T) new AllCategoriesViewModel(viewModelCImpl.categoriesUseCase());

          case 6: // com.brareto.postui.all_products.AllProductsViewModel 
          return (T) new AllProductsViewModel(viewModelCImpl.allProductsUseCase(), viewModelCImpl.searchProductsUseCase(), viewModelCImpl.categoriesUseCase());

          case 7: // com.brareto.userui.blocked.BlockedFollowersViewModel 
          return (T) new BlockedFollowersViewModel(viewModelCImpl.blockedFollowersUseCase(), viewModelCImpl.blockedUnBlockFollowUseCase());

          case 8: // com.brareto.cartui.cart_stores.CartDetailsStoresViewModel 
          return (T) new CartDetailsStoresViewModel(viewModelCImpl.cartStoresUseCase());

          case 9: // com.brareto.cartui.cart_details.CartDetailsViewModel 
          return (T) new CartDetailsViewModel(viewModelCImpl.cartDetailsUseCase(), viewModelCImpl.checkCouponUseCase(), viewModelCImpl.removeCartProductUseCase(), viewModelCImpl.editCartUseCase());

          case 10: // com.brareto.cartui.cart.CartViewModel 
          return (T) new CartViewModel(viewModelCImpl.cartUseCase(), viewModelCImpl.deleteCartUseCase());

          case 11: // com.brareto.userui.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.changePasswordUseCase());

          case 12: // com.brareto.orderui.change_payment.ChangePaymentMethodViewModel 
          // Takes no dependencies, so it can be built without touching either component.
          return (T) new ChangePaymentMethodViewModel();

          case 13: // com.brareto.ui.chats.ChatsViewModel 
          // The chat repository comes from the singleton component, so every chat-related view
          // model shares one instance instead of getting its own. The cast is needed because the
          // singleton provider is held without a type argument.
          return (T) new ChatsViewModel((ChatRepository) singletonCImpl.provideChatRepositoryProvider.get());

          case 14: // com.brareto.postui.comments.CommentsViewModel 
          return (T) new CommentsViewModel(viewModelCImpl.commentsUseCase(), viewModelCImpl.addCommentUseCase(), viewModelCImpl.deleteCommentUseCase());

          case 15: // com.brareto.commonui.complaint.ComplaintViewModel 
          return (T) new ComplaintViewModel(viewModelCImpl.complaintReasonsUseCase(), viewModelCImpl.sendComplaintUseCase());

          case 16: // com.brareto.cartui.confirm_order.ConfirmOrderViewModel 
          return (T) new ConfirmOrderViewModel(viewModelCImpl.cartDetailsUseCase(), viewModelCImpl.calcDeliveryUseCase(), viewModelCImpl.confirmOrderUseCase(), viewModelCImpl.removeCartProductUseCase(), viewModelCImpl.editCartUseCase());

          case 17: // com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel 
          return (T) new ConfirmReturnOrderViewModel(viewModelCImpl.returnOrderUseCase());

          case 18: // com.brareto.commonui.contact_us.ContactUsViewModel 
          return (T) new ContactUsViewModel(viewModelCImpl.contactUsUseCase(), viewModelCImpl.sendContactUsUseCase());

          case 19: // com.brareto.userui.more.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(viewModelCImpl.deleteAccountUseCase());

          case 20: // com.brareto.postui.edit_comment.EditCommentViewModel 
          return (T) new EditCommentViewModel(viewModelCImpl.editCommentUseCase());

          case 21: // com.brareto.postui.edit_occasion.EditOccasionViewModel 
          return (T) new EditOccasionViewModel(viewModelCImpl.occasionsUseCase(), viewModelCImpl.editOccasionUseCase());

          case 22: // com.brareto.commonui.edit_post.EditPostViewModel 
          return (T) new EditPostViewModel(viewModelCImpl.editPostUseCase());

          case 23: // com.brareto.userui.favourites.FavouritesViewModel 
          return (T) new FavouritesViewModel(viewModelCImpl.favoriteUseCase(), viewModelCImpl.favUnFavUseCase(), viewModelCImpl.wishUnWishUseCase());

          case 24: // com.brareto.userui.follow_request.FollowRequestsViewModel 
          return (T) new FollowRequestsViewModel(viewModelCImpl.followRequestsUseCase(), viewModelCImpl.acceptRefuseFollowRequestUseCase(), viewModelCImpl.cancelFollowingUseCase());

          case 25: // com.brareto.userui.followers.FollowersViewModel 
          return (T) new FollowersViewModel(viewModelCImpl.followersUseCase(), viewModelCImpl.cancelFollowingUseCase(), viewModelCImpl.blockedUnBlockFollowUseCase());

          case 26: // com.brareto.coreui.bottom_nav.HomeContainerViewModel 
          return (T) new HomeContainerViewModel(viewModelCImpl.cart_NotificationCountUseCase());

          // Use cases such as postsUseCase() and favUnFavUseCase() back several cases. Each call
          // still builds a separate instance for each view model, not one shared value.
          case 27: // com.brareto.postui.likes.LikesViewModel 
          return (T) new LikesViewModel(viewModelCImpl.likesUseCase());

          case 28: // com.brareto.userui.my_interests.MyInterestsViewModel 
          return (T) new MyInterestsViewModel(viewModelCImpl.categoriesUseCase2());

          case 29: // com.brareto.commonui.notifications.NotificationsViewModel 
          return (T) new NotificationsViewModel(viewModelCImpl.notificationsUseCase(), viewModelCImpl.deleteNotificationUseCase(), viewModelCImpl.deleteAllNotificationsUseCase());

          case 30: // com.brareto.userui.occasions.OccasionsViewModel 
          return (T) new OccasionsViewModel(viewModelCImpl.deleteOccasionUseCase(), viewModelCImpl.occasionsUseCase2());

          case 31: // com.brareto.orderui.order_details.OrderDetailsViewModel 
          return (T) new OrderDetailsViewModel(viewModelCImpl.orderDetailsUseCase(), viewModelCImpl.cancelOrderUseCase(), viewModelCImpl.payOrderUseCase());

          case 32: // com.brareto.orderui.order_stores.OrderStoresViewModel 
          // Takes no dependencies, like case 12.
          return (T) new OrderStoresViewModel();

          case 33: // com.brareto.orderui.orders.OrdersViewModel 
          return (T) new OrdersViewModel(viewModelCImpl.ordersUseCase());

          case 34: // com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel 
          return (T) new PhoneCodeViewModel(viewModelCImpl.phoneCodeUseCase());

          case 35: // com.brareto.postui.posts.PostsViewModel 
          return (T) new PostsViewModel(viewModelCImpl.postsUseCase(), viewModelCImpl.likeUnLikePostUseCase(), viewModelCImpl.deletePostUseCase());

          case 36: // com.brareto.commonui.privacy.PrivacyViewModel 
          return (T) new PrivacyViewModel(viewModelCImpl.privacyUseCase());

          case 37: // com.brareto.postui.product_details.ProductDetailsViewModel 
          return (T) new ProductDetailsViewModel(viewModelCImpl.wishUnWishUseCase(), viewModelCImpl.productDetailsUseCase(), viewModelCImpl.priceProductUseCase(), viewModelCImpl.addToCartUseCase(), viewModelCImpl.favUnFavUseCase(), viewModelCImpl.productReviewsUseCase());

          case 38: // com.brareto.userui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.postsUseCase(), viewModelCImpl.likeUnLikePostUseCase(), viewModelCImpl.userProfileUseCase(), viewModelCImpl.deletePostUseCase());

          case 39: // com.brareto.commonui.questions.QuestionsViewModel 
          return (T) new QuestionsViewModel(viewModelCImpl.questionsUseCase());

          case 40: // com.brareto.orderui.rate.RateProductViewModel 
          return (T) new RateProductViewModel(viewModelCImpl.rateProductUseCase());

          case 41: // com.brareto.authui.register.RegisterViewModel 
          return (T) new RegisterViewModel(viewModelCImpl.userRegisterUseCase(), viewModelCImpl.cityUseCase());

          case 42: // com.brareto.userui.report_follower.ReportFollowerViewModel 
          return (T) new ReportFollowerViewModel(viewModelCImpl.reportFollowerUseCase());

          case 43: // com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.resetPasswordUseCase());

          case 44: // com.brareto.commonui.retrieval.RetrievalViewModel 
          return (T) new RetrievalViewModel(viewModelCImpl.retrievalUseCase());

          case 45: // com.brareto.userui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.searchFriendUseCase());

          case 46: // com.brareto.userui.select_interests.SelectInterestsViewModel 
          return (T) new SelectInterestsViewModel(viewModelCImpl.categoriesUseCase2(), viewModelCImpl.selectInterestsUseCase());

          case 47: // com.brareto.commonui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.notificationSettingsUseCase(), viewModelCImpl.profilePrivacyUseCase());

          case 48: // com.brareto.commonui.share_post.SharePostSheetViewModel 
          return (T) new SharePostSheetViewModel(viewModelCImpl.sharePostUseCase());

          case 49: // com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel 
          // Mixes a per-call use case with two repositories shared across the whole application.
          return (T) new SharePostToFriendsViewModel(viewModelCImpl.followersUseCase(), (SocketRepository) singletonCImpl.provideSocketRepositoryProvider.get(), (CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());

          case 50: // com.brareto.postui.share_product.ShareProductViewModel 
          return (T) new ShareProductViewModel(viewModelCImpl.sharePostUseCase2());

          case 51: // com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel 
          return (T) new ShippingDeliveryViewModel(viewModelCImpl.shippingDeliveryUseCase());

          case 52: // com.brareto.authui.login.SignInViewModel 
          return (T) new SignInViewModel(viewModelCImpl.loginUseCase());

          case 53: // com.brareto.ui.room.SingleRoomViewModel 
          // Both repositories are shared singleton instances, while the two use cases are built
          // fresh for this view model.
          return (T) new SingleRoomViewModel((ChatRepository) singletonCImpl.provideChatRepositoryProvider.get(), (SocketRepository) singletonCImpl.provideSocketRepositoryProvider.get(), viewModelCImpl.uploadFileInChatUsecase(), viewModelCImpl.deleteConversationUseCase());

          case 54: // com.brareto.postui.store_products_filter.StoreProductsFilterViewModel 
          return (T) new StoreProductsFilterViewModel(viewModelCImpl.categoriesWithInternslUseCase());

          case 55: // com.brareto.postui.store_search.StoresSearchViewModel 
          return (T) new StoresSearchViewModel(viewModelCImpl.searchProductsUseCase(), viewModelCImpl.searchStoresUseCase());

          case 56: // com.brareto.postui.stores.StoresViewModel 
          return (T) new StoresViewModel(viewModelCImpl.storesHomeUseCase(), viewModelCImpl.searchProductsUseCase());

          case 57: // com.brareto.commonui.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.termsUseCase());

          case 58: // com.brareto.userui.update_profile.UpdateUserProfileViewModel 
          return (T) new UpdateUserProfileViewModel(viewModelCImpl.updateUserProfileUseCase(), viewModelCImpl.cityUseCase());

          case 59: // com.brareto.userui.more.UserMoreViewModel 
          return (T) new UserMoreViewModel(viewModelCImpl.userProfileUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.socialUseCase());

          case 60: // com.brareto.userui.users_profile.UserProfileViewModel 
          return (T) new UserProfileViewModel(viewModelCImpl.otherProfileUseCase(), viewModelCImpl.postsUseCase(), viewModelCImpl.blockedUnBlockFriendUseCase(), viewModelCImpl.likeUnLikePostUseCase(), viewModelCImpl.addFriendUseCase(), viewModelCImpl.favUnFavUseCase(), viewModelCImpl.acceptRefuseFollowRequestUseCase(), viewModelCImpl.cancelFollowingUseCase());

          case 61: // com.brareto.userui.users_occasions.UsersOccasionsViewModel 
          return (T) new UsersOccasionsViewModel(viewModelCImpl.deleteOccasionUseCase(), viewModelCImpl.usersOccasionsUseCase());

          case 62: // com.brareto.userui.users_wishes.UsersWishesViewModel 
          return (T) new UsersWishesViewModel(viewModelCImpl.usersWishesUseCase());

          case 63: // com.brareto.userui.wallet.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.userProfileUseCase(), viewModelCImpl.userWalletUseCase());

          case 64: // com.brareto.userui.wishes.WishesViewModel 
          return (T) new WishesViewModel(viewModelCImpl.wishesUseCase(), viewModelCImpl.wishUnWishUseCase());

          // An id with no case throws at once, naming the id, rather than returning null. Adding a
          // view model means adding a case and handing out its number only together with that
          // case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component scoped to one activity. It keeps the singleton and retained components so bindings
  // here can reach wider-scoped objects.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * Initialized before the constructor body runs, so it is already valid when initialize()
     * passes it to the provider.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Assigned only in initialize(). It stays null until the constructor has finished that call.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      // Must come after the three field assignments: the provider built here captures
      // singletonCImpl and activityRetainedCImpl. Calling it earlier would hand the provider
      // nulls.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // DoubleCheck memoizes the first result, so this activity component builds ProgressUtil at
      // most once and returns that same instance on every later get(). Id 0 must match the
      // ProgressUtil case of the activity-level SwitchingProvider.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new ViewModelCBuilder tied to the retained component. View models
      // built through it therefore take their dependencies from the retained scope, not from this
      // activity. getViewModelKeys() decides which view model types the returned factory will
      // handle.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}
