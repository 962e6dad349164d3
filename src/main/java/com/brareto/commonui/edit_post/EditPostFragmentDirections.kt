/*
 * Gives the edit-post screen its navigation targets by passing every call straight to the function
 * of the same name on HomeGraphDirections. The class cannot be instantiated, so callers use the
 * companion functions directly. Each function returns a NavDirections, which is normally handed to
 * a NavController's navigate call. Nothing is stored here and no arguments are passed through, so
 * HomeGraphDirections alone decides where each target leads and what it carries.
 */
package com.brareto.commonui.edit_post

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

class EditPostFragmentDirections private constructor() {
    companion object {
        /**
         * Every function from here down has the same shape: no parameters, a NavDirections return
         * type, and one expression that calls the HomeGraphDirections function of the same name.
         * Renaming or removing one there means changing it here too, or this file stops compiling.
         */
        fun actionGlobalNotificationsFragment(): NavDirections = HomeGraphDirections.actionGlobalNotificationsFragment()

        fun actionGlobalUserWalletFragment(): NavDirections = HomeGraphDirections.actionGlobalUserWalletFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeGraphDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalContactUsFragment(): NavDirections = HomeGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalTermsFragment(): NavDirections = HomeGraphDirections.actionGlobalTermsFragment()

        fun actionGlobalAboutAppFragment(): NavDirections = HomeGraphDirections.actionGlobalAboutAppFragment()

        fun actionGlobalComplaintFragment(): NavDirections = HomeGraphDirections.actionGlobalComplaintFragment()

        /**
         * The video and image preview targets get no argument from this class, so nothing here
         * chooses which media they show.
         */
        fun actionGlobalVideoFragment(): NavDirections = HomeGraphDirections.actionGlobalVideoFragment()

        fun actionGlobalImagePreviewFragment(): NavDirections = HomeGraphDirections.actionGlobalImagePreviewFragment()

        /**
         * Dialogs and sheets come back as plain NavDirections, just like full screens, so the
         * return type alone does not tell a caller what kind of destination it opens.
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
         * The order of these functions has no effect on behaviour; each one stands alone and
         * shares nothing with the others.
         */
        fun actionGlobalUpdateProfileFragment(): NavDirections = HomeGraphDirections.actionGlobalUpdateProfileFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = HomeGraphDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalReportFollowerFragment(): NavDirections = HomeGraphDirections.actionGlobalReportFollowerFragment()

        fun actionGlobalAllProductsFragment(): NavDirections = HomeGraphDirections.actionGlobalAllProductsFragment()

        fun actionGlobalAllCategoriesFragment(): NavDirections = HomeGraphDirections.actionGlobalAllCategoriesFragment()

        /**
         * This function takes no identifier, so on its own it cannot choose which product the
         * details target shows.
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

        /**
         * This target points at the edit-post destination itself, and a caller can navigate to it
         * like any other entry.
         */
        fun actionGlobalEditPostFragment(): NavDirections = HomeGraphDirections.actionGlobalEditPostFragment()

        fun actionGlobalCommentActionsSheetFragment(): NavDirections = HomeGraphDirections.actionGlobalCommentActionsSheetFragment()

        fun actionGlobalUserProfileFragment(): NavDirections = HomeGraphDirections.actionGlobalUserProfileFragment()

        /**
         * The cart, order and return targets below still go through HomeGraphDirections, so a
         * change to where they lead is made in the graph rather than in these wrappers.
         */
        fun actionGlobalCartFragment(): NavDirections = HomeGraphDirections.actionGlobalCartFragment()

        fun actionGlobalCartDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalCartDetailsFragment()

        fun actionGlobalOrdersFragment(): NavDirections = HomeGraphDirections.actionGlobalOrdersFragment()

        fun actionGlobalOrderDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalOrderDetailsFragment()

        fun actionGlobalReturnOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalReturnOrderFragment()

        fun actionGlobalConfirmReturnOrderFragment(): NavDirections = HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()

        fun actionGlobalLocationFragment(): NavDirections = HomeGraphDirections.actionGlobalLocationFragment()

        /**
         * The media picker sheet is returned like the other targets, and nothing in this class
         * handles what it picks.
         */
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
         * This is the last forwarding function. A new target added to HomeGraphDirections does not
         * show up here by itself and needs a wrapper of its own.
         */
        fun actionGlobalDialogDeleteAccount(): NavDirections = HomeGraphDirections.actionGlobalDialogDeleteAccount()
    }
}
