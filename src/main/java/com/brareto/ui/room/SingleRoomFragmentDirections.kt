/*
 * Gives the single room screen its own directions class, whose functions each forward to the
 * global action of the same name on `HomeGraphDirections`. The functions take no arguments, and
 * each returns that call's result unchanged. No state is held. Because every function has an
 * expression body, its return type is inferred from the `HomeGraphDirections` call. A change to an
 * action's type there therefore changes it here too, with nothing in this file to update.
 */
package com.brareto.ui.room

import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor leaves no way to create an instance. Callers use the companion functions
 * through the class name, as in `SingleRoomFragmentDirections.actionGlobalCartFragment()`.
 */
class SingleRoomFragmentDirections private constructor() {
    /**
     * Every member here is a one-line delegate, so this class exposes exactly the global actions
     * listed and no others. Removing or renaming one of these on `HomeGraphDirections` makes this
     * file fail to compile until the matching line is changed.
     */
    companion object {
        fun actionGlobalNotificationsFragment() = HomeGraphDirections.actionGlobalNotificationsFragment()
        fun actionGlobalUserWalletFragment() = HomeGraphDirections.actionGlobalUserWalletFragment()
        /**
         * Functions split over two lines work the same as the one-line ones. Only the layout
         * differs.
         */
        fun actionGlobalChangeLanguageFragment() =
            HomeGraphDirections.actionGlobalChangeLanguageFragment()
        fun actionGlobalContactUsFragment() = HomeGraphDirections.actionGlobalContactUsFragment()
        fun actionGlobalTermsFragment() = HomeGraphDirections.actionGlobalTermsFragment()
        fun actionGlobalAboutAppFragment() = HomeGraphDirections.actionGlobalAboutAppFragment()
        fun actionGlobalComplaintFragment() = HomeGraphDirections.actionGlobalComplaintFragment()
        fun actionGlobalVideoFragment() = HomeGraphDirections.actionGlobalVideoFragment()
        fun actionGlobalImagePreviewFragment() =
            HomeGraphDirections.actionGlobalImagePreviewFragment()

        /**
         * Calls that look like dialogs or sheets by name go through the same path as screen
         * actions. Nothing in this file treats them differently.
         */
        fun actionGlobalDialogAddRate() = HomeGraphDirections.actionGlobalDialogAddRate()
        fun actionGlobalSettlementRequestDialog() =
            HomeGraphDirections.actionGlobalSettlementRequestDialog()

        fun actionGlobalRateDetailsFragment() =
            HomeGraphDirections.actionGlobalRateDetailsFragment()
        fun actionGlobalRetrievalFragment() = HomeGraphDirections.actionGlobalRetrievalFragment()
        fun actionGlobalQuestionsFragment() = HomeGraphDirections.actionGlobalQuestionsFragment()
        fun actionGlobalHelpFragment() = HomeGraphDirections.actionGlobalHelpFragment()
        fun actionGlobalSettingsFragment() = HomeGraphDirections.actionGlobalSettingsFragment()
        fun actionGlobalFavouritesFragment() = HomeGraphDirections.actionGlobalFavouritesFragment()
        fun actionGlobalWishesFragment() = HomeGraphDirections.actionGlobalWishesFragment()
        fun actionGlobalShippingDeliveryFragment() =
            HomeGraphDirections.actionGlobalShippingDeliveryFragment()

        /**
         * Like all the others, these take no parameters here. Any arguments a destination needs
         * must be set on the returned object or passed in some other way.
         */
        fun actionGlobalUpdateProfileFragment() =
            HomeGraphDirections.actionGlobalUpdateProfileFragment()
        fun actionGlobalChangePasswordFragment() =
            HomeGraphDirections.actionGlobalChangePasswordFragment()
        fun actionGlobalReportFollowerFragment() =
            HomeGraphDirections.actionGlobalReportFollowerFragment()
        fun actionGlobalAllProductsFragment() =
            HomeGraphDirections.actionGlobalAllProductsFragment()
        fun actionGlobalAllCategoriesFragment() =
            HomeGraphDirections.actionGlobalAllCategoriesFragment()
        fun actionGlobalProductDetailsFragment() =
            HomeGraphDirections.actionGlobalProductDetailsFragment()
        fun actionGlobalStoreProductsFilterFragment() =
            HomeGraphDirections.actionGlobalStoreProductsFilterFragment()
        fun actionGlobalStoreProductsSortFragment() =
            HomeGraphDirections.actionGlobalStoreProductsSortFragment()
        fun actionGlobalMyInterestsFragment() =
            HomeGraphDirections.actionGlobalMyInterestsFragment()
        fun actionGlobalSelectInterestsFragment() =
            HomeGraphDirections.actionGlobalSelectInterestsFragment()
        fun actionGlobalCommentsFragment() = HomeGraphDirections.actionGlobalCommentsFragment()
        fun actionGlobalLikesFragment() = HomeGraphDirections.actionGlobalLikesFragment()
        fun actionGlobalEditCommentSheetFragment() =
            HomeGraphDirections.actionGlobalEditCommentSheetFragment()
        fun actionGlobalShareProductFragment() =
            HomeGraphDirections.actionGlobalShareProductFragment()
        fun actionGlobalPostActionsSheetFragment() =
            HomeGraphDirections.actionGlobalPostActionsSheetFragment()
        fun actionGlobalEditPostFragment() = HomeGraphDirections.actionGlobalEditPostFragment()
        fun actionGlobalCommentActionsSheetFragment() =
            HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

        /**
         * The order and blank-line grouping of these functions carries no meaning. Calls resolve
         * by name, so new actions can go anywhere in the companion.
         */
        fun actionGlobalUserProfileFragment() =
            HomeGraphDirections.actionGlobalUserProfileFragment()
        fun actionGlobalCartFragment() = HomeGraphDirections.actionGlobalCartFragment()
        fun actionGlobalCartDetailsFragment() =
            HomeGraphDirections.actionGlobalCartDetailsFragment()
        fun actionGlobalOrdersFragment() = HomeGraphDirections.actionGlobalOrdersFragment()
        fun actionGlobalOrderDetailsFragment() =
            HomeGraphDirections.actionGlobalOrderDetailsFragment()
        fun actionGlobalReturnOrderFragment() =
            HomeGraphDirections.actionGlobalReturnOrderFragment()
        fun actionGlobalConfirmReturnOrderFragment() =
            HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()
        fun actionGlobalLocationFragment() = HomeGraphDirections.actionGlobalLocationFragment()
        fun actionGlobalAddPostFragment() = HomeGraphDirections.actionGlobalAddPostFragment()
        fun actionGlobalImageVideoPickerSheetFragment() =
            HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()
        fun actionGlobalAddOccasionFragment() =
            HomeGraphDirections.actionGlobalAddOccasionFragment()
        fun actionGlobalEditOccasionFragment() =
            HomeGraphDirections.actionGlobalEditOccasionFragment()
        fun actionGlobalOccasionsFragment() = HomeGraphDirections.actionGlobalOccasionsFragment()
        fun actionGlobalUsersWishesFragment() =
            HomeGraphDirections.actionGlobalUsersWishesFragment()
        fun actionGlobalPrivacyFragment() = HomeGraphDirections.actionGlobalPrivacyFragment()
        fun actionGlobalUsersOccasionsFragment() =
            HomeGraphDirections.actionGlobalUsersOccasionsFragment()

        /**
         * Among the global actions is one for this class's own screen. A single room screen can
         * therefore open another one through the same directions class.
         */
        fun actionGlobalSingleRoomFragment() =
            HomeGraphDirections.actionGlobalSingleRoomFragment()
        fun actionGlobalCartDetailsStoresFragment() =
            HomeGraphDirections.actionGlobalCartDetailsStoresFragment()
        fun actionGlobalConfirmOrderFragment() =
            HomeGraphDirections.actionGlobalConfirmOrderFragment()
        fun actionGlobalRateProductFragment() =
            HomeGraphDirections.actionGlobalRateProductFragment()
        fun actionGlobalWebViewSheetFragment() =
            HomeGraphDirections.actionGlobalWebViewSheetFragment()
        fun actionGlobalSharePostToFriendsFragment() =
            HomeGraphDirections.actionGlobalSharePostToFriendsFragment()
        fun actionGlobalSharePostSheetFragment() =
            HomeGraphDirections.actionGlobalSharePostSheetFragment()
        fun actionGlobalGiftCompleteOrderFragment() =
            HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()
        fun actionGlobalPaymentMethodsFragment() =
            HomeGraphDirections.actionGlobalPaymentMethodsFragment()
        fun actionGlobalChangePaymentMethodDialog() =
            HomeGraphDirections.actionGlobalChangePaymentMethodDialog()
        /**
         * Last delegate in the list. A global action added to `HomeGraphDirections` is reachable
         * through this class only after a matching line is added here.
         */
        fun actionGlobalDialogDeleteAccount() =
            HomeGraphDirections.actionGlobalDialogDeleteAccount()

    }
}
