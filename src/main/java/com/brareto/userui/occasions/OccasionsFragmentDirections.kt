/*
 * Gives the occasions screen a set of navigation actions that lead to global destinations. Each
 * one is a zero-argument function that hands back the NavDirections built by HomeGraphDirections.
 * Callers pass the result to a NavController's navigate call. No state is kept between calls, and
 * no call order is required. Every function forwards to the function of the same name on
 * HomeGraphDirections, so the target, the action id and any navigation options all come from
 * there.
 */
package com.brareto.userui.occasions

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor means no instance can be made, so all actions are reached through the
 * companion object, as in OccasionsFragmentDirections.actionGlobalCartFragment().
 */
public class OccasionsFragmentDirections private constructor() {
  /**
   * Each member forwards with no added logic, so renaming or removing an action in
   * HomeGraphDirections breaks compilation here until the matching function is changed too.
   */
  public companion object {
    /**
     * The returned object comes straight from HomeGraphDirections and is not wrapped or copied
     * here, so its action id and arguments are the ones the shared graph defines.
     */
    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    /**
     * Calling one of these functions only builds a NavDirections value and does not navigate;
     * navigation happens only when the result is handed to a NavController.
     */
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
     * This is returned as plain NavDirections like every other member; whether the target is shown
     * as a dialog depends on the graph entry, since nothing in this function decides it.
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

    public fun actionGlobalHelpFragment(): NavDirections =
        HomeGraphDirections.actionGlobalHelpFragment()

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
     * This function takes no parameters, so nothing identifying a product passes through this
     * call.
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

    /**
     * Like the edit action below it, this carries no occasion data from the caller.
     */
    public fun actionGlobalAddOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAddOccasionFragment()

    public fun actionGlobalEditOccasionFragment(): NavDirections =
        HomeGraphDirections.actionGlobalEditOccasionFragment()

    /**
     * This leads to the occasions destination itself; since no NavOptions are added here, how the
     * back stack treats a repeat entry rests on the action as defined in the graph and on the
     * NavController.
     */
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

    public fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    /**
     * This is the last of the forwarding members; a new global action added to the graph cannot be
     * reached from here until a matching function is written in this companion object.
     */
    public fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
