/*
 * Provides a no-argument NavDirections factory for each global navigation action reachable from
 * the cart-stores screen. Each one delegates to the function of the same name on
 * HomeGraphDirections. This class holds no state and adds nothing to what HomeGraphDirections
 * returns, so the two sets of function names must stay in step. Callers take the returned
 * NavDirections value and use it for navigation elsewhere.
 */
package com.brareto.cartui.cart_stores

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor blocks instantiation, so every action is reached only through the
 * companion, as CartDetailsStoresFragmentDirections.actionGlobalX().
 */
class CartDetailsStoresFragmentDirections private constructor() {
  /**
   * Every function here takes no parameters and passes none on. A destination that needs arguments
   * therefore cannot get them through this object; they would have to be supplied some other way
   * or added as parameters here.
   */
  companion object {
    /**
     * Adding a global action means adding a one-line delegate like this one. If
     * HomeGraphDirections drops or renames the target function, this file stops compiling rather
     * than failing at run time.
     */
    fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    fun actionGlobalUserWalletFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserWalletFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    fun actionGlobalContactUsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalTermsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalTermsFragment()

    fun actionGlobalAboutAppFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAboutAppFragment()

    fun actionGlobalComplaintFragment(): NavDirections =
        HomeGraphDirections.actionGlobalComplaintFragment()

    fun actionGlobalVideoFragment(): NavDirections = HomeGraphDirections.actionGlobalVideoFragment()

    fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImagePreviewFragment()

    /**
     * Dialog and sheet actions are exposed exactly like fragment actions. This layer makes no
     * distinction between kinds of destination, so the caller navigates with them the same way.
     */
    fun actionGlobalDialogAddRate(): NavDirections = HomeGraphDirections.actionGlobalDialogAddRate()

    fun actionGlobalSettlementRequestDialog(): NavDirections =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()

    fun actionGlobalRetrievalFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRetrievalFragment()

    fun actionGlobalQuestionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalQuestionsFragment()

    fun actionGlobalHelpFragment(): NavDirections = HomeGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalSettingsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalFavouritesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalFavouritesFragment()

    /**
     * This and actionGlobalUsersWishesFragment further down have similar names but call different
     * HomeGraphDirections functions. Picking the wrong one still compiles, so check the exact name
     * when wiring a click.
     */
    fun actionGlobalWishesFragment(): NavDirections = HomeGraphDirections.actionGlobalWishesFragment()

    fun actionGlobalShippingDeliveryFragment(): NavDirections =
        HomeGraphDirections.actionGlobalShippingDeliveryFragment()

    fun actionGlobalUpdateProfileFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalReportFollowerFragment(): NavDirections =
        HomeGraphDirections.actionGlobalReportFollowerFragment()

    fun actionGlobalAllProductsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAllProductsFragment()

    fun actionGlobalAllCategoriesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAllCategoriesFragment()

    fun actionGlobalProductDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalProductDetailsFragment()

    fun actionGlobalStoreProductsFilterFragment(): NavDirections =
        HomeGraphDirections.actionGlobalStoreProductsFilterFragment()

    fun actionGlobalStoreProductsSortFragment(): NavDirections =
        HomeGraphDirections.actionGlobalStoreProductsSortFragment()

    fun actionGlobalMyInterestsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalMyInterestsFragment()

    fun actionGlobalSelectInterestsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSelectInterestsFragment()

    fun actionGlobalCommentsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCommentsFragment()

    fun actionGlobalLikesFragment(): NavDirections = HomeGraphDirections.actionGlobalLikesFragment()

    fun actionGlobalEditCommentSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditCommentSheetFragment()

    fun actionGlobalShareProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalShareProductFragment()

    fun actionGlobalPostActionsSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPostActionsSheetFragment()

    fun actionGlobalEditPostFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditPostFragment()

    fun actionGlobalCommentActionsSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

    fun actionGlobalUserProfileFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserProfileFragment()

    /**
     * The cart and cart-details actions sit next to each other but resolve to distinct
     * HomeGraphDirections functions, which is another pair that is easy to swap by mistake.
     */
    fun actionGlobalCartFragment(): NavDirections = HomeGraphDirections.actionGlobalCartFragment()

    fun actionGlobalCartDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsFragment()

    fun actionGlobalOrdersFragment(): NavDirections = HomeGraphDirections.actionGlobalOrdersFragment()

    fun actionGlobalOrderDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderDetailsFragment()

    fun actionGlobalReturnOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalReturnOrderFragment()

    fun actionGlobalConfirmReturnOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()

    fun actionGlobalLocationFragment(): NavDirections =
        HomeGraphDirections.actionGlobalLocationFragment()

    fun actionGlobalAddPostFragment(): NavDirections = HomeGraphDirections.actionGlobalAddPostFragment()

    fun actionGlobalImageVideoPickerSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()

    fun actionGlobalAddOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAddOccasionFragment()

    fun actionGlobalEditOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditOccasionFragment()

    fun actionGlobalOccasionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOccasionsFragment()

    fun actionGlobalUsersWishesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUsersWishesFragment()

    fun actionGlobalPrivacyFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPrivacyFragment()

    fun actionGlobalUsersOccasionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUsersOccasionsFragment()

    fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSingleRoomFragment()

    /**
     * Includes the action named after this screen itself, returned exactly as HomeGraphDirections
     * gives it, with no special handling here.
     */
    fun actionGlobalCartDetailsStoresFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

    fun actionGlobalConfirmOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmOrderFragment()

    fun actionGlobalRateProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateProductFragment()

    fun actionGlobalWebViewSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWebViewSheetFragment()

    fun actionGlobalSharePostToFriendsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSharePostToFriendsFragment()

    fun actionGlobalSharePostSheetFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSharePostSheetFragment()

    fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    /**
     * Nothing in the companion stores a returned value, so each call goes to HomeGraphDirections
     * again.
     */
    fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
