/*
 * Forwards the navigation actions reachable from the notifications screen to the shared home graph
 * directions: every function in the companion takes no arguments and returns the result of the
 * matching HomeGraphDirections call unchanged. The class holds no state and cannot be
 * instantiated, so callers use the companion functions directly and may call them in any order.
 * Because each body only delegates, the destinations and any action arguments are decided by
 * HomeGraphDirections, and renaming or removing an action there breaks this file at compile time.
 */
package com.brareto.commonui.notifications

import androidx.annotation.NonNull
import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor, with no factory beside it, leaves the companion as the only way to use
 * this type; an instance would carry nothing anyway.
 */
class NotificationsFragmentDirections private constructor() {
    companion object {
        @NonNull
        fun actionGlobalNotificationsFragment(): NavDirections = HomeGraphDirections.actionGlobalNotificationsFragment()

        @NonNull
        fun actionGlobalUserWalletFragment(): NavDirections = HomeGraphDirections.actionGlobalUserWalletFragment()

        @NonNull
        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeGraphDirections.actionGlobalChangeLanguageFragment()

        @NonNull
        fun actionGlobalContactUsFragment(): NavDirections= HomeGraphDirections.actionGlobalContactUsFragment()

        @NonNull
        fun actionGlobalTermsFragment():NavDirections = HomeGraphDirections.actionGlobalTermsFragment()

        @NonNull
        fun actionGlobalAboutAppFragment(): NavDirections = HomeGraphDirections.actionGlobalAboutAppFragment()

        /**
         * From here on no return type is written, so each function's type is inferred from what
         * HomeGraphDirections returns, and changing the return type there changes the public
         * signature here too, unlike the six functions above that pin it to NavDirections.
         */
        @NonNull
        fun actionGlobalComplaintFragment() = HomeGraphDirections.actionGlobalComplaintFragment()

        @NonNull
        fun actionGlobalVideoFragment() = HomeGraphDirections.actionGlobalVideoFragment()

        @NonNull
        fun actionGlobalImagePreviewFragment() = HomeGraphDirections.actionGlobalImagePreviewFragment()

        /**
         * Functions named for dialogs, this one and the one after, use the same delegation as the
         * fragment actions; nothing in this class treats a dialog destination differently from a
         * fragment one.
         */
        @NonNull
        fun actionGlobalDialogAddRate()= HomeGraphDirections.actionGlobalDialogAddRate()

        @NonNull
        fun actionGlobalSettlementRequestDialog()= HomeGraphDirections.actionGlobalSettlementRequestDialog()

        @NonNull
        fun actionGlobalRateDetailsFragment()= HomeGraphDirections.actionGlobalRateDetailsFragment()

        @NonNull
        fun actionGlobalRetrievalFragment()= HomeGraphDirections.actionGlobalRetrievalFragment()

        @NonNull
        fun actionGlobalQuestionsFragment() = HomeGraphDirections.actionGlobalQuestionsFragment()

        @NonNull
        fun actionGlobalHelpFragment() = HomeGraphDirections.actionGlobalHelpFragment()

        @NonNull
        fun actionGlobalSettingsFragment() = HomeGraphDirections.actionGlobalSettingsFragment()

        @NonNull
        fun actionGlobalFavouritesFragment() = HomeGraphDirections.actionGlobalFavouritesFragment()

        @NonNull
        fun actionGlobalWishesFragment() = HomeGraphDirections.actionGlobalWishesFragment()

        @NonNull
        fun actionGlobalShippingDeliveryFragment() = HomeGraphDirections.actionGlobalShippingDeliveryFragment()

        @NonNull
        fun actionGlobalUpdateProfileFragment() = HomeGraphDirections.actionGlobalUpdateProfileFragment()

        @NonNull
        fun actionGlobalChangePasswordFragment() = HomeGraphDirections.actionGlobalChangePasswordFragment()

        @NonNull
        fun actionGlobalReportFollowerFragment() = HomeGraphDirections.actionGlobalReportFollowerFragment()

        @NonNull
        fun actionGlobalAllProductsFragment() = HomeGraphDirections.actionGlobalAllProductsFragment()

        @NonNull
        fun actionGlobalAllCategoriesFragment() = HomeGraphDirections.actionGlobalAllCategoriesFragment()

        /**
         * Like every forwarder here, this takes no parameters, so it cannot pass an item
         * identifier; the returned directions are exactly what the no-argument HomeGraphDirections
         * call builds.
         */
        @NonNull
        fun actionGlobalProductDetailsFragment() = HomeGraphDirections.actionGlobalProductDetailsFragment()

        @NonNull
        fun actionGlobalStoreProductsFilterFragment() = HomeGraphDirections.actionGlobalStoreProductsFilterFragment()

        @NonNull
        fun actionGlobalStoreProductsSortFragment() = HomeGraphDirections.actionGlobalStoreProductsSortFragment()

        @NonNull
        fun actionGlobalMyInterestsFragment() = HomeGraphDirections.actionGlobalMyInterestsFragment()

        @NonNull
        fun actionGlobalSelectInterestsFragment() = HomeGraphDirections.actionGlobalSelectInterestsFragment()

        @NonNull
        fun actionGlobalCommentsFragment() = HomeGraphDirections.actionGlobalCommentsFragment()

        @NonNull
        fun actionGlobalLikesFragment() = HomeGraphDirections.actionGlobalLikesFragment()

        @NonNull
        fun actionGlobalEditCommentSheetFragment() = HomeGraphDirections.actionGlobalEditCommentSheetFragment()

        @NonNull
        fun actionGlobalShareProductFragment() = HomeGraphDirections.actionGlobalShareProductFragment()

        @NonNull
        fun actionGlobalPostActionsSheetFragment() = HomeGraphDirections.actionGlobalPostActionsSheetFragment()

        @NonNull
        fun actionGlobalEditPostFragment() = HomeGraphDirections.actionGlobalEditPostFragment()

        @NonNull
        fun actionGlobalCommentActionsSheetFragment() = HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

        /**
         * Nothing is cached in this class: each call asks HomeGraphDirections again, so repeated
         * calls do not depend on one another.
         */
        @NonNull
        fun actionGlobalUserProfileFragment() = HomeGraphDirections.actionGlobalUserProfileFragment()

        @NonNull
        fun actionGlobalCartFragment() = HomeGraphDirections.actionGlobalCartFragment()

        @NonNull
        fun actionGlobalCartDetailsFragment() = HomeGraphDirections.actionGlobalCartDetailsFragment()

        @NonNull
        fun actionGlobalOrdersFragment() = HomeGraphDirections.actionGlobalOrdersFragment()

        @NonNull
        fun actionGlobalOrderDetailsFragment() = HomeGraphDirections.actionGlobalOrderDetailsFragment()

        @NonNull
        fun actionGlobalReturnOrderFragment() = HomeGraphDirections.actionGlobalReturnOrderFragment()

        @NonNull
        fun actionGlobalConfirmReturnOrderFragment() = HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()

        @NonNull
        fun actionGlobalLocationFragment() = HomeGraphDirections.actionGlobalLocationFragment()

        @NonNull
        fun actionGlobalAddPostFragment() = HomeGraphDirections.actionGlobalAddPostFragment()

        @NonNull
        fun actionGlobalImageVideoPickerSheetFragment() = HomeGraphDirections.actionGlobalImageVideoPickerSheetFragment()

        @NonNull
        fun actionGlobalAddOccasionFragment() = HomeGraphDirections.actionGlobalAddOccasionFragment()

        @NonNull
        fun actionGlobalEditOccasionFragment() = HomeGraphDirections.actionGlobalEditOccasionFragment()

        @NonNull
        fun actionGlobalOccasionsFragment() = HomeGraphDirections.actionGlobalOccasionsFragment()

        @NonNull
        fun actionGlobalUsersWishesFragment() = HomeGraphDirections.actionGlobalUsersWishesFragment()

        @NonNull
        fun actionGlobalPrivacyFragment() = HomeGraphDirections.actionGlobalPrivacyFragment()

        @NonNull
        fun actionGlobalUsersOccasionsFragment() = HomeGraphDirections.actionGlobalUsersOccasionsFragment()

        /**
         * A new global action follows the same pattern, a no-argument forwarder whose name matches
         * the HomeGraphDirections function it calls.
         */
        @NonNull
        fun actionGlobalSingleRoomFragment() = HomeGraphDirections.actionGlobalSingleRoomFragment()

        @NonNull
        fun actionGlobalCartDetailsStoresFragment() = HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

        @NonNull
        fun actionGlobalConfirmOrderFragment() = HomeGraphDirections.actionGlobalConfirmOrderFragment()

        @NonNull
        fun actionGlobalRateProductFragment() = HomeGraphDirections.actionGlobalRateProductFragment()

        @NonNull
        fun actionGlobalWebViewSheetFragment() = HomeGraphDirections.actionGlobalWebViewSheetFragment()

        @NonNull
        fun actionGlobalSharePostToFriendsFragment() = HomeGraphDirections.actionGlobalSharePostToFriendsFragment()

        @NonNull
        fun actionGlobalSharePostSheetFragment() = HomeGraphDirections.actionGlobalSharePostSheetFragment()

        @NonNull
        fun actionGlobalGiftCompleteOrderFragment() = HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

        @NonNull
        fun actionGlobalPaymentMethodsFragment() = HomeGraphDirections.actionGlobalPaymentMethodsFragment()

        @NonNull
        fun actionGlobalChangePaymentMethodDialog() = HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

        /**
         * The order of this list has no effect on navigation, since each action is reached by its
         * function name, not by its position.
         */
        @NonNull
        fun actionGlobalDialogDeleteAccount() = HomeGraphDirections.actionGlobalDialogDeleteAccount()

    }
}
