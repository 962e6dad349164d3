package com.brareto.hdytek;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.post_actions.PostActionsSheetFragment;
import com.brareto.commonui.privacy.PrivacyFragment;
import com.brareto.commonui.questions.QuestionsFragment;
import com.brareto.commonui.retrieval.RetrievalFragment;
import com.brareto.commonui.settings.SettingsFragment;
import com.brareto.commonui.share_post.SharePostSheetFragment;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryFragment;
import com.brareto.commonui.terms.TermsFragment;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment;
import com.brareto.coreui.util.ProgressUtil;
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

/**
 * Generated component. The fragment-level injection helpers push the shared progress
 * utility and the preference repository into each fragment or dialog.
 */
@SuppressWarnings("unchecked")
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Per-fragment injection scope. Each injectXxx2 method takes a fragment or dialog the framework
   * has already built and sets its two base-class members, the progress utility and the preference
   * repository, then hands the same object back. Nothing here creates a fragment; the caller owns
   * the instance.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Application-wide component; the only source of the preference repository for every fragment
     * in this scope.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Owning activity's component; the only source of the progress utility. All fragments injected
     * through this scope resolve it from the same activity provider.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Pattern shared by every method below whose target extends the plain fragment base: two
     * setter calls in a fixed order, then return the argument unchanged. A fragment moved to
     * another base type must switch to that base's injector pair, or its members are never set.
     */
    private NotificationsFragment injectNotificationsFragment2(
        NotificationsFragment instance) {
      // The cast narrows what the provider's get() returns to the member's type. Each call asks
      // the provider again, so whether two fragments share one instance depends on the provider,
      // not on this method.
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      // Taken from the singleton component rather than the activity, so this member does not
      // depend on which activity hosts the fragment.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      // Returns the same object it was given, so callers can chain or ignore the result.
      return instance;
    }

    /**
     * Bottom-sheet variant. The injector class must match the base type the target extends. Sheets
     * here use BaseBottomSheetFragment_MembersInjector; using the plain fragment injector would
     * not compile for a non-BaseFragment type.
     */
    private PostActionsSheetFragment injectPostActionsSheetFragment2(
        PostActionsSheetFragment instance) {
      // Same activity-level provider as the plain fragments. A sheet shown over a fragment
      // therefore resolves its progress utility from the same source as that fragment.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PrivacyFragment injectPrivacyFragment2(PrivacyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private QuestionsFragment injectQuestionsFragment2(QuestionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RetrievalFragment injectRetrievalFragment2(RetrievalFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SharePostSheetFragment injectSharePostSheetFragment2(SharePostSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ShippingDeliveryFragment injectShippingDeliveryFragment2(
        ShippingDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * This container fragment is injected like any leaf screen. Its child fragments are injected
     * by their own methods, not through this one.
     */
    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two-step injection as the other plain fragments. The target type is resolved from this
     * class's own package.
     */
    private SelectLanguageFragment injectSelectLanguageFragment2(SelectLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog variant. Targets that extend the dialog base go through
     * BaseDialogFragment_MembersInjector. The two members and their sources are the same as for
     * fragments and sheets.
     */
    private ChangePaymentMethodDialog injectChangePaymentMethodDialog2(
        ChangePaymentMethodDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConfirmReturnOrderFragment injectConfirmReturnOrderFragment2(
        ConfirmReturnOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderStoresFragment injectOrderStoresFragment2(OrderStoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Injected through the dialog injector, so this type extends the dialog base despite its
     * Fragment suffix. Moving it to the fragment base would require switching both calls to
     * BaseFragment_MembersInjector.
     */
    private RateProductFragment injectRateProductFragment2(RateProductFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReturnOrderFragment injectReturnOrderFragment2(ReturnOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Injected through the dialog injector even though its name says sheet. The injector choice
     * follows the actual base type, which here is the dialog base, not the bottom-sheet base.
     */
    private WebViewSheetFragment injectWebViewSheetFragment2(WebViewSheetFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddOccasionFragment injectAddOccasionFragment2(AddOccasionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddPostFragment injectAddPostFragment2(AddPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllCategoriesFragment injectAllCategoriesFragment2(AllCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllProductsFragment injectAllProductsFragment2(AllProductsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentActionsSheetFragment injectCommentActionsSheetFragment2(
        CommentActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditCommentSheetFragment injectEditCommentSheetFragment2(
        EditCommentSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditOccasionFragment injectEditOccasionFragment2(EditOccasionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LikesFragment injectLikesFragment2(LikesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PostsFragment injectPostsFragment2(PostsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment2(
        ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SharePostToFriendsFragment injectSharePostToFriendsFragment2(
        SharePostToFriendsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ShareProductFragment injectShareProductFragment2(ShareProductFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Filter and sort screens both extend the plain fragment base, as the injector calls show.
     * They are not sheets or dialogs, and each gets its own progress utility lookup.
     */
    private StoreProductsFilterFragment injectStoreProductsFilterFragment2(
        StoreProductsFilterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreProductsSortFragment injectStoreProductsSortFragment2(
        StoreProductsSortFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresSearchFragment injectStoresSearchFragment2(StoresSearchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Chat screens use the same pair of members as every other screen in this scope. No
     * chat-specific dependency is set here.
     */
    private ChatsFragment injectChatsFragment2(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleRoomFragment injectSingleRoomFragment2(SingleRoomFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private BlockedFollowersFragment injectBlockedFollowersFragment2(
        BlockedFollowersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FavouritesFragment injectFavouritesFragment2(FavouritesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FollowRequestsFragment injectFollowRequestsFragment2(FollowRequestsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Last of the per-screen methods. Adding a screen means adding a method with the injector pair
     * that matches its base type.
     */
    private FollowersFragment injectFollowersFragment2(FollowersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
