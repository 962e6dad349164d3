/*
 * Exposes a set of factory methods for the about-app screen. Each one returns the NavDirections
 * for one global action of the home navigation graph by calling the method with the same name on
 * HomeGraphDirections. The class keeps no state and passes no arguments, so every result comes
 * entirely from that HomeGraphDirections call. A result is meant for NavController.navigate, which
 * looks up the action id in the graph that controller hosts and fails at run time if that graph
 * does not define the id.
 */
package com.brareto.commonui.about_app

import androidx.navigation.NavDirections

import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor stops anyone creating an instance, so all access goes through the
 * companion object. Kotlin callers write AboutAppFragmentDirections.actionGlobalCartFragment().
 * These methods have no JvmStatic, so Java callers must go through
 * AboutAppFragmentDirections.Companion.
 */
class AboutAppFragmentDirections private constructor() {
    companion object {
        /**
         * Every method below has the same shape: it takes no parameters and returns the result of
         * the HomeGraphDirections method with the same name, unchanged. The declared return type
         * is NavDirections, so callers see only the action id and the argument bundle, even where
         * HomeGraphDirections returns a more specific type.
         */
        fun actionGlobalNotificationsFragment(): NavDirections = HomeGraphDirections.actionGlobalNotificationsFragment()

        fun actionGlobalUserWalletFragment(): NavDirections = HomeGraphDirections.actionGlobalUserWalletFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeGraphDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalContactUsFragment(): NavDirections = HomeGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalTermsFragment(): NavDirections = HomeGraphDirections.actionGlobalTermsFragment()

        /**
         * This returns the global action toward the about-app destination even though this class
         * belongs to that screen. Whether navigating with it from here stacks a second copy of the
         * screen depends on the launch options set for that action in the graph.
         */
        fun actionGlobalAboutAppFragment(): NavDirections = HomeGraphDirections.actionGlobalAboutAppFragment()

        fun actionGlobalComplaintFragment(): NavDirections = HomeGraphDirections.actionGlobalComplaintFragment()

        fun actionGlobalVideoFragment(): NavDirections = HomeGraphDirections.actionGlobalVideoFragment()

        fun actionGlobalImagePreviewFragment(): NavDirections = HomeGraphDirections.actionGlobalImagePreviewFragment()

        /**
         * Targets whose names end in Dialog or Sheet are forwarded exactly like full screens. How
         * each one is shown comes from its destination type in the graph, not from anything in
         * this class.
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

        fun actionGlobalUpdateProfileFragment(): NavDirections = HomeGraphDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = HomeGraphDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalReportFollowerFragment(): NavDirections = HomeGraphDirections.actionGlobalReportFollowerFragment()

        fun actionGlobalAllProductsFragment(): NavDirections = HomeGraphDirections.actionGlobalAllProductsFragment()

        fun actionGlobalAllCategoriesFragment(): NavDirections = HomeGraphDirections.actionGlobalAllCategoriesFragment()

        /**
         * This wrapper passes no product, order or post identifier. The returned directions
         * therefore hold only what the zero-argument HomeGraphDirections call puts into them.
         */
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

        fun actionGlobalUserProfileFragment(): NavDirections = HomeGraphDirections.actionGlobalUserProfileFragment()

        /**
         * The cart, order and payment wrappers follow the same pattern as the rest. The order of
         * methods in this object carries no meaning, because each call is independent of the
         * others and of any earlier navigation.
         */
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

        fun actionGlobalPrivacyFragment(): NavDirections = HomeGraphDirections.actionGlobalPrivacyFragment()

        fun actionGlobalUsersOccasionsFragment(): NavDirections = HomeGraphDirections.actionGlobalUsersOccasionsFragment()

        fun actionGlobalSingleRoomFragment(): NavDirections = HomeGraphDirections.actionGlobalSingleRoomFragment()

        fun actionGlobalCartDetailsStoresFragment(): NavDirections = HomeGraphDirections.actionGlobalCartDetailsStoresFragment()

        fun actionGlobalConfirmOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalConfirmOrderFragment()

        fun actionGlobalRateProductFragment(): NavDirections = HomeGraphDirections.actionGlobalRateProductFragment()

        fun actionGlobalWebViewSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalWebViewSheetFragment()

        fun actionGlobalSharePostToFriendsFragment(): NavDirections = HomeGraphDirections.actionGlobalSharePostToFriendsFragment()

        fun actionGlobalSharePostSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalSharePostSheetFragment()

        fun actionGlobalGiftCompleteOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()

        fun actionGlobalPaymentMethodsFragment(): NavDirections = HomeGraphDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalChangePaymentMethodDialog(): NavDirections = HomeGraphDirections.actionGlobalChangePaymentMethodDialog()

        /**
         * This is the last wrapper. A global action that exists on HomeGraphDirections but has no
         * wrapper here cannot be reached through this class. Renaming or removing an action there
         * breaks compilation of its matching method here.
         */
        fun actionGlobalDialogDeleteAccount(): NavDirections = HomeGraphDirections.actionGlobalDialogDeleteAccount()
    }
}
