/*
 * Gives code tied to GiftCompleteOrderFragment the same global home-graph actions, in the same
 * order, as ConfirmOrderFragmentDirections. Each member takes no arguments and returns, unchanged,
 * the NavDirections from the HomeGraphDirections function of the same name.
 * GiftCompleteOrderFragment does not use this class: its home button calls openMainActivity on the
 * activity, and its track button navigates by a raw resource id. No state is held, so members can
 * be called in any order, and none of them navigates on its own; the result must be handed to a
 * navigation controller.
 */
package com.brareto.cartui.gift_complete_order

import androidx.navigation.NavDirections

import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor blocks instances, leaving the companion members as the only entry,
 * called as GiftCompleteOrderFragmentDirections.actionGlobalOrdersFragment() and so on.
 */
class GiftCompleteOrderFragmentDirections private constructor() {
  /**
   * Every name here must exist on HomeGraphDirections. If an action there is renamed or removed,
   * the forwarder here no longer resolves and the build fails until both agree.
   */
  public companion object {
    /**
     * Each call goes to HomeGraphDirections again; this class stores nothing between calls.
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
     * A dialog target still comes back as plain NavDirections. Whether it opens as a dialog or as
     * a screen depends on the destination the home graph binds to the action.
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
     * Nothing identifying a product is passed through here. Any argument the details screen needs
     * has to come from what HomeGraphDirections puts in the NavDirections or from elsewhere, since
     * this member adds none.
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
     * The track button in GiftCompleteOrderFragment does not call this method. It passes
     * com.brareto.navigation.R.id.action_global_OrdersFragment directly to mNavigation.navigate,
     * so edits here leave that button unchanged.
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
     * This leads back to the confirm order destination from the gift screen; back stack handling
     * for that move is set by the action in the graph, not here.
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
     * This is the action for GiftCompleteOrderFragment's own destination, so calling it from that
     * screen asks the controller to open the same destination again.
     */
    public fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    /**
     * Final forwarder; a global action added to HomeGraphDirections is not reachable through this
     * class until a matching member is added here as well.
     */
    public fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
