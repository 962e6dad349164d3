package com.brareto.hdytek;

import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment;
import com.brareto.authui.login.SignInFragment;
import com.brareto.authui.register.RegisterFragment;
import com.brareto.cartui.PaymentMethodsFragment;
import com.brareto.cartui.cart.CartFragment;
import com.brareto.cartui.cart_details.CartDetailsFragment;
import com.brareto.cartui.cart_stores.CartDetailsStoresFragment;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment;
import com.brareto.commonui.ChangeLanguageFragment;
import com.brareto.commonui.ChooseLocationFragment;
import com.brareto.commonui.ImagePreviewFragment;
import com.brareto.commonui.VideoFragment;
import com.brareto.commonui.about_app.AboutAppFragment;
import com.brareto.commonui.add_rate.DialogAddRate;
import com.brareto.commonui.complaint.ComplaintFragment;
import com.brareto.commonui.contact_us.ContactUsFragment;
import com.brareto.commonui.edit_post.EditPostFragment;
import com.brareto.commonui.help.HelpFragment;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment;
import com.brareto.commonui.retrieval.RetrievalFragment;
import com.brareto.commonui.settings.SettingsFragment;
import com.brareto.commonui.share_post.SharePostSheetFragment;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryFragment;
import com.brareto.commonui.terms.TermsFragment;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment;
import com.brareto.hdytek.splash_cycle.SplashFragment;
import com.brareto.orderui.change_payment.ChangePaymentMethodDialog;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderFragment;
import com.brareto.orderui.order_details.OrderDetailsFragment;
import com.brareto.orderui.order_stores.OrderStoresFragment;
import com.brareto.orderui.orders.OrdersFragment;
import com.brareto.orderui.rate.RateProductFragment;
import com.brareto.orderui.return_order.ReturnOrderFragment;
import com.brareto.orderui.web_view_sheet.WebViewSheetFragment;
import com.brareto.postui.add_occasion.AddOccasionFragment;
import com.brareto.postui.add_post.AddPostFragment;
import com.brareto.postui.all_categories.AllCategoriesFragment;
import com.brareto.postui.all_products.AllProductsFragment;
import com.brareto.postui.comment_actions.CommentActionsSheetFragment;
import com.brareto.postui.comments.CommentsFragment;
import com.brareto.postui.edit_comment.EditCommentSheetFragment;
import com.brareto.postui.edit_occasion.EditOccasionFragment;
import com.brareto.postui.likes.LikesFragment;
import com.brareto.postui.posts.PostsFragment;
import com.brareto.postui.product_details.ProductDetailsFragment;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsFragment;
import com.brareto.postui.share_product.ShareProductFragment;
import com.brareto.postui.store_products_filter.StoreProductsFilterFragment;
import com.brareto.postui.store_products_filter.StoreProductsSortFragment;
import com.brareto.postui.stores.StoresFragment;
import com.brareto.storesui.home_search.StoresSearchFragment;
import com.brareto.ui.chats.ChatsFragment;
import com.brareto.ui.room.SingleRoomFragment;
import com.brareto.userui.blocked.BlockedFollowersFragment;
import com.brareto.userui.change_password.ChangePasswordFragment;
import com.brareto.userui.favourites.FavouritesFragment;
import com.brareto.userui.follow_request.FollowRequestsFragment;
import com.brareto.userui.followers.FollowersFragment;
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
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Holds the per-fragment injection code for the app's single component tree. Each inner component
 * keeps references to all of its parents, so a binding from any enclosing scope is one field read
 * away.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Component for one fragment instance. It never owns the preference repository or the progress
   * helper. It reads them from the singleton and activity components it was built with, so
   * everything it hands out lives at least as long as the host activity.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Self-reference kept so that child builders can be given this component the same way they are
     * given the parent components. See viewWithFragmentComponentBuilder below.
     */
    private final FragmentCImpl fragmentCImpl = this;
    /**
     * The three parent components are final and set once. Every injection below assumes they are
     * non-null and that activityCImpl belongs to the activity hosting the fragment being injected.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * Each public inject method forwards to a private helper with a "2" suffix. The public one
     * fulfils the FragmentC contract, and the helper does the member writes and returns the same
     * instance. Adding a fragment type needs both halves, or the interface method stays
     * unimplemented.
     */
    @Override
    public void injectRetrievalFragment(RetrievalFragment arg0) {
      injectRetrievalFragment2(arg0);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    @Override
    public void injectSharePostSheetFragment(SharePostSheetFragment arg0) {
      injectSharePostSheetFragment2(arg0);
    }

    @Override
    public void injectShippingDeliveryFragment(ShippingDeliveryFragment arg0) {
      injectShippingDeliveryFragment2(arg0);
    }

    @Override
    public void injectTermsFragment(TermsFragment arg0) {
      injectTermsFragment2(arg0);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment arg0) {
      injectHomeContainerFragment2(arg0);
    }

    /**
     * Same forwarding pattern as the others. SelectLanguageFragment is resolved from this class's
     * own package, so it needs no import line.
     */
    @Override
    public void injectSelectLanguageFragment(SelectLanguageFragment arg0) {
      injectSelectLanguageFragment2(arg0);
    }

    @Override
    public void injectSplashFragment(SplashFragment arg0) {
      injectSplashFragment2(arg0);
    }

    @Override
    public void injectChangePaymentMethodDialog(ChangePaymentMethodDialog arg0) {
      injectChangePaymentMethodDialog2(arg0);
    }

    @Override
    public void injectConfirmReturnOrderFragment(ConfirmReturnOrderFragment arg0) {
      injectConfirmReturnOrderFragment2(arg0);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment arg0) {
      injectOrderDetailsFragment2(arg0);
    }

    @Override
    public void injectOrderStoresFragment(OrderStoresFragment arg0) {
      injectOrderStoresFragment2(arg0);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment arg0) {
      injectOrdersFragment2(arg0);
    }

    @Override
    public void injectRateProductFragment(RateProductFragment arg0) {
      injectRateProductFragment2(arg0);
    }

    @Override
    public void injectReturnOrderFragment(ReturnOrderFragment arg0) {
      injectReturnOrderFragment2(arg0);
    }

    @Override
    public void injectWebViewSheetFragment(WebViewSheetFragment arg0) {
      injectWebViewSheetFragment2(arg0);
    }

    @Override
    public void injectAddOccasionFragment(AddOccasionFragment arg0) {
      injectAddOccasionFragment2(arg0);
    }

    @Override
    public void injectAddPostFragment(AddPostFragment arg0) {
      injectAddPostFragment2(arg0);
    }

    @Override
    public void injectAllCategoriesFragment(AllCategoriesFragment arg0) {
      injectAllCategoriesFragment2(arg0);
    }

    @Override
    public void injectAllProductsFragment(AllProductsFragment arg0) {
      injectAllProductsFragment2(arg0);
    }

    @Override
    public void injectCommentActionsSheetFragment(CommentActionsSheetFragment arg0) {
      injectCommentActionsSheetFragment2(arg0);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment arg0) {
      injectCommentsFragment2(arg0);
    }

    @Override
    public void injectEditCommentSheetFragment(EditCommentSheetFragment arg0) {
      injectEditCommentSheetFragment2(arg0);
    }

    @Override
    public void injectEditOccasionFragment(EditOccasionFragment arg0) {
      injectEditOccasionFragment2(arg0);
    }

    @Override
    public void injectLikesFragment(LikesFragment arg0) {
      injectLikesFragment2(arg0);
    }

    @Override
    public void injectPostsFragment(PostsFragment arg0) {
      injectPostsFragment2(arg0);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment arg0) {
      injectProductDetailsFragment2(arg0);
    }

    @Override
    public void injectSharePostToFriendsFragment(SharePostToFriendsFragment arg0) {
      injectSharePostToFriendsFragment2(arg0);
    }

    @Override
    public void injectShareProductFragment(ShareProductFragment arg0) {
      injectShareProductFragment2(arg0);
    }

    @Override
    public void injectStoreProductsFilterFragment(StoreProductsFilterFragment arg0) {
      injectStoreProductsFilterFragment2(arg0);
    }

    @Override
    public void injectStoreProductsSortFragment(StoreProductsSortFragment arg0) {
      injectStoreProductsSortFragment2(arg0);
    }

    @Override
    public void injectStoresFragment(StoresFragment arg0) {
      injectStoresFragment2(arg0);
    }

    @Override
    public void injectStoresSearchFragment(StoresSearchFragment arg0) {
      injectStoresSearchFragment2(arg0);
    }

    @Override
    public void injectChatsFragment(ChatsFragment arg0) {
      injectChatsFragment2(arg0);
    }

    @Override
    public void injectSingleRoomFragment(SingleRoomFragment arg0) {
      injectSingleRoomFragment2(arg0);
    }

    @Override
    public void injectBlockedFollowersFragment(BlockedFollowersFragment arg0) {
      injectBlockedFollowersFragment2(arg0);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment arg0) {
      injectChangePasswordFragment2(arg0);
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment arg0) {
      injectFavouritesFragment2(arg0);
    }

    @Override
    public void injectFollowRequestsFragment(FollowRequestsFragment arg0) {
      injectFollowRequestsFragment2(arg0);
    }

    @Override
    public void injectFollowersFragment(FollowersFragment arg0) {
      injectFollowersFragment2(arg0);
    }

    @Override
    public void injectDialogDeleteAccount(DialogDeleteAccount arg0) {
      injectDialogDeleteAccount2(arg0);
    }

    @Override
    public void injectUserMoreFragment(UserMoreFragment arg0) {
      injectUserMoreFragment2(arg0);
    }

    @Override
    public void injectMyInterestsFragment(MyInterestsFragment arg0) {
      injectMyInterestsFragment2(arg0);
    }

    @Override
    public void injectOccasionsFragment(OccasionsFragment arg0) {
      injectOccasionsFragment2(arg0);
    }

    @Override
    public void injectProfileFragment(ProfileFragment arg0) {
      injectProfileFragment2(arg0);
    }

    @Override
    public void injectReportFollowerFragment(ReportFollowerFragment arg0) {
      injectReportFollowerFragment2(arg0);
    }

    @Override
    public void injectSearchFragment(SearchFragment arg0) {
      injectSearchFragment2(arg0);
    }

    @Override
    public void injectSelectInterestsFragment(SelectInterestsFragment arg0) {
      injectSelectInterestsFragment2(arg0);
    }

    @Override
    public void injectUpdateProfileFragment(UpdateProfileFragment arg0) {
      injectUpdateProfileFragment2(arg0);
    }

    @Override
    public void injectUsersOccasionsFragment(UsersOccasionsFragment arg0) {
      injectUsersOccasionsFragment2(arg0);
    }

    @Override
    public void injectUserProfileFragment(UserProfileFragment arg0) {
      injectUserProfileFragment2(arg0);
    }

    @Override
    public void injectUsersWishesFragment(UsersWishesFragment arg0) {
      injectUsersWishesFragment2(arg0);
    }

    @Override
    public void injectWalletFragment(WalletFragment arg0) {
      injectWalletFragment2(arg0);
    }

    @Override
    public void injectWishesFragment(WishesFragment arg0) {
      injectWishesFragment2(arg0);
    }

    /**
     * ViewModel factory lookups for fragments are answered by the host activity's component. A
     * fragment therefore sees the same factory configuration as its activity, not a separate
     * fragment-level one.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A fresh builder is returned on every call and nothing is cached here. The full parent chain,
     * including this fragment component, is passed in so a view component created from it can
     * reach bindings from every enclosing scope.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * All BaseFragment subclasses get exactly two members: the progress helper from the activity
     * component and the preference repository from the singleton component. The values are taken
     * from the providers at the moment of injection and stored as-is, with no null check here.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      // The progress helper comes from the activity level rather than the singleton. A fragment's
      // helper is tied to its current activity, and a fragment re-injected after its activity is
      // recreated picks up the new activity's value.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // The preference repository is drawn from the singleton component. Whatever that provider
      // returns is what every fragment, dialog and sheet in the app receives.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PhoneCodeFragment injectPhoneCodeFragment2(PhoneCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The cart, order and common screens below follow the same two-step rule as the auth screens
     * above. Only the fragment type in the signature differs.
     */
    private PaymentMethodsFragment injectPaymentMethodsFragment2(PaymentMethodsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartFragment injectCartFragment2(CartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartDetailsFragment injectCartDetailsFragment2(CartDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartDetailsStoresFragment injectCartDetailsStoresFragment2(
        CartDetailsStoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConfirmOrderFragment injectConfirmOrderFragment2(ConfirmOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private GiftCompleteOrderFragment injectGiftCompleteOrderFragment2(
        GiftCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ImagePreviewFragment injectImagePreviewFragment2(ImagePreviewFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VideoFragment injectVideoFragment2(VideoFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment2(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * DialogAddRate is filled through the dialog base class injector instead of BaseFragment's. It
     * still receives the same two values from the same two components, so dialog and fragment
     * screens stay consistent.
     */
    private DialogAddRate injectDialogAddRate2(DialogAddRate instance) {
      // Same order as the fragment helpers: the progress helper first, then the preference
      // repository. Both are written before the instance is returned.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintFragment injectComplaintFragment2(ComplaintFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditPostFragment injectEditPostFragment2(EditPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet fragments go through their own base class injector. The values and their
     * sources are the same as for plain fragments and dialogs: the activity-level progress helper
     * and the singleton preference repository.
     */
    private ImageVideoPickerSheetFragment injectImageVideoPickerSheetFragment2(
        ImageVideoPickerSheetFragment instance) {
      // The activity-level provider is read here just as in the fragment helpers. A sheet shown
      // over an activity therefore gets that activity's progress helper, not one of its own.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

  }
}
