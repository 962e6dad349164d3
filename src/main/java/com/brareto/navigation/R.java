package com.brareto.navigation;

/**
 * R class for the module
 */
public final class R {

    private R() {}

    /**
     * Color resources.
     */
    public static final class color {
        public static final int black=0x7f050026;
        public static final int purple_200=0x7f0502aa;
        public static final int purple_500=0x7f0502ab;
        public static final int purple_700=0x7f0502ac;
        public static final int teal_200=0x7f050415;
        public static final int teal_700=0x7f050416;
        public static final int white=0x7f050447;

        private color() {}
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        public static final int ic_launcher_background=0x7f070129;
        public static final int ic_launcher_foreground=0x7f07012a;

        private drawable() {}
    }

    /**
     * ID resources.
     */
    public static final class id {
        public static final int CartDetailsFragment=0x7f090004;
        public static final int CartFragment=0x7f090005;
        public static final int CommentActionsSheetFragment=0x7f090008;
        public static final int CommentsFragment=0x7f090009;
        public static final int ConfirmOrderFragment=0x7f09000a;
        public static final int EditCommentSheetFragment=0x7f09000d;
        public static final int GiftCompleteOrderFragment=0x7f090013;
        public static final int LikesFragment=0x7f090014;
        public static final int MyInterestsFragment=0x7f090018;
        public static final int OrderDetailsFragment=0x7f09001a;
        public static final int OrdersFragment=0x7f09001b;
        public static final int ProductDetailsFragment=0x7f09001c;
        public static final int SelectInterestsFragment=0x7f090026;
        public static final int ShareProductFragment=0x7f090027;
        public static final int StoreProductsFilterFragment=0x7f090028;
        public static final int StoreProductsSortFragment=0x7f090029;
        public static final int UserProfileFragment=0x7f09002d;
        public static final int aboutAppFragment=0x7f090031;
        public static final int action_global_CartDetailsFragment=0x7f090064;
        public static final int action_global_CartFragment=0x7f090065;
        public static final int action_global_CommentActionsSheetFragment=0x7f090066;
        public static final int action_global_CommentsFragment=0x7f090067;
        public static final int action_global_ConfirmOrderFragment=0x7f090068;
        public static final int action_global_EditCommentSheetFragment=0x7f090069;
        public static final int action_global_GiftCompleteOrderFragment=0x7f09006a;
        public static final int action_global_LikesFragment=0x7f09006b;
        public static final int action_global_MyInterestsFragment=0x7f09006c;
        public static final int action_global_OrderDetailsFragment=0x7f09006d;
        public static final int action_global_OrdersFragment=0x7f09006e;
        public static final int action_global_ProductDetailsFragment=0x7f09006f;
        public static final int action_global_SelectInterestsFragment=0x7f090070;
        public static final int action_global_ShareProductFragment=0x7f090071;
        public static final int action_global_StoreProductsFilterFragment=0x7f090072;
        public static final int action_global_StoreProductsSortFragment=0x7f090073;
        public static final int action_global_UserProfileFragment=0x7f090074;
        public static final int action_global_aboutAppFragment=0x7f090075;
        public static final int action_global_activationFragment=0x7f090076;
        public static final int action_global_addOccasionFragment=0x7f090077;
        public static final int action_global_addPostFragment=0x7f090078;
        public static final int action_global_allCategoriesFragment=0x7f090079;
        public static final int action_global_allProductsFragment=0x7f09007a;
        public static final int action_global_blockedFollowersFragment=0x7f09007b;
        public static final int action_global_cartDetailsStoresFragment=0x7f09007c;
        public static final int action_global_changeLanguageFragment=0x7f09007d;
        public static final int action_global_changePasswordFragment=0x7f09007e;
        public static final int action_global_changePaymentMethodDialog=0x7f09007f;
        public static final int action_global_complaintFragment=0x7f090080;
        public static final int action_global_confirmReturnOrderFragment=0x7f090081;
        public static final int action_global_contactUsFragment=0x7f090082;
        public static final int action_global_delegateUpdateProfileFragment=0x7f090083;
        public static final int action_global_dialogAddRate=0x7f090084;
        public static final int action_global_dialogDeleteAccount=0x7f090085;
        public static final int action_global_editOccasionFragment=0x7f090086;
        public static final int action_global_editPostFragment=0x7f090087;
        public static final int action_global_favouritesFragment=0x7f090088;
        public static final int action_global_followRequestsFragment=0x7f090089;
        public static final int action_global_followersFragment=0x7f09008a;
        public static final int action_global_forgetPasswordFragment=0x7f09008b;
        public static final int action_global_helpFragment=0x7f09008c;
        public static final int action_global_imagePreviewFragment=0x7f09008d;
        public static final int action_global_imageVideoPickerSheetFragment=0x7f09008e;
        public static final int action_global_locationFragment=0x7f09008f;
        public static final int action_global_loginFragment=0x7f090090;
        public static final int action_global_notificationsFragment=0x7f090091;
        public static final int action_global_occasionsFragment=0x7f090092;
        public static final int action_global_paymentMethodsFragment=0x7f090093;
        public static final int action_global_postActionsSheetFragment=0x7f090094;
        public static final int action_global_privacyFragment=0x7f090095;
        public static final int action_global_questionsFragment=0x7f090096;
        public static final int action_global_rateDetailsFragment=0x7f090097;
        public static final int action_global_rateProductFragment=0x7f090098;
        public static final int action_global_registerFragment=0x7f090099;
        public static final int action_global_reportFollowerFragment=0x7f09009a;
        public static final int action_global_resetPasswordFragment=0x7f09009b;
        public static final int action_global_retrievalFragment=0x7f09009c;
        public static final int action_global_returnOrderFragment=0x7f09009d;
        public static final int action_global_selectLanguageFragment=0x7f09009e;
        public static final int action_global_settingsFragment=0x7f09009f;
        public static final int action_global_settlementRequestDialog=0x7f0900a0;
        public static final int action_global_sharePostSheetFragment=0x7f0900a1;
        public static final int action_global_sharePostToFriendsFragment=0x7f0900a2;
        public static final int action_global_shippingDeliveryFragment=0x7f0900a3;
        public static final int action_global_singleRoomFragment=0x7f0900a4;
        public static final int action_global_termsFragment=0x7f0900a5;
        public static final int action_global_termsFragment2=0x7f0900a6;
        public static final int action_global_updateAboutLaundryFragment=0x7f0900a7;
        public static final int action_global_updateProfileFragment=0x7f0900a8;
        public static final int action_global_userWalletFragment=0x7f0900a9;
        public static final int action_global_usersOccasionsFragment=0x7f0900aa;
        public static final int action_global_usersWishesFragment=0x7f0900ab;
        public static final int action_global_videoFragment=0x7f0900ac;
        public static final int action_global_webViewSheetFragment=0x7f0900ad;
        public static final int action_global_wishesFragment=0x7f0900ae;
        public static final int action_homeContainerFragment_to_SelectInterestsFragment=0x7f0900af;
        public static final int action_homeContainerFragment_to_UserProfileFragment=0x7f0900b0;
        public static final int action_homeContainerFragment_to_sharePostToFriendsFragment=0x7f0900b1;
        public static final int action_more_to_profile_navigation=0x7f0900b8;
        public static final int activationFragment=0x7f0900bb;
        public static final int addOccasionFragment=0x7f0900bf;
        public static final int addPostFragment=0x7f0900c0;
        public static final int allCategoriesFragment=0x7f0900c7;
        public static final int allProductsFragment=0x7f0900c8;
        public static final int blockedFollowersFragment=0x7f0900e5;
        public static final int cartDetailsStoresFragment=0x7f09011b;
        public static final int changeLanguageFragment=0x7f090127;
        public static final int changePasswordFragment=0x7f090128;
        public static final int changePaymentMethodDialog=0x7f090129;
        public static final int common_auth_navigation=0x7f09014f;
        public static final int complaintFragment=0x7f090150;
        public static final int confirmReturnOrderFragment=0x7f090152;
        public static final int contactUsFragment=0x7f090156;
        public static final int delegateUpdateProfileFragment=0x7f09017f;
        public static final int dialogAddRate=0x7f090188;
        public static final int dialogDeleteAccount=0x7f090189;
        public static final int editOccasionFragment=0x7f0901a4;
        public static final int editPostFragment=0x7f0901a5;
        public static final int favouritesFragment=0x7f0901eb;
        public static final int followRequestsFragment=0x7f0901ff;
        public static final int followersFragment=0x7f090201;
        public static final int forgetPasswordFragment=0x7f090203;
        public static final int helpFragment=0x7f090218;
        public static final int homeContainerFragment=0x7f09021d;
        public static final int home_graph=0x7f09021f;
        public static final int imagePreviewFragment=0x7f090230;
        public static final int imageVideoPickerSheetFragment=0x7f090231;
        public static final int locationFragment=0x7f0902c2;
        public static final int loginFragment=0x7f0902c3;
        public static final int navigation_chats=0x7f090325;
        public static final int navigation_home=0x7f090327;
        public static final int navigation_more=0x7f090328;
        public static final int navigation_search=0x7f090329;
        public static final int navigation_stores=0x7f09032a;
        public static final int notificationsFragment=0x7f090339;
        public static final int occasionsFragment=0x7f09033b;
        public static final int paymentMethodsFragment=0x7f090356;
        public static final int postActionsSheetFragment=0x7f090378;
        public static final int privacyFragment=0x7f09037a;
        public static final int profileFragment=0x7f09037c;
        public static final int profile_navigation=0x7f09037d;
        public static final int questionsFragment=0x7f090383;
        public static final int rateDetailsFragment=0x7f090387;
        public static final int rateProductFragment=0x7f090388;
        public static final int registerFragment=0x7f090395;
        public static final int reportFollowerFragment=0x7f09039a;
        public static final int resetPasswordFragment=0x7f09039b;
        public static final int retrievalFragment=0x7f09039d;
        public static final int returnOrderFragment=0x7f09039e;
        public static final int selectLanguageFragment=0x7f0903e5;
        public static final int settingsFragment=0x7f0903e9;
        public static final int settlementRequestDialog=0x7f0903eb;
        public static final int sharePostSheetFragment=0x7f0903ed;
        public static final int sharePostToFriendsFragment=0x7f0903ee;
        public static final int shippingDeliveryFragment=0x7f0903f5;
        public static final int singleRoomFragment=0x7f0903fc;
        public static final int splashFragment=0x7f090415;
        public static final int splash_navigation=0x7f090416;
        public static final int termsFragment=0x7f090448;
        public static final int updateAboutLaundryFragment=0x7f0904d6;
        public static final int updateProfileFragment=0x7f0904d7;
        public static final int userWalletFragment=0x7f0904db;
        public static final int usersOccasionsFragment=0x7f0904dd;
        public static final int usersWishesFragment=0x7f0904de;
        public static final int videoFragment=0x7f0904e4;
        public static final int webViewSheetFragment=0x7f0904ff;
        public static final int wishesFragment=0x7f090505;

        private id() {}
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        public static final int ic_launcher=0x7f0e0001;
        public static final int ic_launcher_round=0x7f0e0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int auth_navigation=0x7f0f0000;
        public static final int home_container_graph=0x7f0f0001;
        public static final int home_graph=0x7f0f0002;
        public static final int profile_navigation=0x7f0f0003;
        public static final int splash_navigation=0x7f0f0004;

        private navigation() {}
    }
}
