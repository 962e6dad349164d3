/*
 * Supplies one factory function per global action of the home graph, each wrapping an action id
 * from this package's R in an ActionOnlyNavDirections whose arguments Bundle is empty. A caller
 * hands the result to NavController.navigate, which resolves the action from the current
 * destination and throws if that destination's graph defines no such action. None of the functions
 * take parameters or keep state, so repeated calls give interchangeable objects.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only usable members, so the class
 * serves purely as a namespace.
 */
class HomeGraphDirections private constructor() {
  companion object {
    /**
     * Each call allocates a new directions object; nothing is cached between calls.
     */
    fun actionGlobalNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_notificationsFragment)

    fun actionGlobalUserWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userWalletFragment)

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLanguageFragment)

    fun actionGlobalContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactUsFragment)

    fun actionGlobalTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_termsFragment)

    fun actionGlobalAboutAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_aboutAppFragment)

    fun actionGlobalComplaintFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_complaintFragment)

    fun actionGlobalVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_videoFragment)

    /**
     * As with every action in this class, the Bundle passed along is empty, so nothing about which
     * image to show travels through this object.
     */
    fun actionGlobalImagePreviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_imagePreviewFragment)

    /**
     * Dialog targets are reached the same way as fragments; NavDirections holds only the action
     * id, and the graph entry for that action decides what kind of destination opens.
     */
    fun actionGlobalDialogAddRate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dialogAddRate)

    fun actionGlobalSettlementRequestDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settlementRequestDialog)

    fun actionGlobalRateDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rateDetailsFragment)

    fun actionGlobalRetrievalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_retrievalFragment)

    fun actionGlobalQuestionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_questionsFragment)

    fun actionGlobalHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpFragment)

    fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    fun actionGlobalFavouritesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favouritesFragment)

    fun actionGlobalWishesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_wishesFragment)

    fun actionGlobalShippingDeliveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_shippingDeliveryFragment)

    /**
     * This id, like the change-password one below, is the same R.id field that
     * ProfileNavigationDirections uses, so both classes' functions produce the same Int and are
     * interchangeable for callers.
     */
    fun actionGlobalUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateProfileFragment)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    fun actionGlobalReportFollowerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_reportFollowerFragment)

    fun actionGlobalAllProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allProductsFragment)

    fun actionGlobalAllCategoriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_allCategoriesFragment)

    /**
     * Several ids here, this one included, keep a capital letter after action_global_; the R.id
     * reference must match the resource name exactly, while the function name stays lowerCamel
     * either way.
     */
    fun actionGlobalProductDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ProductDetailsFragment)

    fun actionGlobalStoreProductsFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_StoreProductsFilterFragment)

    fun actionGlobalStoreProductsSortFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_StoreProductsSortFragment)

    fun actionGlobalMyInterestsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_MyInterestsFragment)

    fun actionGlobalSelectInterestsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_SelectInterestsFragment)

    fun actionGlobalCommentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_CommentsFragment)

    fun actionGlobalLikesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_LikesFragment)

    fun actionGlobalEditCommentSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_EditCommentSheetFragment)

    fun actionGlobalShareProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ShareProductFragment)

    fun actionGlobalPostActionsSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_postActionsSheetFragment)

    fun actionGlobalEditPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editPostFragment)

    fun actionGlobalCommentActionsSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_CommentActionsSheetFragment)

    /**
     * No user identifier is carried here; the empty Bundle is all the destination receives from
     * this call.
     */
    fun actionGlobalUserProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_UserProfileFragment)

    fun actionGlobalCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_CartFragment)

    fun actionGlobalCartDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_CartDetailsFragment)

    fun actionGlobalOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_OrdersFragment)

    fun actionGlobalOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_OrderDetailsFragment)

    fun actionGlobalReturnOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_returnOrderFragment)

    fun actionGlobalConfirmReturnOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_confirmReturnOrderFragment)

    /**
     * The same id and function name also appear in CommonAuthNavigationDirections and
     * ProfileNavigationDirections; all three read one R.id field, so which graph handles the
     * action depends only on the destination current when navigate is called.
     */
    fun actionGlobalLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_locationFragment)

    /**
     * ProfileNavigationDirections offers this same action with the same id.
     */
    fun actionGlobalAddPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addPostFragment)

    fun actionGlobalImageVideoPickerSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_imageVideoPickerSheetFragment)

    fun actionGlobalAddOccasionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addOccasionFragment)

    fun actionGlobalEditOccasionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editOccasionFragment)

    fun actionGlobalOccasionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_occasionsFragment)

    fun actionGlobalUsersWishesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_usersWishesFragment)

    fun actionGlobalPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_privacyFragment)

    fun actionGlobalUsersOccasionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_usersOccasionsFragment)

    fun actionGlobalSingleRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_singleRoomFragment)

    fun actionGlobalCartDetailsStoresFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cartDetailsStoresFragment)

    fun actionGlobalConfirmOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ConfirmOrderFragment)

    fun actionGlobalRateProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rateProductFragment)

    fun actionGlobalWebViewSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_webViewSheetFragment)

    /**
     * The two post-sharing actions below have distinct ids; both return plain NavDirections, so
     * picking the wrong factory opens the other destination without any compile error.
     */
    fun actionGlobalSharePostToFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sharePostToFriendsFragment)

    fun actionGlobalSharePostSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sharePostSheetFragment)

    fun actionGlobalGiftCompleteOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_GiftCompleteOrderFragment)

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

    fun actionGlobalChangePaymentMethodDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePaymentMethodDialog)

    /**
     * Adding an action means defining its id in the graph and adding a function here; keeping the
     * return type as NavDirections spares callers from knowing the concrete class.
     */
    fun actionGlobalDialogDeleteAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dialogDeleteAccount)
  }
}
