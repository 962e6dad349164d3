/*
 * Exposes the home graph's global navigation actions under this fragment's name. Each companion
 * function takes no arguments and returns whatever the same-named HomeGraphDirections function
 * returns. Nothing here holds state, so the functions can be called in any order and as often as
 * needed.
 */
package com.brareto.orderui.web_view_sheet

import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor leaves the companion as the only way to reach these actions.
 */
class WebViewSheetFragmentDirections private constructor() {
  companion object {
    /**
     * Each entry is a single-expression forward with an inferred return type, so a change to the
     * HomeGraphDirections signature changes the type returned here too.
     */
    fun actionGlobalNotificationsFragment() = HomeGraphDirections.actionGlobalNotificationsFragment()

    fun actionGlobalUserWalletFragment() = HomeGraphDirections.actionGlobalUserWalletFragment()

    fun actionGlobalChangeLanguageFragment() =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    fun actionGlobalContactUsFragment() = HomeGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalTermsFragment() = HomeGraphDirections.actionGlobalTermsFragment()

    fun actionGlobalAboutAppFragment() = HomeGraphDirections.actionGlobalAboutAppFragment()

    fun actionGlobalComplaintFragment() = HomeGraphDirections.actionGlobalComplaintFragment()

    fun actionGlobalVideoFragment() = HomeGraphDirections.actionGlobalVideoFragment()

    /**
     * No arguments are passed here, so any values a destination needs must come from
     * HomeGraphDirections or be set on the returned action by the caller.
     */
    fun actionGlobalImagePreviewFragment() = HomeGraphDirections.actionGlobalImagePreviewFragment()

    fun actionGlobalDialogAddRate() = HomeGraphDirections.actionGlobalDialogAddRate()

    fun actionGlobalSettlementRequestDialog() =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    fun actionGlobalRateDetailsFragment() = HomeGraphDirections.actionGlobalRateDetailsFragment()

    fun actionGlobalRetrievalFragment() = HomeGraphDirections.actionGlobalRetrievalFragment()

    fun actionGlobalQuestionsFragment() = HomeGraphDirections.actionGlobalQuestionsFragment()

    fun actionGlobalHelpFragment() = HomeGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalSettingsFragment() = HomeGraphDirections.actionGlobalSettingsFragment()

    /**
     * Renaming or removing an action in the home graph makes the matching line here fail to
     * compile, so the two must be kept in step.
     */
    fun actionGlobalFavouritesFragment() = HomeGraphDirections.actionGlobalFavouritesFragment()

    fun actionGlobalWishesFragment() = HomeGraphDirections.actionGlobalWishesFragment()

    fun actionGlobalShippingDeliveryFragment() =
        HomeGraphDirections.actionGlobalShippingDeliveryFragment()

    fun actionGlobalUpdateProfileFragment() = HomeGraphDirections.actionGlobalUpdateProfileFragment()

    fun actionGlobalChangePasswordFragment() = HomeGraphDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalReportFollowerFragment() = HomeGraphDirections.actionGlobalReportFollowerFragment()

    fun actionGlobalAllProductsFragment() = HomeGraphDirections.actionGlobalAllProductsFragment()

    fun actionGlobalAllCategoriesFragment() = HomeGraphDirections.actionGlobalAllCategoriesFragment()

    /**
     * Like the functions above, this forwards directly, adding no logic of its own between the
     * caller and HomeGraphDirections.
     */
    fun actionGlobalProductDetailsFragment() =
        HomeGraphDirections.actionGlobalProductDetailsFragment()

    fun actionGlobalStoreProductsFilterFragment() =
        HomeGraphDirections.actionGlobalStoreProductsFilterFragment()

    fun actionGlobalStoreProductsSortFragment() =
        HomeGraphDirections.actionGlobalStoreProductsSortFragment()

    fun actionGlobalMyInterestsFragment() = HomeGraphDirections.actionGlobalMyInterestsFragment()

    fun actionGlobalSelectInterestsFragment() =
        HomeGraphDirections.actionGlobalSelectInterestsFragment()

    /**
     * The function names match the HomeGraphDirections names one to one, which lets callers switch
     * between the two classes without other changes.
     */
    fun actionGlobalCommentsFragment() = HomeGraphDirections.actionGlobalCommentsFragment()

    fun actionGlobalLikesFragment() = HomeGraphDirections.actionGlobalLikesFragment()

    fun actionGlobalEditCommentSheetFragment() =
        HomeGraphDirections.actionGlobalEditCommentSheetFragment()

    fun actionGlobalShareProductFragment() = HomeGraphDirections.actionGlobalShareProductFragment()

    fun actionGlobalPostActionsSheetFragment() =
        HomeGraphDirections.actionGlobalPostActionsSheetFragment()

    fun actionGlobalEditPostFragment() = HomeGraphDirections.actionGlobalEditPostFragment()

    fun actionGlobalCommentActionsSheetFragment() =
        HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

    fun actionGlobalUserProfileFragment() = HomeGraphDirections.actionGlobalUserProfileFragment()

    /**
     * The cart and order actions follow the same pattern: one call, no parameters, nothing cached
     * between calls.
     */
    fun actionGlobalCartFragment() = HomeGraphDirections.actionGlobalCartFragment()

    fun actionGlobalCartDetailsFragment() = HomeGraphDirections.actionGlobalCartDetailsFragment()

    fun actionGlobalOrdersFragment() = HomeGraphDirections.actionGlobalOrdersFragment()

    fun actionGlobalOrderDetailsFragment() = HomeGraphDirections.actionGlobalOrderDetailsFragment()

    fun actionGlobalReturnOrderFragment() = HomeGraphDirections.actionGlobalReturnOrderFragment()

    fun actionGlobalConfirmReturnOrderFragment() = HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()

    /**
     * Each call creates its result afresh through HomeGraphDirections; nothing is stored on this
     * class.
     */
    fun actionGlobalLocationFragment() = HomeGraphDirections.actionGlobalLocationFragment()

    fun actionGlobalAddPostFragment() = HomeGraphDirections.actionGlobalAddPostFragment()

    fun actionGlobalImageVideoPickerSheetFragment() =
        HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()

    fun actionGlobalAddOccasionFragment() = HomeGraphDirections.actionGlobalAddOccasionFragment()

    fun actionGlobalEditOccasionFragment() = HomeGraphDirections.actionGlobalEditOccasionFragment()

    fun actionGlobalOccasionsFragment() = HomeGraphDirections.actionGlobalOccasionsFragment()

    fun actionGlobalUsersWishesFragment() = HomeGraphDirections.actionGlobalUsersWishesFragment()

    fun actionGlobalPrivacyFragment() = HomeGraphDirections.actionGlobalPrivacyFragment()

    fun actionGlobalUsersOccasionsFragment() = HomeGraphDirections.actionGlobalUsersOccasionsFragment()

    /**
     * An action added to the home graph appears here only when a matching forwarding function is
     * written.
     */
    fun actionGlobalSingleRoomFragment() = HomeGraphDirections.actionGlobalSingleRoomFragment()

    fun actionGlobalCartDetailsStoresFragment() = HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

    fun actionGlobalConfirmOrderFragment() = HomeGraphDirections.actionGlobalConfirmOrderFragment()

    fun actionGlobalRateProductFragment() = HomeGraphDirections.actionGlobalRateProductFragment()

    /**
     * This class also forwards the global action for WebViewSheetFragment itself, using the same
     * pattern as every other entry.
     */
    fun actionGlobalWebViewSheetFragment() = HomeGraphDirections.actionGlobalWebViewSheetFragment()

    fun actionGlobalSharePostToFriendsFragment() = HomeGraphDirections.actionGlobalSharePostToFriendsFragment()

    fun actionGlobalSharePostSheetFragment() = HomeGraphDirections.actionGlobalSharePostSheetFragment()

    fun actionGlobalGiftCompleteOrderFragment() = HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

    fun actionGlobalPaymentMethodsFragment() = HomeGraphDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalChangePaymentMethodDialog() = HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

    /**
     * This is the last forward; any new global action belongs after it in the same single-line
     * form.
     */
    fun actionGlobalDialogDeleteAccount() = HomeGraphDirections.actionGlobalDialogDeleteAccount()
  }
}
