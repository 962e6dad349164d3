/*
 * Exposes every global navigation action of the home graph under the ConfirmOrderFragment name, so
 * code tied to that screen can get a NavDirections without naming HomeGraphDirections itself. Each
 * member takes no arguments, calls the HomeGraphDirections function of the same name and returns
 * that result unchanged. The class keeps no state and no member depends on another, so they can be
 * called in any order and as often as needed. The returned NavDirections is meant for a navigation
 * controller such as NavController.navigate, which performs the move; nothing here navigates by
 * itself.
 */
package com.brareto.cartui.confirm_order

import androidx.navigation.NavDirections

import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor stops the class from being instantiated, so the only way in is through
 * the companion members, called as ConfirmOrderFragmentDirections.actionGlobalCartFragment() and
 * so on.
 */
class ConfirmOrderFragmentDirections private constructor() {
  /**
   * Members sit in the companion so callers need no instance. Each name here must match a function
   * on HomeGraphDirections, so renaming or removing an action there leaves the matching forwarder
   * here unresolved and stops the build.
   */
  public companion object {
    /**
     * A new HomeGraphDirections call is made on every invocation and nothing is cached, so
     * repeated calls do not share a stored result from this class.
     */
    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    public fun actionGlobalUserWalletFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserWalletFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    public fun actionGlobalContactUsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalTermsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalTermsFragment()

    public fun actionGlobalAboutAppFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAboutAppFragment()

    public fun actionGlobalComplaintFragment(): NavDirections =
        HomeGraphDirections.actionGlobalComplaintFragment()

    public fun actionGlobalVideoFragment(): NavDirections =
        HomeGraphDirections.actionGlobalVideoFragment()

    public fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImagePreviewFragment()

    /**
     * The NavDirections type does not say whether the target is a dialog, a sheet or a full
     * screen; that is set by the destination the home graph binds to this action, not by anything
     * here.
     */
    public fun actionGlobalDialogAddRate(): NavDirections =
        HomeGraphDirections.actionGlobalDialogAddRate()

    public fun actionGlobalSettlementRequestDialog(): NavDirections =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()

    public fun actionGlobalRetrievalFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRetrievalFragment()

    public fun actionGlobalQuestionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalQuestionsFragment()

    public fun actionGlobalHelpFragment(): NavDirections = HomeGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSettingsFragment()

    public fun actionGlobalFavouritesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalFavouritesFragment()

    public fun actionGlobalWishesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWishesFragment()

    public fun actionGlobalShippingDeliveryFragment(): NavDirections =
        HomeGraphDirections.actionGlobalShippingDeliveryFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUpdateProfileFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalReportFollowerFragment(): NavDirections =
        HomeGraphDirections.actionGlobalReportFollowerFragment()

    public fun actionGlobalAllProductsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAllProductsFragment()

    public fun actionGlobalAllCategoriesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAllCategoriesFragment()

    /**
     * No product or other argument is passed in. Whatever arguments the destination reads must
     * already be in the NavDirections that HomeGraphDirections builds or be supplied another way,
     * because this forwarder adds none.
     */
    public fun actionGlobalProductDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalProductDetailsFragment()

    public fun actionGlobalStoreProductsFilterFragment(): NavDirections =
        HomeGraphDirections.actionGlobalStoreProductsFilterFragment()

    public fun actionGlobalStoreProductsSortFragment(): NavDirections =
        HomeGraphDirections.actionGlobalStoreProductsSortFragment()

    public fun actionGlobalMyInterestsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalMyInterestsFragment()

    public fun actionGlobalSelectInterestsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSelectInterestsFragment()

    public fun actionGlobalCommentsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCommentsFragment()

    public fun actionGlobalLikesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalLikesFragment()

    public fun actionGlobalEditCommentSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditCommentSheetFragment()

    public fun actionGlobalShareProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalShareProductFragment()

    public fun actionGlobalPostActionsSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPostActionsSheetFragment()

    public fun actionGlobalEditPostFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditPostFragment()

    public fun actionGlobalCommentActionsSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

    public fun actionGlobalUserProfileFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserProfileFragment()

    public fun actionGlobalCartFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartFragment()

    public fun actionGlobalCartDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsFragment()

    /**
     * GiftCompleteOrderFragment reaches the orders screen by passing
     * com.brareto.navigation.R.id.action_global_OrdersFragment straight to mNavigation.navigate
     * rather than through this method, so changing this forwarder does not affect that button.
     */
    public fun actionGlobalOrdersFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrdersFragment()

    public fun actionGlobalOrderDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderDetailsFragment()

    public fun actionGlobalReturnOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalReturnOrderFragment()

    public fun actionGlobalConfirmReturnOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()

    public fun actionGlobalLocationFragment(): NavDirections =
        HomeGraphDirections.actionGlobalLocationFragment()

    public fun actionGlobalAddPostFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAddPostFragment()

    public fun actionGlobalImageVideoPickerSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()

    public fun actionGlobalAddOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAddOccasionFragment()

    public fun actionGlobalEditOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditOccasionFragment()

    public fun actionGlobalOccasionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOccasionsFragment()

    public fun actionGlobalUsersWishesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUsersWishesFragment()

    public fun actionGlobalPrivacyFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPrivacyFragment()

    public fun actionGlobalUsersOccasionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUsersOccasionsFragment()

    public fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSingleRoomFragment()

    public fun actionGlobalCartDetailsStoresFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

    /**
     * This action targets the ConfirmOrderFragment destination itself. Using it from that screen
     * asks the controller to go to the same destination again, and how the back stack is treated
     * comes from the action in the graph.
     */
    public fun actionGlobalConfirmOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmOrderFragment()

    public fun actionGlobalRateProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateProductFragment()

    public fun actionGlobalWebViewSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWebViewSheetFragment()

    public fun actionGlobalSharePostToFriendsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSharePostToFriendsFragment()

    public fun actionGlobalSharePostSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSharePostSheetFragment()

    /**
     * GiftCompleteOrderFragmentDirections has an identical forwarder for this action, so both
     * class names return what HomeGraphDirections.actionGlobalGiftCompleteOrderFragment gives.
     */
    public fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

    /**
     * The payment methods screen and the change-payment dialog below are separate actions with no
     * shared state; the caller chooses which one to request.
     */
    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    /**
     * Last of the forwarders. A new global action added to HomeGraphDirections cannot be reached
     * through this class until a matching member is written here.
     */
    public fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
