/*
 * Gives this fragment a factory for each global navigation action, each one returning the
 * same-named action from HomeGraphDirections. A caller gets a NavDirections from the companion and
 * passes it to a NavController to navigate. None of these factories takes arguments or adds any of
 * its own, so they carry only the action as HomeGraphDirections builds it. This class keeps no
 * state and adds no logic of its own: to add, rename or drop a global action, this list has to
 * follow the change in HomeGraphDirections.
 */
package com.brareto.commonui

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor blocks instances, so the companion object is the only way to reach these
 * actions.
 */
class ChangeLanguageFragmentDirections private constructor() {
  /**
   * Companion members are called on the class name, as in
   * ChangeLanguageFragmentDirections.actionGlobalHelpFragment().
   */
  companion object {
    @CheckResult
    fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    @CheckResult
    fun actionGlobalUserWalletFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserWalletFragment()

    /**
     * Includes the action to this same screen, as the list carries every global action rather than
     * only the ones this fragment uses.
     */
    @CheckResult
    fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    @CheckResult
    fun actionGlobalContactUsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalContactUsFragment()

    @CheckResult
    fun actionGlobalTermsFragment(): NavDirections = HomeGraphDirections.actionGlobalTermsFragment()

    @CheckResult
    fun actionGlobalAboutAppFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAboutAppFragment()

    @CheckResult
    fun actionGlobalComplaintFragment(): NavDirections =
        HomeGraphDirections.actionGlobalComplaintFragment()

    @CheckResult
    fun actionGlobalVideoFragment(): NavDirections = HomeGraphDirections.actionGlobalVideoFragment()

    /**
     * Takes no parameters, so any image this destination shows cannot be passed through this
     * factory.
     */
    @CheckResult
    fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImagePreviewFragment()

    /**
     * Dialog destinations are reached the same way as fragments, through a plain NavDirections.
     */
    @CheckResult
    fun actionGlobalDialogAddRate(): NavDirections = HomeGraphDirections.actionGlobalDialogAddRate()

    @CheckResult
    fun actionGlobalSettlementRequestDialog(): NavDirections =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    @CheckResult
    fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()

    @CheckResult
    fun actionGlobalRetrievalFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRetrievalFragment()

    @CheckResult
    fun actionGlobalQuestionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalQuestionsFragment()

    @CheckResult
    fun actionGlobalHelpFragment(): NavDirections = HomeGraphDirections.actionGlobalHelpFragment()

    @CheckResult
    fun actionGlobalSettingsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSettingsFragment()

    @CheckResult
    fun actionGlobalFavouritesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalFavouritesFragment()

    @CheckResult
    fun actionGlobalWishesFragment(): NavDirections = HomeGraphDirections.actionGlobalWishesFragment()

    @CheckResult
    fun actionGlobalShippingDeliveryFragment(): NavDirections =
        HomeGraphDirections.actionGlobalShippingDeliveryFragment()

    @CheckResult
    fun actionGlobalUpdateProfileFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUpdateProfileFragment()

    @CheckResult
    fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangePasswordFragment()

    @CheckResult
    fun actionGlobalReportFollowerFragment(): NavDirections =
        HomeGraphDirections.actionGlobalReportFollowerFragment()

    @CheckResult
    fun actionGlobalAllProductsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAllProductsFragment()

    @CheckResult
    fun actionGlobalAllCategoriesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAllCategoriesFragment()

    /**
     * Like the other detail screens here, it returns an action with no item passed in the call.
     */
    @CheckResult
    fun actionGlobalProductDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalProductDetailsFragment()

    @CheckResult
    fun actionGlobalStoreProductsFilterFragment(): NavDirections =
        HomeGraphDirections.actionGlobalStoreProductsFilterFragment()

    @CheckResult
    fun actionGlobalStoreProductsSortFragment(): NavDirections =
        HomeGraphDirections.actionGlobalStoreProductsSortFragment()

    @CheckResult
    fun actionGlobalMyInterestsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalMyInterestsFragment()

    @CheckResult
    fun actionGlobalSelectInterestsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSelectInterestsFragment()

    @CheckResult
    fun actionGlobalCommentsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCommentsFragment()

    @CheckResult
    fun actionGlobalLikesFragment(): NavDirections = HomeGraphDirections.actionGlobalLikesFragment()

    @CheckResult
    fun actionGlobalEditCommentSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditCommentSheetFragment()

    @CheckResult
    fun actionGlobalShareProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalShareProductFragment()

    @CheckResult
    fun actionGlobalPostActionsSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPostActionsSheetFragment()

    @CheckResult
    fun actionGlobalEditPostFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditPostFragment()

    @CheckResult
    fun actionGlobalCommentActionsSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

    @CheckResult
    fun actionGlobalUserProfileFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserProfileFragment()

    /**
     * The cart, its details and its per-store details at actionGlobalCartDetailsStoresFragment are
     * three separate actions, so each must be picked by its own name.
     */
    @CheckResult
    fun actionGlobalCartFragment(): NavDirections = HomeGraphDirections.actionGlobalCartFragment()

    @CheckResult
    fun actionGlobalCartDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsFragment()

    @CheckResult
    fun actionGlobalOrdersFragment(): NavDirections = HomeGraphDirections.actionGlobalOrdersFragment()

    @CheckResult
    fun actionGlobalOrderDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderDetailsFragment()

    @CheckResult
    fun actionGlobalReturnOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalReturnOrderFragment()

    @CheckResult
    fun actionGlobalConfirmReturnOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()

    @CheckResult
    fun actionGlobalLocationFragment(): NavDirections =
        HomeGraphDirections.actionGlobalLocationFragment()

    @CheckResult
    fun actionGlobalAddPostFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAddPostFragment()

    /**
     * Sheet destinations such as this picker are also plain NavDirections, with nothing in this
     * class telling them apart from full screens.
     */
    @CheckResult
    fun actionGlobalImageVideoPickerSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()

    @CheckResult
    fun actionGlobalAddOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAddOccasionFragment()

    @CheckResult
    fun actionGlobalEditOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditOccasionFragment()

    @CheckResult
    fun actionGlobalOccasionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOccasionsFragment()

    @CheckResult
    fun actionGlobalUsersWishesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUsersWishesFragment()

    @CheckResult
    fun actionGlobalPrivacyFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPrivacyFragment()

    @CheckResult
    fun actionGlobalUsersOccasionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUsersOccasionsFragment()

    @CheckResult
    fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSingleRoomFragment()

    @CheckResult
    fun actionGlobalCartDetailsStoresFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

    @CheckResult
    fun actionGlobalConfirmOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmOrderFragment()

    @CheckResult
    fun actionGlobalRateProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateProductFragment()

    /**
     * Forwards unchanged; no address or content is passed through this call.
     */
    @CheckResult
    fun actionGlobalWebViewSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWebViewSheetFragment()

    @CheckResult
    fun actionGlobalSharePostToFriendsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSharePostToFriendsFragment()

    @CheckResult
    fun actionGlobalSharePostSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSharePostSheetFragment()

    @CheckResult
    fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

    @CheckResult
    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPaymentMethodsFragment()

    @CheckResult
    fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    @CheckResult
    fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
