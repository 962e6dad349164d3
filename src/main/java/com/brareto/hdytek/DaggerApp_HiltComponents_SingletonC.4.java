package com.brareto.hdytek;

import androidx.lifecycle.SavedStateHandle;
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

import javax.inject.Provider;

/**
 * Top-level holder for the view-model component below; it is final and has no members of its own
 * other than the nested implementation class.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * View-model component: holds one provider per view model, each backed by a
   * switching provider keyed by the view model's index.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {

    /**
     * These fields are not final because they are filled in by initialize rather than at
     * declaration. The declaration order matches the index order used there. Keeping the two lists
     * aligned makes it easy to check that each field is paired with the index for the same view
     * model.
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

    /**
     * This is the final provider field and is paired with the highest index in initialize. Any
     * field added after it needs both a declaration here and a matching assignment there. Without
     * the assignment, the field stays null.
     */
    private Provider<WishesViewModel> wishesViewModelProvider;

    /**
     * Field initializers run before any constructor body, so this alias already holds the current
     * instance when initialize runs. Every provider built there receives it as its third argument,
     * which ties each provider to this particular view-model component rather than to a shared
     * one.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Assigns all sixty-five providers, one per view model field above, with indices 0 to 64 and
     * no gaps or repeats. Each provider gets the same three component references and differs only
     * in its trailing index, so that number alone is what tells them apart. Until this method
     * runs, every provider field is still null and any read of one would throw a
     * NullPointerException when get is called on it. The assignments are independent of each
     * other, so their order here does not matter. The only thing that has to stay fixed is which
     * index goes with which field.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Index 0 pairs with the about-app view model, the first name in alphabetical order. The
      // indices follow the same alphabetical order as the field declarations, so the position of a
      // field in the list gives its number. For example, the fifth field, the add-rate view model,
      // gets 4.
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addOccasionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addRateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.allCategoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.allProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.blockedFollowersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.cartDetailsStoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cartDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.changePaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.chatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.complaintViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.confirmOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.confirmReturnOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.editCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.editOccasionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.editPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.favouritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.followRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.followersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      // Index 26 belongs to the home container view model, and its declaration is the
      // twenty-seventh in the list. Inserting a new view model alphabetically before this point
      // would change the number each later entry needs. Every later index would then have to shift
      // by one, in step, wherever these numbers are matched to view models.
      this.homeContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.likesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.myInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.occasionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.orderStoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.phoneCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.postsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.privacyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.questionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.rateProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.reportFollowerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.retrievalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.selectInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.sharePostSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.sharePostToFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.shareProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.shippingDeliveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.singleRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.storeProductsFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.storesSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.updateUserProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.userMoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.usersOccasionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.usersWishesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // Index 64 is the last one, so sixty-five distinct values are in use. A new view model
      // appended at the end would take 65. Reusing an existing number would make two fields
      // produce the same kind of view model, and that mismatch would only surface at the point
      // where the instance is used.
      this.wishesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    }

  }
}
