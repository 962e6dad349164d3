package com.brareto.hdytek;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.login.SignInFragment;
import com.brareto.authui.login.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.RegisterFragment;
import com.brareto.authui.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.PaymentMethodsFragment;
import com.brareto.cartui.cart.CartFragment;
import com.brareto.cartui.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.cart_details.CartDetailsFragment;
import com.brareto.cartui.cart_details.CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.cart_stores.CartDetailsStoresFragment;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment;
import com.brareto.commonui.ChangeLanguageFragment;
import com.brareto.commonui.ChooseLocationFragment;
import com.brareto.commonui.ImagePreviewFragment;
import com.brareto.commonui.VideoFragment;
import com.brareto.commonui.about_app.AboutAppFragment;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.DialogAddRate;
import com.brareto.commonui.complaint.ComplaintFragment;
import com.brareto.commonui.complaint.ComplaintViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.contact_us.ContactUsFragment;
import com.brareto.commonui.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.edit_post.EditPostFragment;
import com.brareto.commonui.edit_post.EditPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.help.HelpFragment;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.post_actions.PostActionsSheetFragment;
import com.brareto.commonui.privacy.PrivacyFragment;
import com.brareto.commonui.privacy.PrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.questions.QuestionsFragment;
import com.brareto.commonui.questions.QuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.retrieval.RetrievalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.share_post.SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.MainActivity;
import com.brareto.coreui.ProfileActivity;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.orderui.change_payment.ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.order_stores.OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.rate.RateProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.add_occasion.AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.add_post.AddPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.all_categories.AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.all_products.AllProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.edit_comment.EditCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.edit_occasion.EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.likes.LikesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.posts.PostsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.product_details.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.share_product.ShareProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.store_products_filter.StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.store_search.StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.stores.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.chats.ChatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.room.SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.blocked.BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.favourites.FavouritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.follow_request.FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.followers.FollowersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.more.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.more.UserMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.my_interests.MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.occasions.OccasionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.report_follower.ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.select_interests.SelectInterestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.update_profile.UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.users_occasions.UsersOccasionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.users_profile.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.users_wishes.UsersWishesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wishes.WishesViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-scope component implementations of the app's dependency graph. Each nested
 * component keeps a reference to every ancestor (singleton, activity-retained, activity), so a
 * binding from any outer scope stays reachable from an inner one without walking a parent chain.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. A new instance exists per activity and is tied to that activity's
   * lifetime, while the singleton and retained parts it holds are shared with other activities.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * Self reference, so nested builders and providers can be handed this component as an explicit
     * argument in the same way as the outer ones.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
    }

    /**
     * MainActivity has no members to inject at this level, so the override does nothing. It stays
     * because ActivityC declares it, and removing it would break that contract.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    /**
     * Hilt's view model factory uses this set to tell which view models it may build. A view model
     * whose key is missing here is not created through the injected path.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The 65 passed to newSetBuilder is the expected number of contributions and matches the 65
      // add calls below. Keep it in step when a view model is added or removed. The chain is
      // sorted by simple class name only for reading; the result is a set, so order has no effect.
      return SetBuilder.<String>newSetBuilder(65).add(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddRateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartDetailsStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavouritesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LikesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OccasionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RetrievalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectInterestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsersOccasionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsersWishesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Only the singleton and activity-retained components are passed on, never this activity
     * component. View models can therefore depend on nothing scoped to a single activity instance,
     * which lets them survive that activity being recreated.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components get this activity as their parent, so bindings scoped to the activity
     * are shared by all fragments hosted in it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View components are parented to the activity as well, so activity-scoped bindings are the
     * innermost ones a view can reach.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Lazily creates bindings for this activity component, choosing which one by an integer id
     * instead of keeping one provider class per binding. The id must be one handled in get(), and
     * the caller must pair it with a Provider of the matching type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction and chosen by whoever builds this provider. 0 is the only value
       * get() accepts.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked. It holds only if the id was paired with a Provider whose type
       * parameter matches what that case returns; a mismatch fails later at the use site, not
       * here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // A fresh value is built from the owning activity on every get(). Nothing in this
          // provider caches it, so any sharing has to come from whoever holds the provider.
          return (T) ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activityCImpl.activity);

          // Any id other than 0 is a wiring error, not a runtime condition, so it fails loudly
          // with the bad id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-level component. It is created per view through ViewCBuilder and reaches activity,
   * retained and singleton bindings through the stored ancestor references.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Fragment-level component. It is created per fragment through FragmentCBuilder, one level below
   * the activity component of the hosting activity.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Every fragment override in this class follows the same pattern: it only forwards to the
     * matching injectXxx2 method. A new fragment needs both the override and its forwarding
     * target.
     */
    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectActivationFragment(ActivationFragment activationFragment) {
      injectActivationFragment2(activationFragment);
    }

    @Override
    public void injectPhoneCodeFragment(PhoneCodeFragment phoneCodeFragment) {
      injectPhoneCodeFragment2(phoneCodeFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment) {
      injectPaymentMethodsFragment2(paymentMethodsFragment);
    }

    @Override
    public void injectCartFragment(CartFragment cartFragment) {
      injectCartFragment2(cartFragment);
    }

    @Override
    public void injectCartDetailsFragment(CartDetailsFragment cartDetailsFragment) {
      injectCartDetailsFragment2(cartDetailsFragment);
    }

    @Override
    public void injectCartDetailsStoresFragment(CartDetailsStoresFragment cartDetailsStoresFragment) {
      injectCartDetailsStoresFragment2(cartDetailsStoresFragment);
    }

    @Override
    public void injectConfirmOrderFragment(ConfirmOrderFragment confirmOrderFragment) {
      injectConfirmOrderFragment2(confirmOrderFragment);
    }

    /**
     * GiftCompleteOrderFragment has no view model key in the activity's set, but it still gets
     * member injection here. Injection and view model lookup are registered separately.
     */
    @Override
    public void injectGiftCompleteOrderFragment(
        GiftCompleteOrderFragment giftCompleteOrderFragment) {
      injectGiftCompleteOrderFragment2(giftCompleteOrderFragment);
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    @Override
    public void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment) {
      injectChooseLocationFragment2(chooseLocationFragment);
    }

    @Override
    public void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment) {
      injectImagePreviewFragment2(imagePreviewFragment);
    }

    @Override
    public void injectVideoFragment(VideoFragment videoFragment) {
      injectVideoFragment2(videoFragment);
    }

    @Override
    public void injectAboutAppFragment(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment2(aboutAppFragment);
    }

    /**
     * DialogAddRate gets member injection through the fragment component like the other screens.
     * Its view model key (AddRateViewModel) sits in the activity-level key set.
     */
    @Override
    public void injectDialogAddRate(DialogAddRate dialogAddRate) {
      injectDialogAddRate2(dialogAddRate);
    }

    @Override
    public void injectComplaintFragment(ComplaintFragment complaintFragment) {
      injectComplaintFragment2(complaintFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectEditPostFragment(EditPostFragment editPostFragment) {
      injectEditPostFragment2(editPostFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    /**
     * The picker and post-action sheets also go through this fragment component, so they share
     * activity-scoped bindings with the fragment that opens them.
     */
    @Override
    public void injectImageVideoPickerSheetFragment(
        ImageVideoPickerSheetFragment imageVideoPickerSheetFragment) {
      injectImageVideoPickerSheetFragment2(imageVideoPickerSheetFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectPostActionsSheetFragment(PostActionsSheetFragment postActionsSheetFragment) {
      injectPostActionsSheetFragment2(postActionsSheetFragment);
    }

    @Override
    public void injectPrivacyFragment(PrivacyFragment privacyFragment) {
      injectPrivacyFragment2(privacyFragment);
    }

    @Override
    public void injectQuestionsFragment(QuestionsFragment questionsFragment) {
      injectQuestionsFragment2(questionsFragment);
    }
  }
}
