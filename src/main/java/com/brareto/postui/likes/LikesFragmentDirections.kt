/*
 * Gives the likes screen its own entry point to the app's global navigation actions. Each
 * companion method calls the same-named factory on HomeGraphDirections and returns its
 * NavDirections as is. A caller hands that object to a NavController's navigate call, which reads
 * the action id and argument bundle from it. The class holds no state and cannot be instantiated,
 * so the methods are called on the class name, and their order means nothing. None of them takes
 * parameters, so any arguments the returned object carries come entirely from HomeGraphDirections.
 */
package com.brareto.postui.likes

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor stops anyone from creating an instance, so all access goes through the
 * companion object, which works like a set of static functions.
 */
class LikesFragmentDirections private constructor() {
    /**
     * A global action added to HomeGraphDirections can be reached through this class only once a
     * matching method is written here. Renaming or removing one there breaks compilation of the
     * method that calls it.
     */
    companion object {
        /**
         * The result comes straight from HomeGraphDirections, so a change to that action's id or
         * arguments shows up here with no edit to this class.
         */
        public fun actionGlobalNotificationsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalNotificationsFragment()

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
         * Dialog and sheet destinations return the same NavDirections type as fragments, so the
         * caller's navigate call is the same whatever kind of destination it opens.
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

        public fun actionGlobalProductDetailsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalProductDetailsFragment()

        public fun actionGlobalStoreProductsFilterFragment(): NavDirections =
                HomeGraphDirections.actionGlobalStoreProductsFilterFragment()

        public fun actionGlobalStoreProductsSortFragment(): NavDirections =
                HomeGraphDirections.actionGlobalStoreProductsSortFragment()


        /**
         * Dropping the public modifier from here on changes nothing: Kotlin members are public by
         * default, so these methods are exactly as visible as the ones above.
         */
        fun actionGlobalMyInterestsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalMyInterestsFragment()


        fun actionGlobalSelectInterestsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalSelectInterestsFragment()


        fun actionGlobalCommentsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalCommentsFragment()



        /**
         * This method points back at the likes action itself, so code on the likes screen can
         * reach it through the same class it uses for every other action.
         */
        fun actionGlobalLikesFragment(): NavDirections =
                HomeGraphDirections.actionGlobalLikesFragment()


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


        fun actionGlobalCartFragment(): NavDirections =
                HomeGraphDirections.actionGlobalCartFragment()

        fun actionGlobalCartDetailsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalCartDetailsFragment()

        fun actionGlobalOrdersFragment(): NavDirections =
                HomeGraphDirections.actionGlobalOrdersFragment()

        fun actionGlobalOrderDetailsFragment(): NavDirections =
                HomeGraphDirections.actionGlobalOrderDetailsFragment()

        fun actionGlobalReturnOrderFragment(): NavDirections =
                HomeGraphDirections.actionGlobalReturnOrderFragment()


        fun actionGlobalConfirmReturnOrderFragment(): NavDirections =
                HomeGraphDirections.actionGlobalConfirmReturnOrderFragment()


        fun actionGlobalLocationFragment(): NavDirections =
                HomeGraphDirections.actionGlobalLocationFragment()




        fun actionGlobalAddPostFragment(): NavDirections =
                HomeGraphDirections.actionGlobalAddPostFragment()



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

        /**
         * From here each body sits on the next line with less indentation, which Kotlin ignores,
         * so these are still single-expression methods returning NavDirections.
         */
        fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        HomeGraphDirections.actionGlobalGiftCompleteOrderFragment()
        fun actionGlobalPaymentMethodsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalPaymentMethodsFragment()
        fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        HomeGraphDirections.actionGlobalChangePaymentMethodDialog()
        /**
         * New methods can go anywhere in the companion, because nothing depends on the order in
         * which they are declared.
         */
        fun actionGlobalDialogDeleteAccount(): NavDirections =
        HomeGraphDirections.actionGlobalDialogDeleteAccount()


    }
}
