/*
 * Exposes the home graph's global navigation actions under this screen's name, so code here can
 * call HelpFragmentDirections.actionGlobalX() and get a NavDirections to hand to a NavController.
 * Every function takes no parameters and only forwards to the HomeGraphDirections function of the
 * same name, so the target, its arguments and any options are decided there, not here. The class
 * holds no state, and all access goes through the companion. HelpFragment's own taps navigate by
 * R.id.action_global_* ids directly, so editing these functions does not change what those rows
 * do.
 */
package com.brareto.commonui.help

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor stops outside code from making instances; callers use only the
 * companion's functions.
 */
public class HelpFragmentDirections private constructor() {
  /**
   * Companion members are called on the class name, as in
   * HelpFragmentDirections.actionGlobalTermsFragment(), with no instance needed.
   */
  public companion object {
    /**
     * This is the first forward. Like every other one, it builds nothing itself and returns
     * whatever object HomeGraphDirections gives back.
     */
    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    public fun actionGlobalUserWalletFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserWalletFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    /**
     * HelpFragment's call-us row navigates by the action_global_contactUsFragment id rather than
     * through this function, so a change here does not reach that row.
     */
    public fun actionGlobalContactUsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalTermsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalTermsFragment()

    public fun actionGlobalAboutAppFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAboutAppFragment()

    /**
     * The complaints row in HelpFragment also bypasses this function and uses the matching R.id
     * action directly.
     */
    public fun actionGlobalComplaintFragment(): NavDirections =
        HomeGraphDirections.actionGlobalComplaintFragment()

    public fun actionGlobalVideoFragment(): NavDirections =
        HomeGraphDirections.actionGlobalVideoFragment()

    public fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImagePreviewFragment()

    /**
     * Although the target is named as a dialog, the call shape is the same: a no-argument
     * NavDirections passed to navigate().
     */
    public fun actionGlobalDialogAddRate(): NavDirections =
        HomeGraphDirections.actionGlobalDialogAddRate()

    public fun actionGlobalSettlementRequestDialog(): NavDirections =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()

    /**
     * HelpFragment's lnRetuen row opens action_global_retrievalFragment by id, not by calling this
     * function; the two must be kept in step by hand.
     */
    public fun actionGlobalRetrievalFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRetrievalFragment()

    /**
     * The frequently-asked row in HelpFragment uses the raw id for this action instead of this
     * function.
     */
    public fun actionGlobalQuestionsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalQuestionsFragment()

    /**
     * This names the help destination itself, so code here can reopen it in the same way other
     * screens open it.
     */
    public fun actionGlobalHelpFragment(): NavDirections =
        HomeGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSettingsFragment()

    public fun actionGlobalFavouritesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalFavouritesFragment()

    public fun actionGlobalWishesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWishesFragment()

    /**
     * HelpFragment's shipping row navigates with the matching action id directly, so renaming this
     * function alone leaves that row working.
     */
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
     * This takes no product parameter, so this function cannot set which product the destination
     * shows.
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

    /**
     * No order identifier can be passed here either; the returned directions carry only what
     * HomeGraphDirections puts in them.
     */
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

    /**
     * There is no parameter for choosing a room, so every call returns directions built the same
     * way.
     */
    public fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeGraphDirections.actionGlobalSingleRoomFragment()

    public fun actionGlobalCartDetailsStoresFragment(): NavDirections =
        HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

    public fun actionGlobalConfirmOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalConfirmOrderFragment()

    public fun actionGlobalRateProductFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateProductFragment()

    /**
     * There is no URL parameter; this function cannot choose the page the sheet loads.
     */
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

    /**
     * A dialog target with the same no-argument form; any choice the dialog needs cannot be
     * supplied through this call.
     */
    public fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    /**
     * This is the last forward. The order of these functions carries no meaning, because each one
     * is looked up by name.
     */
    public fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
