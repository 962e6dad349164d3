package com.brareto.hdytek;

import androidx.lifecycle.SavedStateHandle;
import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.ForgetCheckCodeUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.cartdomain.usecase.CalcDeliveryUseCase;
import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.CartStoresUseCase;
import com.brareto.cartdomain.usecase.CartUseCase;
import com.brareto.cartdomain.usecase.CheckCouponUseCase;
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase;
import com.brareto.cartdomain.usecase.DeleteCartUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.commondomain.usecase.AboutAppUseCase;
import com.brareto.commondomain.usecase.AddRateUseCase;
import com.brareto.commondomain.usecase.Cart_NotificationCountUseCase;
import com.brareto.commondomain.usecase.ComplaintReasonsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.DeleteNotificationUseCase;
import com.brareto.commondomain.usecase.EditPostUseCase;
import com.brareto.commondomain.usecase.FavUnFavUseCase;
import com.brareto.commondomain.usecase.FollowersUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;
import com.brareto.commondomain.usecase.SendComplaintUseCase;
import com.brareto.commondomain.usecase.SendContactUsUseCase;
import com.brareto.commondomain.usecase.WishUnWishUseCase;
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
import com.brareto.orderdomain.usecase.ReturnOrderUseCase;
import com.brareto.orderui.change_payment.ChangePaymentMethodViewModel;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.orderui.order_details.OrderDetailsViewModel;
import com.brareto.orderui.order_stores.OrderStoresViewModel;
import com.brareto.orderui.orders.OrdersViewModel;
import com.brareto.orderui.rate.RateProductViewModel;
import com.brareto.postdomain.usecase.AddCommentUseCase;
import com.brareto.postdomain.usecase.AddOccasionUseCase;
import com.brareto.postdomain.usecase.AddPostUseCase;
import com.brareto.postdomain.usecase.CategoriesUseCase;
import com.brareto.postdomain.usecase.CommentsUseCase;
import com.brareto.postdomain.usecase.DeleteCommentUseCase;
import com.brareto.postdomain.usecase.EditCommentUseCase;
import com.brareto.postdomain.usecase.EditOccasionUseCase;
import com.brareto.postdomain.usecase.LikesUseCase;
import com.brareto.postdomain.usecase.OccasionsUseCase;
import com.brareto.postdomain.usecase.SearchProductsUseCase;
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
import com.brareto.storesdomain.usecase.AllProductsUseCase;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.ui.room.SingleRoomViewModel;
import com.brareto.userdomain.usecase.AcceptRefuseFollowRequestUseCase;
import com.brareto.userdomain.usecase.BlockedFollowersUseCase;
import com.brareto.userdomain.usecase.BlockedUnBlockFollowUseCase;
import com.brareto.userdomain.usecase.CancelFollowingUseCase;
import com.brareto.userdomain.usecase.ChangePasswordUseCase;
import com.brareto.userdomain.usecase.DeleteAccountUseCase;
import com.brareto.userdomain.usecase.FavoriteUseCase;
import com.brareto.userdomain.usecase.FollowRequestsUseCase;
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
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import javax.inject.Provider;

/**
 * Holds the component implementations. Each nested component keeps references to its enclosing
 * components and asks them for wider-scoped bindings instead of building those bindings itself.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * This component is reached through SwitchingProvider ids rather than through one provider class
   * per binding.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference so this component can be handed, together with the singleton component, to
     * the providers it creates.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * One provider class serves every binding in this component, and the id fixed at construction
     * selects what get() builds. A new binding needs both a case in the switch and a provider
     * created with the matching id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Never changes after construction. Only 0 has a case below, and every other value ends in
       * the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, so the id must match T. A wrong pairing fails with a
       * ClassCastException at the caller's use site, not inside get().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle
          // newInstance runs on every get(), so this switch returns a new Lifecycle each time. Any
          // sharing of one instance has to come from whatever wraps this provider.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // An id without a case fails at once and reports the id. A wrong id is caught on first
          // use rather than yielding null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Each instance is built around one SavedStateHandle and supplies the view models held in the
   * provider fields below.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Kept so this component's own code can reach activity-retained and singleton bindings. The
     * use case methods below go through singletonCImpl.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final and the constructor does not assign them directly. Any
     * that initialize does not set stay null.
     */
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddOccasionViewModel> addOccasionViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<AddRateViewModel> addRateViewModelProvider;

    private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;

    private Provider<AllProductsViewModel> allProductsViewModelProvider;

    private Provider<BlockedFollowersViewModel> blockedFollowersViewModelProvider;

    private Provider<CartDetailsStoresViewModel> cartDetailsStoresViewModelProvider;

    private Provider<CartDetailsViewModel> cartDetailsViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePaymentMethodViewModel> changePaymentMethodViewModelProvider;

    private Provider<ChatsViewModel> chatsViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ComplaintViewModel> complaintViewModelProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private Provider<ConfirmReturnOrderViewModel> confirmReturnOrderViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EditCommentViewModel> editCommentViewModelProvider;

    private Provider<EditOccasionViewModel> editOccasionViewModelProvider;

    private Provider<EditPostViewModel> editPostViewModelProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FollowRequestsViewModel> followRequestsViewModelProvider;

    private Provider<FollowersViewModel> followersViewModelProvider;

    private Provider<HomeContainerViewModel> homeContainerViewModelProvider;

    private Provider<LikesViewModel> likesViewModelProvider;

    private Provider<MyInterestsViewModel> myInterestsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OccasionsViewModel> occasionsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderStoresViewModel> orderStoresViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PhoneCodeViewModel> phoneCodeViewModelProvider;

    private Provider<PostsViewModel> postsViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuestionsViewModel> questionsViewModelProvider;

    private Provider<RateProductViewModel> rateProductViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReportFollowerViewModel> reportFollowerViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RetrievalViewModel> retrievalViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SelectInterestsViewModel> selectInterestsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SharePostSheetViewModel> sharePostSheetViewModelProvider;

    private Provider<SharePostToFriendsViewModel> sharePostToFriendsViewModelProvider;

    private Provider<ShareProductViewModel> shareProductViewModelProvider;

    private Provider<ShippingDeliveryViewModel> shippingDeliveryViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SingleRoomViewModel> singleRoomViewModelProvider;

    private Provider<StoreProductsFilterViewModel> storeProductsFilterViewModelProvider;

    private Provider<StoresSearchViewModel> storesSearchViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UpdateUserProfileViewModel> updateUserProfileViewModelProvider;

    private Provider<UserMoreViewModel> userMoreViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<UsersOccasionsViewModel> usersOccasionsViewModelProvider;

    private Provider<UsersWishesViewModel> usersWishesViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WishesViewModel> wishesViewModelProvider;

    /**
     * savedStateHandleParam is passed to initialize and is not kept in a field of this class.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Runs last, so both parent fields are already assigned when initialize executes. Calling it
      // first would let it see them as null.
      initialize(savedStateHandleParam);
    }

    /**
     * Every use case method builds a new instance on each call, so two callers never share one use
     * case object. Only the repository passed in comes from the singleton component.
     */
    private AboutAppUseCase aboutAppUseCase() {
      return new AboutAppUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private ForgetCheckCodeUseCase forgetCheckCodeUseCase() {
      return new ForgetCheckCodeUseCase(singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase(singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * The postdomain use cases and AllProductsUseCase from storesdomain all draw on
     * providesStoresRepositoryProvider. ReturnOrderUseCase below is the exception.
     */
    private OccasionsUseCase occasionsUseCase() {
      return new OccasionsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddOccasionUseCase addOccasionUseCase() {
      return new AddOccasionUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddPostUseCase addPostUseCase() {
      return new AddPostUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddRateUseCase addRateUseCase() {
      return new AddRateUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AllProductsUseCase allProductsUseCase() {
      return new AllProductsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private SearchProductsUseCase searchProductsUseCase() {
      return new SearchProductsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * The userdomain use cases here take provideUserRepositoryProvider, spelled "provide", not
     * "provides". Keep the exact field name when adding a similar use case.
     */
    private BlockedFollowersUseCase blockedFollowersUseCase() {
      return new BlockedFollowersUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private BlockedUnBlockFollowUseCase blockedUnBlockFollowUseCase() {
      return new BlockedUnBlockFollowUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * The cart use cases all share providesCartRepositoryProvider. CalcDeliveryUseCase and
     * ConfirmOrderUseCase further down use it too.
     */
    private CartStoresUseCase cartStoresUseCase() {
      return new CartStoresUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private CartDetailsUseCase cartDetailsUseCase() {
      return new CartDetailsUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private CheckCouponUseCase checkCouponUseCase() {
      return new CheckCouponUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private RemoveCartProductUseCase removeCartProductUseCase() {
      return new RemoveCartProductUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private EditCartUseCase editCartUseCase() {
      return new EditCartUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private CartUseCase cartUseCase() {
      return new CartUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private DeleteCartUseCase deleteCartUseCase() {
      return new DeleteCartUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddCommentUseCase addCommentUseCase() {
      return new AddCommentUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private DeleteCommentUseCase deleteCommentUseCase() {
      return new DeleteCommentUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private ComplaintReasonsUseCase complaintReasonsUseCase() {
      return new ComplaintReasonsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private SendComplaintUseCase sendComplaintUseCase() {
      return new SendComplaintUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private CalcDeliveryUseCase calcDeliveryUseCase() {
      return new CalcDeliveryUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private ConfirmOrderUseCase confirmOrderUseCase() {
      return new ConfirmOrderUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    /**
     * Reads providesStoresRepositoryProvider2, a different singleton field from
     * providesStoresRepositoryProvider. Swapping the two would give this use case a different
     * binding.
     */
    private ReturnOrderUseCase returnOrderUseCase() {
      return new ReturnOrderUseCase(singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private SendContactUsUseCase sendContactUsUseCase() {
      return new SendContactUsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private EditCommentUseCase editCommentUseCase() {
      return new EditCommentUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private EditOccasionUseCase editOccasionUseCase() {
      return new EditOccasionUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * EditPostUseCase is the commondomain class, so it takes the common repository, not the stores
     * repository used by the postdomain post and comment use cases.
     */
    private EditPostUseCase editPostUseCase() {
      return new EditPostUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private FavoriteUseCase favoriteUseCase() {
      return new FavoriteUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private FavUnFavUseCase favUnFavUseCase() {
      return new FavUnFavUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private WishUnWishUseCase wishUnWishUseCase() {
      return new WishUnWishUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private FollowRequestsUseCase followRequestsUseCase() {
      return new FollowRequestsUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private AcceptRefuseFollowRequestUseCase acceptRefuseFollowRequestUseCase() {
      return new AcceptRefuseFollowRequestUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private CancelFollowingUseCase cancelFollowingUseCase() {
      return new CancelFollowingUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * FollowersUseCase is the commondomain class and uses the common repository. The
     * follow-request and blocking use cases come from userdomain and use the user repository.
     */
    private FollowersUseCase followersUseCase() {
      return new FollowersUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private Cart_NotificationCountUseCase cart_NotificationCountUseCase() {
      return new Cart_NotificationCountUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private LikesUseCase likesUseCase() {
      return new LikesUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Written fully qualified because the imported CategoriesUseCase is the postdomain class. This
     * userdomain class has the same simple name and takes the user repository instead of the
     * stores repository.
     */
    private com.brareto.userdomain.usecase.CategoriesUseCase categoriesUseCase2() {
      return new com.brareto.userdomain.usecase.CategoriesUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private DeleteNotificationUseCase deleteNotificationUseCase() {
      return new DeleteNotificationUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }
  }
}
