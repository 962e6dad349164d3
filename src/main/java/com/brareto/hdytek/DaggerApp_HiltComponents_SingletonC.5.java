package com.brareto.hdytek;

import androidx.lifecycle.ViewModel;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * These suppressions cover the raw Provider casts in getHiltViewModelMap, which would otherwise
 * warn on every entry.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // This is the view-model component. It holds one provider per view model and exposes them as a
  // single lookup map keyed by class name.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * This field refers to this same instance. Code that reaches components through named fields
     * can therefore address this one the same way as the others.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every field from here to wishesViewModelProvider is read only by getHiltViewModelMap. A
     * field added here without a matching put is unreachable through that map.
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

    // Maps each view-model's fully qualified class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The count passed to newMapBuilder is 65, one per provider field of this class. Adding or
      // removing a view model means changing the field, its put call and this count together. Keys
      // must be unique and must match each class's fully qualified name exactly, because lookup is
      // by that string. A key with a typo compiles fine and simply never matches. Entries are in
      // alphabetical order of simple class name; lookup does not depend on that order.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(65).put("com.brareto.commonui.about_app.AboutAppViewModel", ((Provider) (aboutAppViewModelProvider))).put("com.brareto.authui.activation.ActivationViewModel", ((Provider) (activationViewModelProvider))).put("com.brareto.postui.add_occasion.AddOccasionViewModel", ((Provider) (addOccasionViewModelProvider))).put("com.brareto.postui.add_post.AddPostViewModel", ((Provider) (addPostViewModelProvider))).put("com.brareto.commonui.add_rate.AddRateViewModel", ((Provider) (addRateViewModelProvider))).put("com.brareto.postui.all_categories.AllCategoriesViewModel", ((Provider) (allCategoriesViewModelProvider))).put("com.brareto.postui.all_products.AllProductsViewModel", ((Provider) (allProductsViewModelProvider))).put("com.brareto.userui.blocked.BlockedFollowersViewModel", ((Provider) (blockedFollowersViewModelProvider))).put("com.brareto.cartui.cart_stores.CartDetailsStoresViewModel", ((Provider) (cartDetailsStoresViewModelProvider))).put("com.brareto.cartui.cart_details.CartDetailsViewModel", ((Provider) (cartDetailsViewModelProvider))).put("com.brareto.cartui.cart.CartViewModel", ((Provider) (cartViewModelProvider))).put("com.brareto.userui.change_password.ChangePasswordViewModel", ((Provider) (changePasswordViewModelProvider))).put("com.brareto.orderui.change_payment.ChangePaymentMethodViewModel", ((Provider) (changePaymentMethodViewModelProvider))).put("com.brareto.ui.chats.ChatsViewModel", ((Provider) (chatsViewModelProvider))).put("com.brareto.postui.comments.CommentsViewModel", ((Provider) (commentsViewModelProvider))).put("com.brareto.commonui.complaint.ComplaintViewModel", ((Provider) (complaintViewModelProvider))).put("com.brareto.cartui.confirm_order.ConfirmOrderViewModel", ((Provider) (confirmOrderViewModelProvider))).put("com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel", ((Provider) (confirmReturnOrderViewModelProvider))).put("com.brareto.commonui.contact_us.ContactUsViewModel", ((Provider) (contactUsViewModelProvider))).put("com.brareto.userui.more.DeleteAccountViewModel", ((Provider) (deleteAccountViewModelProvider))).put("com.brareto.postui.edit_comment.EditCommentViewModel", ((Provider) (editCommentViewModelProvider))).put("com.brareto.postui.edit_occasion.EditOccasionViewModel", ((Provider) (editOccasionViewModelProvider))).put("com.brareto.commonui.edit_post.EditPostViewModel", ((Provider) (editPostViewModelProvider))).put("com.brareto.userui.favourites.FavouritesViewModel", ((Provider) (favouritesViewModelProvider))).put("com.brareto.userui.follow_request.FollowRequestsViewModel", ((Provider) (followRequestsViewModelProvider))).put("com.brareto.userui.followers.FollowersViewModel", ((Provider) (followersViewModelProvider))).put("com.brareto.coreui.bottom_nav.HomeContainerViewModel", ((Provider) (homeContainerViewModelProvider))).put("com.brareto.postui.likes.LikesViewModel", ((Provider) (likesViewModelProvider))).put("com.brareto.userui.my_interests.MyInterestsViewModel", ((Provider) (myInterestsViewModelProvider))).put("com.brareto.commonui.notifications.NotificationsViewModel", ((Provider) (notificationsViewModelProvider))).put("com.brareto.userui.occasions.OccasionsViewModel", ((Provider) (occasionsViewModelProvider))).put("com.brareto.orderui.order_details.OrderDetailsViewModel", ((Provider) (orderDetailsViewModelProvider))).put("com.brareto.orderui.order_stores.OrderStoresViewModel", ((Provider) (orderStoresViewModelProvider))).put("com.brareto.orderui.orders.OrdersViewModel", ((Provider) (ordersViewModelProvider))).put("com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel", ((Provider) (phoneCodeViewModelProvider))).put("com.brareto.postui.posts.PostsViewModel", ((Provider) (postsViewModelProvider))).put("com.brareto.commonui.privacy.PrivacyViewModel", ((Provider) (privacyViewModelProvider))).put("com.brareto.postui.product_details.ProductDetailsViewModel", ((Provider) (productDetailsViewModelProvider))).put("com.brareto.userui.profile.ProfileViewModel", ((Provider) (profileViewModelProvider))).put("com.brareto.commonui.questions.QuestionsViewModel", ((Provider) (questionsViewModelProvider))).put("com.brareto.orderui.rate.RateProductViewModel", ((Provider) (rateProductViewModelProvider))).put("com.brareto.authui.register.RegisterViewModel", ((Provider) (registerViewModelProvider))).put("com.brareto.userui.report_follower.ReportFollowerViewModel", ((Provider) (reportFollowerViewModelProvider))).put("com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel", ((Provider) (resetPasswordViewModelProvider))).put("com.brareto.commonui.retrieval.RetrievalViewModel", ((Provider) (retrievalViewModelProvider))).put("com.brareto.userui.search.SearchViewModel", ((Provider) (searchViewModelProvider))).put("com.brareto.userui.select_interests.SelectInterestsViewModel", ((Provider) (selectInterestsViewModelProvider))).put("com.brareto.commonui.settings.SettingsViewModel", ((Provider) (settingsViewModelProvider))).put("com.brareto.commonui.share_post.SharePostSheetViewModel", ((Provider) (sharePostSheetViewModelProvider))).put("com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel", ((Provider) (sharePostToFriendsViewModelProvider))).put("com.brareto.postui.share_product.ShareProductViewModel", ((Provider) (shareProductViewModelProvider))).put("com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel", ((Provider) (shippingDeliveryViewModelProvider))).put("com.brareto.authui.login.SignInViewModel", ((Provider) (signInViewModelProvider))).put("com.brareto.ui.room.SingleRoomViewModel", ((Provider) (singleRoomViewModelProvider))).put("com.brareto.postui.store_products_filter.StoreProductsFilterViewModel", ((Provider) (storeProductsFilterViewModelProvider))).put("com.brareto.postui.store_search.StoresSearchViewModel", ((Provider) (storesSearchViewModelProvider))).put("com.brareto.postui.stores.StoresViewModel", ((Provider) (storesViewModelProvider))).put("com.brareto.commonui.terms.TermsViewModel", ((Provider) (termsViewModelProvider))).put("com.brareto.userui.update_profile.UpdateUserProfileViewModel", ((Provider) (updateUserProfileViewModelProvider))).put("com.brareto.userui.more.UserMoreViewModel", ((Provider) (userMoreViewModelProvider))).put("com.brareto.userui.users_profile.UserProfileViewModel", ((Provider) (userProfileViewModelProvider))).put("com.brareto.userui.users_occasions.UsersOccasionsViewModel", ((Provider) (usersOccasionsViewModelProvider))).put("com.brareto.userui.users_wishes.UsersWishesViewModel", ((Provider) (usersWishesViewModelProvider))).put("com.brareto.userui.wallet.WalletViewModel", ((Provider) (walletViewModelProvider))).put("com.brareto.userui.wishes.WishesViewModel", ((Provider) (wishesViewModelProvider))).build();
    }

    /**
     * A single provider class serves many bindings. The int id chooses which binding a given
     * instance produces, so one class stands in for many separate provider classes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The singleton, activity-retained and view-model components are all kept, so a binding can
       * draw its dependencies from any of the three scopes.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * This is the selector that tells instances of this class apart. Two providers built with
       * the same id produce the same binding, so each binding needs its own value.
       */
      private final int id;

      /**
       * The constructor only stores its arguments and does no work. Nothing is resolved until the
       * provider is asked for a value.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
