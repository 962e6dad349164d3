/*
 * Gathers, for the privacy screen, factory functions that each build a NavDirections by forwarding
 * to the same-named function on HomeGraphDirections, so navigation code here can ask for any
 * global action of the home graph without naming that class. None takes arguments and none adds
 * logic, so every returned object is whatever the HomeGraphDirections call produces, ready to pass
 * to a NavController's navigate. The class holds no state and needs no call order.
 */
package com.brareto.commonui.privacy

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor leaves the companion object as the only way to use this class, since
 * nothing outside can create an instance.
 */
class PrivacyFragmentDirections private constructor() {
    /**
     * Members here are called on the class name, for example
     * PrivacyFragmentDirections.actionGlobalTermsFragment(), and each call goes through to
     * HomeGraphDirections again, because nothing is cached in this class.
     */
    companion object {
        /**
         * Each line below is a one-line delegation, so renaming or removing a function on
         * HomeGraphDirections breaks the matching line here at compile time, and a new action
         * added there needs its own line here before callers of this class can use it.
         */
        fun actionGlobalNotificationsFragment(): NavDirections = HomeGraphDirections.actionGlobalNotificationsFragment()
        fun actionGlobalUserWalletFragment(): NavDirections = HomeGraphDirections.actionGlobalUserWalletFragment()
        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeGraphDirections.actionGlobalChangeLanguageFragment()
        fun actionGlobalContactUsFragment(): NavDirections = HomeGraphDirections.actionGlobalContactUsFragment()
        fun actionGlobalTermsFragment(): NavDirections = HomeGraphDirections.actionGlobalTermsFragment()
        fun actionGlobalAboutAppFragment(): NavDirections = HomeGraphDirections.actionGlobalAboutAppFragment()
        fun actionGlobalComplaintFragment(): NavDirections = HomeGraphDirections.actionGlobalComplaintFragment()
        fun actionGlobalVideoFragment(): NavDirections = HomeGraphDirections.actionGlobalVideoFragment()
        /**
         * Image preview, like the other content screens listed here, is asked for with no
         * arguments, so any data the destination needs is not carried by these directions.
         */
        fun actionGlobalImagePreviewFragment(): NavDirections = HomeGraphDirections.actionGlobalImagePreviewFragment()
        /**
         * Dialog and sheet destinations are reached the same way as fragments: the returned type
         * is still NavDirections, and whether a dialog or a full screen opens is decided by the
         * graph, not here.
         */
        fun actionGlobalDialogAddRate(): NavDirections = HomeGraphDirections.actionGlobalDialogAddRate()
        fun actionGlobalSettlementRequestDialog(): NavDirections = HomeGraphDirections.actionGlobalSettlementRequestDialog()
        fun actionGlobalRateDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalRateDetailsFragment()
        fun actionGlobalRetrievalFragment(): NavDirections = HomeGraphDirections.actionGlobalRetrievalFragment()
        fun actionGlobalQuestionsFragment(): NavDirections = HomeGraphDirections.actionGlobalQuestionsFragment()
        fun actionGlobalHelpFragment(): NavDirections = HomeGraphDirections.actionGlobalHelpFragment()
        fun actionGlobalSettingsFragment(): NavDirections = HomeGraphDirections.actionGlobalSettingsFragment()
        fun actionGlobalFavouritesFragment(): NavDirections = HomeGraphDirections.actionGlobalFavouritesFragment()
        fun actionGlobalWishesFragment(): NavDirections = HomeGraphDirections.actionGlobalWishesFragment()
        fun actionGlobalShippingDeliveryFragment(): NavDirections = HomeGraphDirections.actionGlobalShippingDeliveryFragment()
        /**
         * Profile and password actions follow the same pattern, so changing them only means
         * keeping the name in step with HomeGraphDirections.
         */
        fun actionGlobalUpdateProfileFragment(): NavDirections = HomeGraphDirections.actionGlobalUpdateProfileFragment()
        fun actionGlobalChangePasswordFragment(): NavDirections = HomeGraphDirections.actionGlobalChangePasswordFragment()
        fun actionGlobalReportFollowerFragment(): NavDirections = HomeGraphDirections.actionGlobalReportFollowerFragment()
        fun actionGlobalAllProductsFragment(): NavDirections = HomeGraphDirections.actionGlobalAllProductsFragment()
        fun actionGlobalAllCategoriesFragment(): NavDirections = HomeGraphDirections.actionGlobalAllCategoriesFragment()
        fun actionGlobalProductDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalProductDetailsFragment()
        fun actionGlobalStoreProductsFilterFragment(): NavDirections = HomeGraphDirections.actionGlobalStoreProductsFilterFragment()
        fun actionGlobalStoreProductsSortFragment(): NavDirections = HomeGraphDirections.actionGlobalStoreProductsSortFragment()
        fun actionGlobalMyInterestsFragment(): NavDirections = HomeGraphDirections.actionGlobalMyInterestsFragment()
        fun actionGlobalSelectInterestsFragment(): NavDirections = HomeGraphDirections.actionGlobalSelectInterestsFragment()
        fun actionGlobalCommentsFragment(): NavDirections = HomeGraphDirections.actionGlobalCommentsFragment()
        fun actionGlobalLikesFragment(): NavDirections = HomeGraphDirections.actionGlobalLikesFragment()
        fun actionGlobalEditCommentSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalEditCommentSheetFragment()
        fun actionGlobalShareProductFragment(): NavDirections = HomeGraphDirections.actionGlobalShareProductFragment()
        fun actionGlobalPostActionsSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalPostActionsSheetFragment()
        fun actionGlobalEditPostFragment(): NavDirections = HomeGraphDirections.actionGlobalEditPostFragment()
        fun actionGlobalCommentActionsSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalCommentActionsSheetFragment()
        /**
         * Cart and order actions below stay separate functions even where their screens are
         * related, so each one maps to exactly one HomeGraphDirections action.
         */
        fun actionGlobalUserProfileFragment(): NavDirections = HomeGraphDirections.actionGlobalUserProfileFragment()
        fun actionGlobalCartFragment(): NavDirections = HomeGraphDirections.actionGlobalCartFragment()
        fun actionGlobalCartDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalCartDetailsFragment()
        fun actionGlobalOrdersFragment(): NavDirections = HomeGraphDirections.actionGlobalOrdersFragment()
        fun actionGlobalOrderDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalOrderDetailsFragment()
        fun actionGlobalReturnOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalReturnOrderFragment()
        fun actionGlobalConfirmReturnOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()
        fun actionGlobalLocationFragment(): NavDirections = HomeGraphDirections.actionGlobalLocationFragment()
        fun actionGlobalAddPostFragment(): NavDirections = HomeGraphDirections.actionGlobalAddPostFragment()
        fun actionGlobalImageVideoPickerSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()
        fun actionGlobalAddOccasionFragment(): NavDirections = HomeGraphDirections.actionGlobalAddOccasionFragment()
        fun actionGlobalEditOccasionFragment(): NavDirections = HomeGraphDirections.actionGlobalEditOccasionFragment()
        fun actionGlobalOccasionsFragment(): NavDirections = HomeGraphDirections.actionGlobalOccasionsFragment()
        fun actionGlobalUsersWishesFragment(): NavDirections = HomeGraphDirections.actionGlobalUsersWishesFragment()
        /**
         * The action leading to the privacy destination is exposed here as well; called from this
         * screen it yields a NavDirections like any other, and its effect on the back stack comes
         * from the graph's action settings.
         */
        fun actionGlobalPrivacyFragment(): NavDirections = HomeGraphDirections.actionGlobalPrivacyFragment()
        fun actionGlobalUsersOccasionsFragment(): NavDirections = HomeGraphDirections.actionGlobalUsersOccasionsFragment()
        fun actionGlobalSingleRoomFragment(): NavDirections = HomeGraphDirections.actionGlobalSingleRoomFragment()
        fun actionGlobalCartDetailsStoresFragment(): NavDirections = HomeGraphDirections.actionGlobalCartDetailsStoresFragment()
        fun actionGlobalConfirmOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalConfirmOrderFragment()
        fun actionGlobalRateProductFragment(): NavDirections = HomeGraphDirections.actionGlobalRateProductFragment()
        /**
         * The web view sheet is also reached without arguments, so any address or content it shows
         * is not passed through this function.
         */
        fun actionGlobalWebViewSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalWebViewSheetFragment()
        fun actionGlobalSharePostToFriendsFragment(): NavDirections = HomeGraphDirections.actionGlobalSharePostToFriendsFragment()
        fun actionGlobalSharePostSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalSharePostSheetFragment()
        fun actionGlobalGiftCompleteOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()
        fun actionGlobalPaymentMethodsFragment(): NavDirections = HomeGraphDirections.actionGlobalPaymentMethodsFragment()
        fun actionGlobalChangePaymentMethodDialog(): NavDirections = HomeGraphDirections.actionGlobalChangePaymentMethodDialog()
        /**
         * The last delegation, for account deletion, works like the rest and returns the
         * HomeGraphDirections result unchanged.
         */
        fun actionGlobalDialogDeleteAccount(): NavDirections = HomeGraphDirections.actionGlobalDialogDeleteAccount()
    }
}
