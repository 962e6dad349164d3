/*
 * Assembles the app's dependency graph for Hilt. Builder gathers module instances and hands them
 * to SingletonCImpl, whose cached providers create the HTTP stack, the preferences DataStore, the
 * socket and the repositories only when something first asks for them. Lower components for
 * services, retained activities, activities, fragments, views and view models keep references to
 * their parents and read those shared objects instead of building their own. View models come from
 * a map of providers keyed by class name, which wrap new use cases around the shared repositories.
 * Fragments and dialogs receive the host activity's ProgressUtil and the single
 * PreferenceRepository through member injection.
 */
package com.brareto.hdytek;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.AuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.RepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.authdata.remote.services.AuthEndPoints;
import com.brareto.authdomain.reposityory.AuthRepository;
import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.ForgetCheckCodeUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.PhoneCodeUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;
import com.brareto.authdomain.usecase.UserRegisterUseCase;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.login.SignInFragment;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.login.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.RegisterFragment;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.authui.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.cartdata.di.CartServicesModules_ProvidesCartApiFactory;
import com.brareto.cartdata.di.RemoteDataSourcesModule;
import com.brareto.cartdata.di.RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory;
import com.brareto.cartdata.di.RepositoryModule_ProvidesCartRepositoryFactory;
import com.brareto.cartdata.remote.services.CartEndPoints;
import com.brareto.cartdomain.datasource.CartDataSource;
import com.brareto.cartdomain.repository.CartRepository;
import com.brareto.cartdomain.usecase.CalcDeliveryUseCase;
import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.CartStoresUseCase;
import com.brareto.cartdomain.usecase.CartUseCase;
import com.brareto.cartdomain.usecase.CheckCouponUseCase;
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase;
import com.brareto.cartdomain.usecase.DeleteCartUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;
import com.brareto.cartui.PaymentMethodsFragment;
import com.brareto.cartui.cart.CartFragment;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.cart_details.CartDetailsFragment;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.cart_stores.CartDetailsStoresFragment;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel;
import com.brareto.cartui.cart_stores.CartDetailsStoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment;
import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory;
import com.brareto.commondata.di.SocketRepositoryModule;
import com.brareto.commondata.di.SocketRepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.repository.SocketRepository;
import com.brareto.commondomain.usecase.AboutAppUseCase;
import com.brareto.commondomain.usecase.AddFriendUseCase;
import com.brareto.commondomain.usecase.AddRateUseCase;
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase;
import com.brareto.commondomain.usecase.Cart_NotificationCountUseCase;
import com.brareto.commondomain.usecase.CityUseCase;
import com.brareto.commondomain.usecase.ComplaintReasonsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase;
import com.brareto.commondomain.usecase.DeleteConversationUseCase;
import com.brareto.commondomain.usecase.DeleteNotificationUseCase;
import com.brareto.commondomain.usecase.DeletePostUseCase;
import com.brareto.commondomain.usecase.EditPostUseCase;
import com.brareto.commondomain.usecase.FavUnFavUseCase;
import com.brareto.commondomain.usecase.FollowersUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.NotificationSettingsUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;
import com.brareto.commondomain.usecase.PrivacyUseCase;
import com.brareto.commondomain.usecase.ProfilePrivacyUseCase;
import com.brareto.commondomain.usecase.QuestionsUseCase;
import com.brareto.commondomain.usecase.RetrievalUseCase;
import com.brareto.commondomain.usecase.SendComplaintUseCase;
import com.brareto.commondomain.usecase.SendContactUsUseCase;
import com.brareto.commondomain.usecase.SharePostUseCase;
import com.brareto.commondomain.usecase.ShippingDeliveryUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.commondomain.usecase.WishUnWishUseCase;
import com.brareto.commonui.ChangeLanguageFragment;
import com.brareto.commonui.ChooseLocationFragment;
import com.brareto.commonui.ImagePreviewFragment;
import com.brareto.commonui.VideoFragment;
import com.brareto.commonui.about_app.AboutAppFragment;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.DialogAddRate;
import com.brareto.commonui.complaint.ComplaintFragment;
import com.brareto.commonui.complaint.ComplaintViewModel;
import com.brareto.commonui.complaint.ComplaintViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.contact_us.ContactUsFragment;
import com.brareto.commonui.contact_us.ContactUsViewModel;
import com.brareto.commonui.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.edit_post.EditPostFragment;
import com.brareto.commonui.edit_post.EditPostViewModel;
import com.brareto.commonui.edit_post.EditPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.help.HelpFragment;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.post_actions.PostActionsSheetFragment;
import com.brareto.commonui.privacy.PrivacyFragment;
import com.brareto.commonui.privacy.PrivacyViewModel;
import com.brareto.commonui.privacy.PrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.questions.QuestionsFragment;
import com.brareto.commonui.questions.QuestionsViewModel;
import com.brareto.commonui.questions.QuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.retrieval.RetrievalFragment;
import com.brareto.commonui.retrieval.RetrievalViewModel;
import com.brareto.commonui.retrieval.RetrievalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.settings.SettingsFragment;
import com.brareto.commonui.settings.SettingsViewModel;
import com.brareto.commonui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.share_post.SharePostSheetFragment;
import com.brareto.commonui.share_post.SharePostSheetViewModel;
import com.brareto.commonui.share_post.SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryFragment;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel;
import com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.terms.TermsFragment;
import com.brareto.commonui.terms.TermsViewModel;
import com.brareto.commonui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideDispatcherFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.MainActivity;
import com.brareto.coreui.ProfileActivity;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatRepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.ChatServiceModule_ProvidesAuthApiFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.data.remote.ChatApi;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.usecase.UploadFileInChatUsecase;
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver;
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.hdytek.splash_cycle.SplashFragment;
import com.brareto.orderdata.di.OrderServicesModules;
import com.brareto.orderdata.di.OrderServicesModules_ProvidesStoresApiFactory;
import com.brareto.orderdata.remote.OrderEndPoints;
import com.brareto.orderdomain.repo.OrderRepository;
import com.brareto.orderdomain.usecase.CancelOrderUseCase;
import com.brareto.orderdomain.usecase.OrderDetailsUseCase;
import com.brareto.orderdomain.usecase.OrdersUseCase;
import com.brareto.orderdomain.usecase.PayOrderUseCase;
import com.brareto.orderdomain.usecase.RateProductUseCase;
import com.brareto.orderdomain.usecase.ReturnOrderUseCase;
import com.brareto.orderui.change_payment.ChangePaymentMethodDialog;
import com.brareto.orderui.change_payment.ChangePaymentMethodViewModel;
import com.brareto.orderui.change_payment.ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderFragment;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.order_details.OrderDetailsFragment;
import com.brareto.orderui.order_details.OrderDetailsViewModel;
import com.brareto.orderui.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.order_stores.OrderStoresFragment;
import com.brareto.orderui.order_stores.OrderStoresViewModel;
import com.brareto.orderui.order_stores.OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.OrdersFragment;
import com.brareto.orderui.orders.OrdersViewModel;
import com.brareto.orderui.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.rate.RateProductFragment;
import com.brareto.orderui.rate.RateProductViewModel;
import com.brareto.orderui.rate.RateProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.return_order.ReturnOrderFragment;
import com.brareto.orderui.web_view_sheet.WebViewSheetFragment;
import com.brareto.postdata.di.RepositoryModule_ProvidesStoresRepositoryFactory;
import com.brareto.postdata.di.StoresServicesModules;
import com.brareto.postdata.di.StoresServicesModules_ProvidesStoresApiFactory;
import com.brareto.postdata.remote.StoresEndPoints;
import com.brareto.postdomain.repository.StoresRepository;
import com.brareto.postdomain.usecase.AddCommentUseCase;
import com.brareto.postdomain.usecase.AddOccasionUseCase;
import com.brareto.postdomain.usecase.AddPostUseCase;
import com.brareto.postdomain.usecase.CategoriesUseCase;
import com.brareto.postdomain.usecase.CategoriesWithInternslUseCase;
import com.brareto.postdomain.usecase.CommentsUseCase;
import com.brareto.postdomain.usecase.DeleteCommentUseCase;
import com.brareto.postdomain.usecase.EditCommentUseCase;
import com.brareto.postdomain.usecase.EditOccasionUseCase;
import com.brareto.postdomain.usecase.LikesUseCase;
import com.brareto.postdomain.usecase.OccasionsUseCase;
import com.brareto.postdomain.usecase.ProductReviewsUseCase;
import com.brareto.postdomain.usecase.SearchProductsUseCase;
import com.brareto.postdomain.usecase.StoresHomeUseCase;
import com.brareto.postui.add_occasion.AddOccasionFragment;
import com.brareto.postui.add_occasion.AddOccasionViewModel;
import com.brareto.postui.add_occasion.AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.add_post.AddPostFragment;
import com.brareto.postui.add_post.AddPostViewModel;
import com.brareto.postui.add_post.AddPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.all_categories.AllCategoriesFragment;
import com.brareto.postui.all_categories.AllCategoriesViewModel;
import com.brareto.postui.all_categories.AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.all_products.AllProductsFragment;
import com.brareto.postui.all_products.AllProductsViewModel;
import com.brareto.postui.all_products.AllProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.comment_actions.CommentActionsSheetFragment;
import com.brareto.postui.comments.CommentsFragment;
import com.brareto.postui.comments.CommentsViewModel;
import com.brareto.postui.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.edit_comment.EditCommentSheetFragment;
import com.brareto.postui.edit_comment.EditCommentViewModel;
import com.brareto.postui.edit_comment.EditCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.edit_occasion.EditOccasionFragment;
import com.brareto.postui.edit_occasion.EditOccasionViewModel;
import com.brareto.postui.edit_occasion.EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.likes.LikesFragment;
import com.brareto.postui.likes.LikesViewModel;
import com.brareto.postui.likes.LikesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.posts.PostsFragment;
import com.brareto.postui.posts.PostsViewModel;
import com.brareto.postui.posts.PostsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.product_details.ProductDetailsFragment;
import com.brareto.postui.product_details.ProductDetailsViewModel;
import com.brareto.postui.product_details.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsFragment;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel;
import com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.share_product.ShareProductFragment;
import com.brareto.postui.share_product.ShareProductViewModel;
import com.brareto.postui.share_product.ShareProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.store_products_filter.StoreProductsFilterFragment;
import com.brareto.postui.store_products_filter.StoreProductsFilterViewModel;
import com.brareto.postui.store_products_filter.StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.store_products_filter.StoreProductsSortFragment;
import com.brareto.postui.store_search.StoresSearchViewModel;
import com.brareto.postui.store_search.StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.postui.stores.StoresFragment;
import com.brareto.postui.stores.StoresViewModel;
import com.brareto.postui.stores.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesdomain.usecase.AddToCartUseCase;
import com.brareto.storesdomain.usecase.AllProductsUseCase;
import com.brareto.storesdomain.usecase.PriceProductUseCase;
import com.brareto.storesdomain.usecase.ProductDetailsUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;
import com.brareto.storesui.home_search.StoresSearchFragment;
import com.brareto.ui.chats.ChatsFragment;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.ui.chats.ChatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.room.SingleRoomFragment;
import com.brareto.ui.room.SingleRoomViewModel;
import com.brareto.ui.room.SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userdata.di.NetworkModule_ProvideUserEndPointFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.remote.endpoint.UserEndPoint;
import com.brareto.userdomain.repository.UserRepository;
import com.brareto.userdomain.usecase.AcceptRefuseFollowRequestUseCase;
import com.brareto.userdomain.usecase.BlockedFollowersUseCase;
import com.brareto.userdomain.usecase.BlockedUnBlockFollowUseCase;
import com.brareto.userdomain.usecase.CancelFollowingUseCase;
import com.brareto.userdomain.usecase.ChangePasswordUseCase;
import com.brareto.userdomain.usecase.DeleteAccountUseCase;
import com.brareto.userdomain.usecase.DeleteOccasionUseCase;
import com.brareto.userdomain.usecase.FavoriteUseCase;
import com.brareto.userdomain.usecase.FollowRequestsUseCase;
import com.brareto.userdomain.usecase.LogoutUseCase;
import com.brareto.userdomain.usecase.OtherProfileUseCase;
import com.brareto.userdomain.usecase.ReportFollowerUseCase;
import com.brareto.userdomain.usecase.SearchFriendUseCase;
import com.brareto.userdomain.usecase.SelectInterestsUseCase;
import com.brareto.userdomain.usecase.SocialUseCase;
import com.brareto.userdomain.usecase.UpdateUserProfileUseCase;
import com.brareto.userdomain.usecase.UserProfileUseCase;
import com.brareto.userdomain.usecase.UsersOccasionsUseCase;
import com.brareto.userdomain.usecase.UsersWishesUseCase;
import com.brareto.userdomain.usecase.WishesUseCase;
import com.brareto.userdomain.usecase.wallet.UserWalletUseCase;
import com.brareto.userui.blocked.BlockedFollowersFragment;
import com.brareto.userui.blocked.BlockedFollowersViewModel;
import com.brareto.userui.blocked.BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.change_password.ChangePasswordFragment;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.favourites.FavouritesFragment;
import com.brareto.userui.favourites.FavouritesViewModel;
import com.brareto.userui.favourites.FavouritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.follow_request.FollowRequestsFragment;
import com.brareto.userui.follow_request.FollowRequestsViewModel;
import com.brareto.userui.follow_request.FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.followers.FollowersFragment;
import com.brareto.userui.followers.FollowersViewModel;
import com.brareto.userui.followers.FollowersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.more.DeleteAccountViewModel;
import com.brareto.userui.more.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.more.DialogDeleteAccount;
import com.brareto.userui.more.UserMoreFragment;
import com.brareto.userui.more.UserMoreViewModel;
import com.brareto.userui.more.UserMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.my_interests.MyInterestsFragment;
import com.brareto.userui.my_interests.MyInterestsViewModel;
import com.brareto.userui.my_interests.MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.occasions.OccasionsFragment;
import com.brareto.userui.occasions.OccasionsViewModel;
import com.brareto.userui.occasions.OccasionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.ProfileFragment;
import com.brareto.userui.profile.ProfileViewModel;
import com.brareto.userui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.report_follower.ReportFollowerFragment;
import com.brareto.userui.report_follower.ReportFollowerViewModel;
import com.brareto.userui.report_follower.ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.search.SearchFragment;
import com.brareto.userui.search.SearchViewModel;
import com.brareto.userui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.select_interests.SelectInterestsFragment;
import com.brareto.userui.select_interests.SelectInterestsViewModel;
import com.brareto.userui.select_interests.SelectInterestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.update_profile.UpdateProfileFragment;
import com.brareto.userui.update_profile.UpdateUserProfileViewModel;
import com.brareto.userui.update_profile.UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.users_occasions.UsersOccasionsFragment;
import com.brareto.userui.users_occasions.UsersOccasionsViewModel;
import com.brareto.userui.users_occasions.UsersOccasionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.users_profile.UserProfileFragment;
import com.brareto.userui.users_profile.UserProfileViewModel;
import com.brareto.userui.users_profile.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.users_wishes.UsersWishesFragment;
import com.brareto.userui.users_wishes.UsersWishesViewModel;
import com.brareto.userui.users_wishes.UsersWishesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.WalletFragment;
import com.brareto.userui.wallet.WalletViewModel;
import com.brareto.userui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wishes.WishesFragment;
import com.brareto.userui.wishes.WishesViewModel;
import com.brareto.userui.wishes.WishesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the application scope. Every binding it holds is created at most once per
 * instance of this class, and the service and activity-retained components below read from the
 * same instance.
 *
 * Holds the component implementations. Each nested component keeps references to its enclosing
 * components and asks them for wider-scoped bindings instead of building those bindings itself.
 *
 * Holds the dependency graph for the application-wide scope; the nested view-model component below
 * draws every repository it needs from that scope instead of building its own.
 *
 * These suppressions cover the raw Provider casts in getHiltViewModelMap, which would otherwise
 * warn on every entry.
 *
 * The raw providers and unchecked (T) casts below would otherwise raise warnings on every case.
 *
 * Holds the per-scope component implementations of the app's dependency graph. Each nested
 * component keeps a reference to every ancestor (singleton, activity-retained, activity), so a
 * binding from any outer scope stays reachable from an inner one without walking a parent chain.
 *
 * Holds the per-fragment injection code for the app's single component tree. Each inner component
 * keeps references to all of its parents, so a binding from any enclosing scope is one field read
 * away.
 *
 * Generated component. The fragment-level injection helpers push the shared progress
 * utility and the preference repository into each fragment or dialog.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // The outer class is never instantiated. It only encloses the component implementations, and
  // builder() is the single way in.
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Each call returns an independent Builder, so two builds produce two separate graphs. Each
  // graph then has its own Retrofit, Socket, DataStore and repositories, and nothing here caches a
  // built component between calls.
  public static Builder builder() {
    return new Builder();
  }

  // Its provider fields are filled once in initialize and afterwards only read. A
  // SwitchingProvider looks up its sibling provider fields inside get(), not when it is created,
  // so constructing this component builds nothing at all. The first get() on a field builds that
  // object together with every input it needs that is not yet cached.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Id 7. Only the OkHttpClient case reads it, so one interceptor instance sits in the shared
     * client and sees every request sent through it.
     */
    private Provider<LoggingInterceptor> loggingInterceptorProvider;

    /**
     * Id 8. Only the Retrofit case reads it, so every endpoint interface in this graph is created
     * against this one Moshi instance.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Id 19. Cart and chat are the two repository chains that go through a remote data source
     * instead of taking the endpoint interface directly; this is the cart one.
     */
    private Provider<CartDataSource> provideCartRemoteDataSourceProvider;

    private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

    /**
     * Id 21. It is read by the chat upload use case and passed straight into ChatsViewModel and
     * SingleRoomViewModel, so the chat screens and that use case share one repository object.
     */
    private Provider<ChatRepository> provideChatRepositoryProvider;

    /**
     * Id 9. The same CoroutineContext instance goes into both CommonRepository (case 3) and
     * UserRepository (case 16).
     */
    private Provider<CoroutineContext> provideDispatcherProvider;

    /**
     * Id 6. It is built from the logging interceptor and the PreferenceRepository, so the client
     * cannot exist until the DataStore chain (ids 2, 1 and 0) has been created.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

    private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

    /**
     * Id 0. One instance serves the HTTP client, the messaging receiver and every fragment, dialog
     * and sheet that FragmentCImpl injects, so a value stored through it is seen by all of them.
     */
    private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

    /**
     * Id 5. All seven endpoint providers (ids 4, 13, 15, 17, 20, 23 and 25) are created from this
     * one Retrofit, so they share its client and Moshi instance.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SocketDataSource> provideSocketDataSourceProvider;

    /**
     * Id 11. A single Socket sits under SocketDataSource (id 10), and through it under
     * CommonRepository, ChatRepository and SocketRepository, so all three repositories use the
     * same Socket object.
     */
    private Provider<Socket> provideSocketProvider;

    private Provider<SocketRepository> provideSocketRepositoryProvider;

    private Provider<UserEndPoint> provideUserEndPointProvider;

    /**
     * Id 16. It backs the user-domain use cases in the view-model component, such as profile,
     * wallet, occasions, wishes, follow requests and account deletion.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<AuthEndPoints> providesAuthApiProvider;

    /**
     * Holds ChatApi (id 23), not an auth endpoint. The numeric suffix only keeps it apart from
     * providesAuthApiProvider, because both factory methods are named providesAuthApi.
     */
    private Provider<ChatApi> providesAuthApiProvider2;

    /**
     * Id 20. Only the cart remote data source (case 19) reads it; no repository takes the cart
     * endpoints directly.
     */
    private Provider<CartEndPoints> providesCartApiProvider;

    private Provider<CartRepository> providesCartRepositoryProvider;

    /**
     * Id 4. Only case 3 reads it, so CommonRepository is the single consumer of the common API.
     */
    private Provider<CommonApi> providesCommonApiProvider;

    private Provider<AuthRepository> providesCommonAuthRepositoryProvider;

    private Provider<CommonRepository> providesCommonRepositoryProvider;

    /**
     * Id 15, the StoresEndPoints from the post-data module. Only case 14 reads it.
     */
    private Provider<StoresEndPoints> providesStoresApiProvider;

    /**
     * Holds OrderEndPoints (id 25). The suffix separates it from the StoresEndPoints field,
     * because both factory methods are named providesStoresApi.
     */
    private Provider<OrderEndPoints> providesStoresApiProvider2;

    private Provider<StoresRepository> providesStoresRepositoryProvider;

    /**
     * OrderRepository (id 24). The order, return, payment and product-rating use cases read this
     * field, not providesStoresRepositoryProvider, despite the similar names.
     */
    private Provider<OrderRepository> providesStoresRepositoryProvider2;

    /**
     * The one module Builder.build refuses to default. Case 2 reads the application Context from
     * it to create the DataStore, and ActivityCImpl reads the Application from it for the
     * view-model factory.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Common-data module, used by case 3. The numbering differs from Builder's: there this module
     * is repositoryModule3, and Builder's repositoryModule is the auth module, stored here as
     * repositoryModule2.
     */
    private final RepositoryModule repositoryModule;

    private final ServicesModules servicesModules;

    /**
     * Auth-data module, used by case 12; Builder keeps it as repositoryModule.
     */
    private final com.brareto.authdata.di.RepositoryModule repositoryModule2;

    private final AuthServicesModules authServicesModules;

    /**
     * Post-data module, used by case 14 to build StoresRepository; Builder keeps it as
     * repositoryModule5.
     */
    private final com.brareto.postdata.di.RepositoryModule repositoryModule3;

    private final StoresServicesModules storesServicesModules;

    /**
     * Cart-data module, used by case 18; Builder keeps it as repositoryModule2.
     */
    private final com.brareto.cartdata.di.RepositoryModule repositoryModule4;

    private final CartServicesModules cartServicesModules;

    private final ChatRepositoryModule chatRepositoryModule;

    private final ChatServiceModule chatServiceModule;

    /**
     * Order-data module, used by case 24; Builder keeps it as repositoryModule4.
     */
    private final com.brareto.orderdata.di.RepositoryModule repositoryModule5;

    private final OrderServicesModules orderServicesModules;

    /**
     * Used by case 26, which builds SocketRepository over the shared SocketDataSource.
     */
    private final SocketRepositoryModule socketRepositoryModule;

    /**
     * The field initializer runs before the constructor body, so this alias already holds the
     * component when initialize hands it to each SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Builder.build passes its stored modules in exactly this parameter order. The five
     * RepositoryModule parameters differ only by package, and their distinct types stop two of
     * them from being swapped by mistake.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        AuthServicesModules authServicesModulesParam,
        CartServicesModules cartServicesModulesParam,
        ChatRepositoryModule chatRepositoryModuleParam,
        ChatServiceModule chatServiceModuleParam,
        OrderServicesModules orderServicesModulesParam,
        com.brareto.authdata.di.RepositoryModule authRepositoryModuleParam,
        com.brareto.cartdata.di.RepositoryModule cartRepositoryModuleParam,
        RepositoryModule commonRepositoryModuleParam,
        com.brareto.orderdata.di.RepositoryModule orderRepositoryModuleParam,
        com.brareto.postdata.di.RepositoryModule postRepositoryModuleParam,
        ServicesModules servicesModulesParam,
        SocketRepositoryModule socketRepositoryModuleParam,
        StoresServicesModules storesServicesModulesParam) {
      // The module fields are assigned before initialize runs. Providers read them only inside
      // get(), and no get() can happen until this constructor returns, so every module is in place
      // before any provider first uses it.
      this.applicationContextModule = applicationContextModuleParam;
      this.repositoryModule = commonRepositoryModuleParam;
      this.servicesModules = servicesModulesParam;
      this.repositoryModule2 = authRepositoryModuleParam;
      this.authServicesModules = authServicesModulesParam;
      this.repositoryModule3 = postRepositoryModuleParam;
      this.storesServicesModules = storesServicesModulesParam;
      this.repositoryModule4 = cartRepositoryModuleParam;
      this.cartServicesModules = cartServicesModulesParam;
      this.chatRepositoryModule = chatRepositoryModuleParam;
      this.chatServiceModule = chatServiceModuleParam;
      this.repositoryModule5 = orderRepositoryModuleParam;
      this.orderServicesModules = orderServicesModulesParam;
      this.socketRepositoryModule = socketRepositoryModuleParam;
      // The providers built in initialize reach the modules through the fields assigned above, by
      // way of singletonCImpl, rather than through these arguments.
      initialize(applicationContextModuleParam, authServicesModulesParam, cartServicesModulesParam, chatRepositoryModuleParam, chatServiceModuleParam, orderServicesModulesParam, authRepositoryModuleParam, cartRepositoryModuleParam, commonRepositoryModuleParam, orderRepositoryModuleParam, postRepositoryModuleParam, servicesModulesParam, socketRepositoryModuleParam, storesServicesModulesParam);

    }

    /**
     * Wraps each of ids 0 to 26 in DoubleCheck and stores it in the field of matching type.
     * Assignment order does not fix build order, because each provider looks up its inputs lazily.
     * Example: the first providesCartRepositoryProvider.get() runs case 18, which asks id 19,
     * which asks id 20, which asks Retrofit (5). Retrofit asks for OkHttp (6), whose inputs are
     * logging (7) and preferences (0, then 1, then 2), and for Moshi (8). Each result is cached as
     * the calls unwind, so a later auth API request reuses that Retrofit.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final AuthServicesModules authServicesModulesParam,
        final CartServicesModules cartServicesModulesParam,
        final ChatRepositoryModule chatRepositoryModuleParam,
        final ChatServiceModule chatServiceModuleParam,
        final OrderServicesModules orderServicesModulesParam,
        final com.brareto.authdata.di.RepositoryModule authRepositoryModuleParam,
        final com.brareto.cartdata.di.RepositoryModule cartRepositoryModuleParam,
        final RepositoryModule commonRepositoryModuleParam,
        final com.brareto.orderdata.di.RepositoryModule orderRepositoryModuleParam,
        final com.brareto.postdata.di.RepositoryModule postRepositoryModuleParam,
        final ServicesModules servicesModulesParam,
        final SocketRepositoryModule socketRepositoryModuleParam,
        final StoresServicesModules storesServicesModulesParam) {
      this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 2));
      this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonCImpl, 1));
      // Id numbers are only switch labels and say nothing about dependency order. Id 0 depends on
      // id 1, which depends on id 2, the reverse of the numbering.
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonCImpl, 0));
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonCImpl, 7));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 8));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonCImpl, 4));
      // The dispatcher is a leaf with no inputs. DoubleCheck still keeps one instance, so both
      // repositories that take it share the same context.
      this.provideDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineContext>(singletonCImpl, 9));
      this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonCImpl, 11));
      // Id 10 wraps id 11 and is read by ids 3, 21 and 26. Whichever of those three is built first
      // also creates the Socket, and the other two reuse it.
      this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonCImpl, 10));
      // Case 3 pulls in the common API, the dispatcher and the socket data source. On a fresh
      // graph its first call may therefore build Retrofit, OkHttp, Moshi, the DataStore chain and
      // the Socket in a single step.
      this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonCImpl, 3));
      this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonCImpl, 13));
      // Id 12 reads id 13, which reads the shared Retrofit, so auth requests use the same HTTP
      // client as everything else.
      this.providesCommonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 12));
      this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoresEndPoints>(singletonCImpl, 15));
      this.providesStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonCImpl, 14));
      this.provideUserEndPointProvider = DoubleCheck.provider(new SwitchingProvider<UserEndPoint>(singletonCImpl, 17));
      // UserRepository (16) needs the user endpoint (17) and the shared dispatcher (9).
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 16));
      this.providesCartApiProvider = DoubleCheck.provider(new SwitchingProvider<CartEndPoints>(singletonCImpl, 20));
      this.provideCartRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CartDataSource>(singletonCImpl, 19));
      this.providesCartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CartRepository>(singletonCImpl, 18));
      this.providesAuthApiProvider2 = DoubleCheck.provider(new SwitchingProvider<ChatApi>(singletonCImpl, 23));
      this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonCImpl, 22));
      // The chat repository (21) takes the chat remote data source (22, built over ChatApi 23) and
      // the shared socket data source (10).
      this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonCImpl, 21));
      this.providesStoresApiProvider2 = DoubleCheck.provider(new SwitchingProvider<OrderEndPoints>(singletonCImpl, 25));
      // Order chain: repository 24 over endpoints 25, which in turn come from the shared Retrofit.
      this.providesStoresRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 24));
      // This is the last assignment. After it every provider field is non-null, and the
      // constructor can return.
      this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonCImpl, 26));
    }

    /**
     * Returns an empty immutable set, so this graph contributes no values to that flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call yields a fresh builder, and each build a fresh ActivityRetainedCImpl that holds
     * only this singleton. Nothing retained is shared between the results of two calls.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A fresh builder per call; its build() throws unless service(...) was called first.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * App has no injected members, so there is nothing to assign.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * The generic type and the id are paired in initialize and never checked against each other.
     * get() casts without verifying, so a wrong pairing would surface as a ClassCastException
     * where the value is used, not inside this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid values are 0 through 26. Any other value reaches the default branch on the first
       * get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases fetch their inputs through singletonCImpl's DoubleCheck fields rather than calling
        // other factories directly. An object needed by several cases, such as Retrofit, is
        // therefore still built only once.
        switch (id) {
          case 0:
          // PreferenceRepository wraps the PreferenceDataSource from id 1.
          return (T) DataStoreModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(singletonCImpl.providePreferencesDataSourceProvider.get());

          case 1:
          // PreferenceDataSource wraps the DataStore from id 2.
          return (T) DataStoreModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(singletonCImpl.providePreferencesDataStoreProvider.get());

          case 2:
          // The DataStore is built from the application Context rather than an activity, and
          // DoubleCheck keeps it for the component's lifetime.
          return (T) DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
          // Trace of a first call: id 4 forces Retrofit (5), which forces OkHttp (6) and Moshi
          // (8); id 9 supplies the dispatcher; id 10 forces the Socket (11). Later calls to any of
          // these ids reuse the cached objects.
          return (T) RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(singletonCImpl.repositoryModule, singletonCImpl.providesCommonApiProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideSocketDataSourceProvider.get());

          case 4:
          return (T) ServicesModules_ProvidesCommonApiFactory.providesCommonApi(singletonCImpl.servicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 5:
          // Retrofit combines the cached client and the cached Moshi. Every endpoint case below
          // reads this one instance through provideRetrofitProvider.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.moshiProvider.get());

          case 6:
          // The client needs the PreferenceRepository, so building it forces ids 0, 1 and 2 if
          // they do not exist yet.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.loggingInterceptorProvider.get(), singletonCImpl.providePreferencesRepositoryProvider.get());

          case 7:
          // Ids 7, 8, 9 and 11 take no inputs. They are the leaves in which every chain in this
          // switch ends.
          return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

          case 8:
          return (T) NetworkModule_MoshiFactory.moshi();

          case 9:
          return (T) NetworkModule_ProvideDispatcherFactory.provideDispatcher();

          case 10:
          // SocketDataSource wraps the single Socket from id 11.
          return (T) SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(singletonCImpl.provideSocketProvider.get());

          case 11:
          return (T) SocketModule_ProvideSocketFactory.provideSocket();

          case 12:
          // Auth repository built over the auth endpoints (13) together with the auth repository
          // module instance.
          return (T) RepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(singletonCImpl.repositoryModule2, singletonCImpl.providesAuthApiProvider.get());

          case 13:
          // Auth endpoints are created from the shared Retrofit, with the auth services module
          // instance passed alongside it.
          return (T) AuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(singletonCImpl.authServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 14:
          // StoresRepository built over the post-data StoresEndPoints (15).
          return (T) RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(singletonCImpl.repositoryModule3, singletonCImpl.providesStoresApiProvider.get());

          case 15:
          return (T) StoresServicesModules_ProvidesStoresApiFactory.providesStoresApi(singletonCImpl.storesServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 16:
          // Unlike most repositories here, UserRepository takes no module instance. Its only
          // inputs are the user endpoint (17) and the shared dispatcher (9).
          return (T) RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideUserEndPointProvider.get(), singletonCImpl.provideDispatcherProvider.get());

          case 17:
          // Like case 16, the user endpoint factory takes no module instance, only Retrofit.
          return (T) NetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(singletonCImpl.provideRetrofitProvider.get());

          case 18:
          // The cart repository sits over the cart data source (19), not over the endpoints
          // directly.
          return (T) RepositoryModule_ProvidesCartRepositoryFactory.providesCartRepository(singletonCImpl.repositoryModule4, singletonCImpl.provideCartRemoteDataSourceProvider.get());

          case 19:
          // The cart data source wraps the cart endpoints (20) and needs no module instance.
          return (T) RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory.provideCartRemoteDataSource(singletonCImpl.providesCartApiProvider.get());

          case 20:
          return (T) CartServicesModules_ProvidesCartApiFactory.providesCartApi(singletonCImpl.cartServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 21:
          // The chat repository combines the chat remote data source (22) with the shared socket
          // data source (10).
          return (T) ChatRepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(singletonCImpl.chatRepositoryModule, singletonCImpl.provideChatRemoteDataSourceProvider.get(), singletonCImpl.provideSocketDataSourceProvider.get());

          case 22:
          return (T) RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(singletonCImpl.providesAuthApiProvider2.get());

          case 23:
          // Same method name as case 13, but this one belongs to ChatServiceModule and returns
          // ChatApi.
          return (T) ChatServiceModule_ProvidesAuthApiFactory.providesAuthApi(singletonCImpl.chatServiceModule, singletonCImpl.provideRetrofitProvider.get());

          case 24:
          // Written fully qualified because the post-data factory with the same simple name is
          // imported. This one is the order-data factory, and it returns OrderRepository.
          return (T) com.brareto.orderdata.di.RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(singletonCImpl.repositoryModule5, singletonCImpl.providesStoresApiProvider2.get());

          case 25:
          return (T) OrderServicesModules_ProvidesStoresApiFactory.providesStoresApi(singletonCImpl.orderServicesModules, singletonCImpl.provideRetrofitProvider.get());

          case 26:
          // SocketRepository over the shared socket data source (10), the third repository that
          // reads it.
          return (T) SocketRepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(singletonCImpl.socketRepositoryModule, singletonCImpl.provideSocketDataSourceProvider.get());

          // Only an id outside 0 to 26 gets here. Because DoubleCheck defers the call, the error
          // appears on first use rather than while initialize runs.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for one Android Service. Everything it hands out comes from the singleton, so the
  // singleton reference is the only state it keeps.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the private helper. The returned instance is dropped, because this interface
     * method returns void.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver arg0) {
      injectFirebaseMessagingReceiver2(arg0);
    }

    /**
     * Sets the receiver's preference repository to the singleton instance, the same object that
     * the fragments and the HTTP client use.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Sits between the singleton and each activity. Every ActivityCImpl and ViewModelCImpl built
  // from it receives both its singleton reference and this component itself.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck keeps one Lifecycle per retained component, so repeated
     * getActivityRetainedLifecycle calls return the same object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * The singleton field is assigned before initialize because the provider created there copies
     * singletonCImpl when constructed. Calling initialize first would leave that provider holding
     * null.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Only wraps the provider; no Lifecycle exists until the first getActivityRetainedLifecycle
      // call.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Passes both the singleton and this component, so every activity built here reaches the same
     * retained component, and so do the view models created for it.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Builds the Lifecycle on the first call and returns the cached one on every later call.
      return lifecycleProvider.get();
    }

    /**
     * Only id 0 exists in this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle
          // newInstance creates a fresh object on every call. Single-instance behaviour comes only
          // from the DoubleCheck wrapper around this provider.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 fails here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This is the view-model component. It holds one provider per view model and exposes them as a
  // single lookup map keyed by class name.
  // Holds the back-reference to the singleton component, so view model dependencies can reach both
  // per-view-model use cases and application-wide repositories.
  /**
   * Each instance is built around one SavedStateHandle and supplies the view models held in the
   * provider fields below.
   *
   * View-model component implementation, which builds use-case objects from
   * the singleton component's repository providers.
   *
   * View-model component: holds one provider per view model, each backed by a
   * switching provider keyed by the view model's index.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Every repository comes through this field's DoubleCheck providers. Use cases are therefore
     * new per call while the repository behind them is shared. Example: ActivationViewModel's
     * three use cases all hold the same AuthRepository.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed on to each SwitchingProvider together with the singleton and this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before any constructor body, so this alias already holds the current
     * instance when initialize runs. Every provider built there receives it as its third argument,
     * which ties each provider to this particular view-model component rather than to a shared
     * one.
     *
     * This field refers to this same instance. Code that reaches components through named fields
     * can therefore address this one the same way as the others.
     *
     * Self-reference is set by a field initializer. It is therefore non-null before any
     * constructor body or provider can use it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final and the constructor does not assign them directly. Any
     * that initialize does not set stay null.
     *
     * These fields are not final because they are filled in by initialize rather than at
     * declaration. The declaration order matches the index order used there. Keeping the two lists
     * aligned makes it easy to check that each field is paired with the index for the same view
     * model.
     *
     * Every field from here to wishesViewModelProvider is read only by getHiltViewModelMap. A
     * field added here without a matching put is unreachable through that map.
     */
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddOccasionViewModel> addOccasionViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<AddRateViewModel> addRateViewModelProvider;

    private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;

    private Provider<AllProductsViewModel> allProductsViewModelProvider;

    private Provider<BlockedFollowersViewModel> blockedFollowersViewModelProvider;

    private Provider<CartDetailsStoresViewModel> cartDetailsStoresViewModelProvider;

    private Provider<CartDetailsViewModel> cartDetailsViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePaymentMethodViewModel> changePaymentMethodViewModelProvider;

    private Provider<ChatsViewModel> chatsViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ComplaintViewModel> complaintViewModelProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private Provider<ConfirmReturnOrderViewModel> confirmReturnOrderViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EditCommentViewModel> editCommentViewModelProvider;

    private Provider<EditOccasionViewModel> editOccasionViewModelProvider;

    private Provider<EditPostViewModel> editPostViewModelProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FollowRequestsViewModel> followRequestsViewModelProvider;

    private Provider<FollowersViewModel> followersViewModelProvider;

    private Provider<HomeContainerViewModel> homeContainerViewModelProvider;

    private Provider<LikesViewModel> likesViewModelProvider;

    private Provider<MyInterestsViewModel> myInterestsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OccasionsViewModel> occasionsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderStoresViewModel> orderStoresViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PhoneCodeViewModel> phoneCodeViewModelProvider;

    private Provider<PostsViewModel> postsViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuestionsViewModel> questionsViewModelProvider;

    private Provider<RateProductViewModel> rateProductViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReportFollowerViewModel> reportFollowerViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RetrievalViewModel> retrievalViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SelectInterestsViewModel> selectInterestsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SharePostSheetViewModel> sharePostSheetViewModelProvider;

    private Provider<SharePostToFriendsViewModel> sharePostToFriendsViewModelProvider;

    private Provider<ShareProductViewModel> shareProductViewModelProvider;

    private Provider<ShippingDeliveryViewModel> shippingDeliveryViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SingleRoomViewModel> singleRoomViewModelProvider;

    private Provider<StoreProductsFilterViewModel> storeProductsFilterViewModelProvider;

    private Provider<StoresSearchViewModel> storesSearchViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UpdateUserProfileViewModel> updateUserProfileViewModelProvider;

    private Provider<UserMoreViewModel> userMoreViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<UsersOccasionsViewModel> usersOccasionsViewModelProvider;

    private Provider<UsersWishesViewModel> usersWishesViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Index 64, the last one. Initialize, the switch, getHiltViewModelMap and
     * ActivityCImpl.getViewModelKeys all end with this view model.
     */
    private Provider<WishesViewModel> wishesViewModelProvider;

    /**
     * The parents are stored before initialize because each SwitchingProvider copies
     * singletonCImpl and activityRetainedCImpl when it is constructed. If initialize ran first,
     * every provider would capture null and fail on its first get().
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
    }

    /**
     * Each use-case method builds a new object on every call; only the repository passed in is
     * shared. A view model that lists a use case therefore gets its own instance, even when
     * another view model uses the same type.
     */
    private AboutAppUseCase aboutAppUseCase() {
      return new AboutAppUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Checking the password-reset code goes through the auth repository, the same instance that
     * activation and code resend use.
     */
    private ForgetCheckCodeUseCase forgetCheckCodeUseCase() {
      return new ForgetCheckCodeUseCase(singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase(singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Post-domain OccasionsUseCase over StoresRepository, used by AddOccasion and EditOccasion.
     * occasionsUseCase2 is a different type from the user domain, built over UserRepository and
     * used by OccasionsViewModel.
     */
    private OccasionsUseCase occasionsUseCase() {
      return new OccasionsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddOccasionUseCase addOccasionUseCase() {
      return new AddOccasionUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddPostUseCase addPostUseCase() {
      return new AddPostUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddRateUseCase addRateUseCase() {
      return new AddRateUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Post-domain categories over StoresRepository, used by AllCategories and AllProducts.
     * categoriesUseCase2 is the user-domain type used by the interests screens.
     */
    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * A stores-domain use case built on the post-domain StoresRepository. The domain packages
     * differ, but the repository is the same instance.
     */
    private AllProductsUseCase allProductsUseCase() {
      return new AllProductsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Used by the AllProducts, StoresSearch and Stores view models. Each receives its own use
     * case, all over the one StoresRepository.
     */
    private SearchProductsUseCase searchProductsUseCase() {
      return new SearchProductsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Both blocked-follower use cases go through UserRepository. blockedUnBlockFriendUseCase,
     * further down, goes through CommonRepository instead.
     */
    private BlockedFollowersUseCase blockedFollowersUseCase() {
      return new BlockedFollowersUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private BlockedUnBlockFollowUseCase blockedUnBlockFollowUseCase() {
      return new BlockedUnBlockFollowUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * All seven cart use cases in this block, and calcDelivery and confirmOrder below, wrap the
     * same CartRepository, so they share its data source and endpoints.
     */
    private CartStoresUseCase cartStoresUseCase() {
      return new CartStoresUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private CartDetailsUseCase cartDetailsUseCase() {
      return new CartDetailsUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private CheckCouponUseCase checkCouponUseCase() {
      return new CheckCouponUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    /**
     * Requested by both CartDetailsViewModel (case 9) and ConfirmOrderViewModel (case 16); each of
     * them gets a separate instance.
     */
    private RemoveCartProductUseCase removeCartProductUseCase() {
      return new RemoveCartProductUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private EditCartUseCase editCartUseCase() {
      return new EditCartUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private CartUseCase cartUseCase() {
      return new CartUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private DeleteCartUseCase deleteCartUseCase() {
      return new DeleteCartUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    /**
     * Changing the password uses UserRepository, while the reset flow uses the auth repository.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private AddCommentUseCase addCommentUseCase() {
      return new AddCommentUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private DeleteCommentUseCase deleteCommentUseCase() {
      return new DeleteCommentUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private ComplaintReasonsUseCase complaintReasonsUseCase() {
      return new ComplaintReasonsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private SendComplaintUseCase sendComplaintUseCase() {
      return new SendComplaintUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Delivery calculation is a cart operation; it reads CartRepository, not the order repository.
     */
    private CalcDeliveryUseCase calcDeliveryUseCase() {
      return new CalcDeliveryUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    private ConfirmOrderUseCase confirmOrderUseCase() {
      return new ConfirmOrderUseCase(singletonCImpl.providesCartRepositoryProvider.get());
    }

    /**
     * Reads providesStoresRepositoryProvider2, which holds OrderRepository, so order returns go
     * through the order-data module.
     */
    private ReturnOrderUseCase returnOrderUseCase() {
      return new ReturnOrderUseCase(singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private SendContactUsUseCase sendContactUsUseCase() {
      return new SendContactUsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private EditCommentUseCase editCommentUseCase() {
      return new EditCommentUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private EditOccasionUseCase editOccasionUseCase() {
      return new EditOccasionUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Editing a post goes through CommonRepository, while adding a post uses StoresRepository.
     */
    private EditPostUseCase editPostUseCase() {
      return new EditPostUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * favoriteUseCase reads UserRepository, while favUnFavUseCase and wishUnWishUseCase below read
     * CommonRepository. FavouritesViewModel receives all three.
     */
    private FavoriteUseCase favoriteUseCase() {
      return new FavoriteUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private FavUnFavUseCase favUnFavUseCase() {
      return new FavUnFavUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private WishUnWishUseCase wishUnWishUseCase() {
      return new WishUnWishUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private FollowRequestsUseCase followRequestsUseCase() {
      return new FollowRequestsUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private AcceptRefuseFollowRequestUseCase acceptRefuseFollowRequestUseCase() {
      return new AcceptRefuseFollowRequestUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * Used by three view models (cases 24, 25 and 60), each with its own instance.
     */
    private CancelFollowingUseCase cancelFollowingUseCase() {
      return new CancelFollowingUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * Followers are read through CommonRepository. SharePostToFriendsViewModel takes this use case
     * as well.
     */
    private FollowersUseCase followersUseCase() {
      return new FollowersUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * The only input of HomeContainerViewModel.
     */
    private Cart_NotificationCountUseCase cart_NotificationCountUseCase() {
      return new Cart_NotificationCountUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private LikesUseCase likesUseCase() {
      return new LikesUseCase(singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Written fully qualified because the post-domain CategoriesUseCase holds the imported simple
     * name. This one reads UserRepository.
     */
    private com.brareto.userdomain.usecase.CategoriesUseCase categoriesUseCase2() {
      return new com.brareto.userdomain.usecase.CategoriesUseCase(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private DeleteNotificationUseCase deleteNotificationUseCase() {
      return new DeleteNotificationUseCase(singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * From here on the methods are final and cast the provider result explicitly. The cast names
     * the type the provider already declares, so these methods behave like the ones above.
     */
    private final DeleteAllNotificationsUseCase deleteAllNotificationsUseCase() {
      return new DeleteAllNotificationsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final DeleteOccasionUseCase deleteOccasionUseCase() {
      return new DeleteOccasionUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * User-domain occasions over UserRepository; see occasionsUseCase for the post-domain type.
     */
    private final com.brareto.userdomain.usecase.OccasionsUseCase occasionsUseCase2() {
      return new com.brareto.userdomain.usecase.OccasionsUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * The four order use cases read OrderRepository through providesStoresRepositoryProvider2.
     * Details, cancel and pay go to OrderDetailsViewModel; the list use case goes to
     * OrdersViewModel.
     */
    private final OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase((OrderRepository) singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    private final CancelOrderUseCase cancelOrderUseCase() {
      return new CancelOrderUseCase((OrderRepository) singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    private final PayOrderUseCase payOrderUseCase() {
      return new PayOrderUseCase((OrderRepository) singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    private final OrdersUseCase ordersUseCase() {
      return new OrdersUseCase((OrderRepository) singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    /**
     * Requesting the phone code goes through the auth repository, like login, registration and
     * password reset.
     */
    private final PhoneCodeUseCase phoneCodeUseCase() {
      return new PhoneCodeUseCase((AuthRepository) singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Used by the Posts, Profile and UserProfile view models.
     */
    private final PostsUseCase postsUseCase() {
      return new PostsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final LikeUnLikePostUseCase likeUnLikePostUseCase() {
      return new LikeUnLikePostUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final DeletePostUseCase deletePostUseCase() {
      return new DeletePostUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final PrivacyUseCase privacyUseCase() {
      return new PrivacyUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * The product-details, price, add-to-cart and review use cases all read StoresRepository.
     * Adding to the cart from a product screen therefore goes through the stores side, not through
     * CartRepository.
     */
    private final ProductDetailsUseCase productDetailsUseCase() {
      return new ProductDetailsUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final PriceProductUseCase priceProductUseCase() {
      return new PriceProductUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final AddToCartUseCase addToCartUseCase() {
      return new AddToCartUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final ProductReviewsUseCase productReviewsUseCase() {
      return new ProductReviewsUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Written fully qualified although the type is imported. Read by the Profile, UserMore and
     * Wallet view models.
     */
    private final com.brareto.userdomain.usecase.UserProfileUseCase userProfileUseCase() {
      return new com.brareto.userdomain.usecase.UserProfileUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final QuestionsUseCase questionsUseCase() {
      return new QuestionsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final RateProductUseCase rateProductUseCase() {
      return new RateProductUseCase((OrderRepository) singletonCImpl.providesStoresRepositoryProvider2.get());
    }

    private final UserRegisterUseCase userRegisterUseCase() {
      return new UserRegisterUseCase((AuthRepository) singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * City list from CommonRepository, used by both registration and profile update.
     */
    private final CityUseCase cityUseCase() {
      return new CityUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final ReportFollowerUseCase reportFollowerUseCase() {
      return new ReportFollowerUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase((AuthRepository) singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    private final RetrievalUseCase retrievalUseCase() {
      return new RetrievalUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Friend search over UserRepository.
     */
    private final SearchFriendUseCase searchFriendUseCase() {
      return new SearchFriendUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final SelectInterestsUseCase selectInterestsUseCase() {
      return new SelectInterestsUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final NotificationSettingsUseCase notificationSettingsUseCase() {
      return new NotificationSettingsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final ProfilePrivacyUseCase profilePrivacyUseCase() {
      return new ProfilePrivacyUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Common-domain SharePostUseCase over CommonRepository, used by the share sheet.
     * sharePostUseCase2 is the post-domain type over StoresRepository, used for product sharing.
     */
    private final SharePostUseCase sharePostUseCase() {
      return new SharePostUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final com.brareto.postdomain.usecase.SharePostUseCase sharePostUseCase2() {
      return new com.brareto.postdomain.usecase.SharePostUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final ShippingDeliveryUseCase shippingDeliveryUseCase() {
      return new ShippingDeliveryUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final LoginUseCase loginUseCase() {
      return new LoginUseCase((AuthRepository) singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * The only use case that reads ChatRepository. SingleRoomViewModel also takes that repository
     * directly.
     */
    private final UploadFileInChatUsecase uploadFileInChatUsecase() {
      return new UploadFileInChatUsecase((ChatRepository) singletonCImpl.provideChatRepositoryProvider.get());
    }

    /**
     * Deleting a conversation goes through CommonRepository, not ChatRepository.
     */
    private final DeleteConversationUseCase deleteConversationUseCase() {
      return new DeleteConversationUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final CategoriesWithInternslUseCase categoriesWithInternslUseCase() {
      return new CategoriesWithInternslUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final SearchStoresUseCase searchStoresUseCase() {
      return new SearchStoresUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    /**
     * Stores home data over StoresRepository; StoresViewModel pairs it with searchProductsUseCase.
     */
    private final StoresHomeUseCase storesHomeUseCase() {
      return new StoresHomeUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final TermsUseCase termsUseCase() {
      return new TermsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final UpdateUserProfileUseCase updateUserProfileUseCase() {
      return new UpdateUserProfileUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * Logout goes through UserRepository.
     */
    private final LogoutUseCase logoutUseCase() {
      return new LogoutUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final SocialUseCase socialUseCase() {
      return new SocialUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final OtherProfileUseCase otherProfileUseCase() {
      return new OtherProfileUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * Friend blocking goes through CommonRepository, unlike blockedUnBlockFollowUseCase, which
     * uses UserRepository.
     */
    private final BlockedUnBlockFriendUseCase blockedUnBlockFriendUseCase() {
      return new BlockedUnBlockFriendUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Friend requests go through CommonRepository, while accepting, refusing and cancelling
     * follows go through UserRepository.
     */
    private final AddFriendUseCase addFriendUseCase() {
      return new AddFriendUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final UsersOccasionsUseCase usersOccasionsUseCase() {
      return new UsersOccasionsUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final UsersWishesUseCase usersWishesUseCase() {
      return new UsersWishesUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * Wallet data over UserRepository; WalletViewModel pairs it with userProfileUseCase.
     */
    private final UserWalletUseCase userWalletUseCase() {
      return new UserWalletUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * The last use-case method. WishesViewModel pairs it with wishUnWishUseCase from
     * CommonRepository.
     */
    private final WishesUseCase wishesUseCase() {
      return new WishesUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * The diamond lets each provider take its type from the field it is assigned to, so the index
     * here must match the case that builds that field's type. A mismatch still compiles, and the
     * wrong view model would only show up as a ClassCastException where it is used.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addOccasionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addRateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.allCategoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.allProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.blockedFollowersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.cartDetailsStoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cartDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.changePaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.chatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.complaintViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.confirmOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.confirmReturnOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.editCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.editOccasionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.editPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.favouritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.followRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.followersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.homeContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.likesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.myInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.occasionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.orderStoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.phoneCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.postsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.privacyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.questionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.rateProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.reportFollowerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.retrievalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.selectInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.sharePostSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.sharePostToFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.shareProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.shippingDeliveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.singleRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.storeProductsFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.storesSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.updateUserProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.userMoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.usersOccasionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.usersWishesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // Adding a view model takes several steps: a new field, index 65 here, a matching switch
      // case, a map entry, a key in ActivityCImpl.getViewModelKeys, and raising both capacities of
      // 65.
      this.wishesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    }

    // Maps each view-model's fully qualified class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on each call. It holds providers, not view models, so a lookup creates
      // nothing until get() runs, and each get() yields a new instance. The capacity 65 equals the
      // number of put calls. A class name that is not listed returns null from the map.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(65).put("com.brareto.commonui.about_app.AboutAppViewModel", ((Provider) (aboutAppViewModelProvider))).put("com.brareto.authui.activation.ActivationViewModel", ((Provider) (activationViewModelProvider))).put("com.brareto.postui.add_occasion.AddOccasionViewModel", ((Provider) (addOccasionViewModelProvider))).put("com.brareto.postui.add_post.AddPostViewModel", ((Provider) (addPostViewModelProvider))).put("com.brareto.commonui.add_rate.AddRateViewModel", ((Provider) (addRateViewModelProvider))).put("com.brareto.postui.all_categories.AllCategoriesViewModel", ((Provider) (allCategoriesViewModelProvider))).put("com.brareto.postui.all_products.AllProductsViewModel", ((Provider) (allProductsViewModelProvider))).put("com.brareto.userui.blocked.BlockedFollowersViewModel", ((Provider) (blockedFollowersViewModelProvider))).put("com.brareto.cartui.cart_stores.CartDetailsStoresViewModel", ((Provider) (cartDetailsStoresViewModelProvider))).put("com.brareto.cartui.cart_details.CartDetailsViewModel", ((Provider) (cartDetailsViewModelProvider))).put("com.brareto.cartui.cart.CartViewModel", ((Provider) (cartViewModelProvider))).put("com.brareto.userui.change_password.ChangePasswordViewModel", ((Provider) (changePasswordViewModelProvider))).put("com.brareto.orderui.change_payment.ChangePaymentMethodViewModel", ((Provider) (changePaymentMethodViewModelProvider))).put("com.brareto.ui.chats.ChatsViewModel", ((Provider) (chatsViewModelProvider))).put("com.brareto.postui.comments.CommentsViewModel", ((Provider) (commentsViewModelProvider))).put("com.brareto.commonui.complaint.ComplaintViewModel", ((Provider) (complaintViewModelProvider))).put("com.brareto.cartui.confirm_order.ConfirmOrderViewModel", ((Provider) (confirmOrderViewModelProvider))).put("com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel", ((Provider) (confirmReturnOrderViewModelProvider))).put("com.brareto.commonui.contact_us.ContactUsViewModel", ((Provider) (contactUsViewModelProvider))).put("com.brareto.userui.more.DeleteAccountViewModel", ((Provider) (deleteAccountViewModelProvider))).put("com.brareto.postui.edit_comment.EditCommentViewModel", ((Provider) (editCommentViewModelProvider))).put("com.brareto.postui.edit_occasion.EditOccasionViewModel", ((Provider) (editOccasionViewModelProvider))).put("com.brareto.commonui.edit_post.EditPostViewModel", ((Provider) (editPostViewModelProvider))).put("com.brareto.userui.favourites.FavouritesViewModel", ((Provider) (favouritesViewModelProvider))).put("com.brareto.userui.follow_request.FollowRequestsViewModel", ((Provider) (followRequestsViewModelProvider))).put("com.brareto.userui.followers.FollowersViewModel", ((Provider) (followersViewModelProvider))).put("com.brareto.coreui.bottom_nav.HomeContainerViewModel", ((Provider) (homeContainerViewModelProvider))).put("com.brareto.postui.likes.LikesViewModel", ((Provider) (likesViewModelProvider))).put("com.brareto.userui.my_interests.MyInterestsViewModel", ((Provider) (myInterestsViewModelProvider))).put("com.brareto.commonui.notifications.NotificationsViewModel", ((Provider) (notificationsViewModelProvider))).put("com.brareto.userui.occasions.OccasionsViewModel", ((Provider) (occasionsViewModelProvider))).put("com.brareto.orderui.order_details.OrderDetailsViewModel", ((Provider) (orderDetailsViewModelProvider))).put("com.brareto.orderui.order_stores.OrderStoresViewModel", ((Provider) (orderStoresViewModelProvider))).put("com.brareto.orderui.orders.OrdersViewModel", ((Provider) (ordersViewModelProvider))).put("com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel", ((Provider) (phoneCodeViewModelProvider))).put("com.brareto.postui.posts.PostsViewModel", ((Provider) (postsViewModelProvider))).put("com.brareto.commonui.privacy.PrivacyViewModel", ((Provider) (privacyViewModelProvider))).put("com.brareto.postui.product_details.ProductDetailsViewModel", ((Provider) (productDetailsViewModelProvider))).put("com.brareto.userui.profile.ProfileViewModel", ((Provider) (profileViewModelProvider))).put("com.brareto.commonui.questions.QuestionsViewModel", ((Provider) (questionsViewModelProvider))).put("com.brareto.orderui.rate.RateProductViewModel", ((Provider) (rateProductViewModelProvider))).put("com.brareto.authui.register.RegisterViewModel", ((Provider) (registerViewModelProvider))).put("com.brareto.userui.report_follower.ReportFollowerViewModel", ((Provider) (reportFollowerViewModelProvider))).put("com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel", ((Provider) (resetPasswordViewModelProvider))).put("com.brareto.commonui.retrieval.RetrievalViewModel", ((Provider) (retrievalViewModelProvider))).put("com.brareto.userui.search.SearchViewModel", ((Provider) (searchViewModelProvider))).put("com.brareto.userui.select_interests.SelectInterestsViewModel", ((Provider) (selectInterestsViewModelProvider))).put("com.brareto.commonui.settings.SettingsViewModel", ((Provider) (settingsViewModelProvider))).put("com.brareto.commonui.share_post.SharePostSheetViewModel", ((Provider) (sharePostSheetViewModelProvider))).put("com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel", ((Provider) (sharePostToFriendsViewModelProvider))).put("com.brareto.postui.share_product.ShareProductViewModel", ((Provider) (shareProductViewModelProvider))).put("com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel", ((Provider) (shippingDeliveryViewModelProvider))).put("com.brareto.authui.login.SignInViewModel", ((Provider) (signInViewModelProvider))).put("com.brareto.ui.room.SingleRoomViewModel", ((Provider) (singleRoomViewModelProvider))).put("com.brareto.postui.store_products_filter.StoreProductsFilterViewModel", ((Provider) (storeProductsFilterViewModelProvider))).put("com.brareto.postui.store_search.StoresSearchViewModel", ((Provider) (storesSearchViewModelProvider))).put("com.brareto.postui.stores.StoresViewModel", ((Provider) (storesViewModelProvider))).put("com.brareto.commonui.terms.TermsViewModel", ((Provider) (termsViewModelProvider))).put("com.brareto.userui.update_profile.UpdateUserProfileViewModel", ((Provider) (updateUserProfileViewModelProvider))).put("com.brareto.userui.more.UserMoreViewModel", ((Provider) (userMoreViewModelProvider))).put("com.brareto.userui.users_profile.UserProfileViewModel", ((Provider) (userProfileViewModelProvider))).put("com.brareto.userui.users_occasions.UsersOccasionsViewModel", ((Provider) (usersOccasionsViewModelProvider))).put("com.brareto.userui.users_wishes.UsersWishesViewModel", ((Provider) (usersWishesViewModelProvider))).put("com.brareto.userui.wallet.WalletViewModel", ((Provider) (walletViewModelProvider))).put("com.brareto.userui.wishes.WishesViewModel", ((Provider) (wishesViewModelProvider))).build();
    }

    /**
     * A single provider class serves many bindings. The int id chooses which binding a given
     * instance produces, so one class stands in for many separate provider classes.
     *
     * One provider class serves every view model binding of this component, keyed by an integer
     * rather than one class per binding. No case caches its result, so every get() builds a new
     * view model and new use cases.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * get() uses singletonCImpl directly for the repository arguments in cases 13, 49 and 53;
       * everything else goes through viewModelCImpl's use-case methods.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Needed because the use-case methods belong to the component instance, and this nested
       * class is static.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * This is the selector that tells instances of this class apart. Two providers built with
       * the same id produce the same binding, so each binding needs its own value.
       *
       * Selects the case in get(); fixed at construction, so a provider instance always builds the
       * same type.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Arguments are evaluated left to right, so each view model's use cases are created in the
        // order its constructor lists them.
        switch (id) {
          case 0: // com.brareto.commonui.about_app.AboutAppViewModel 
          return (T) new AboutAppViewModel(viewModelCImpl.aboutAppUseCase());

          case 1: // com.brareto.authui.activation.ActivationViewModel 
          // Three auth use cases, all over the same AuthRepository.
          return (T) new ActivationViewModel(viewModelCImpl.forgetCheckCodeUseCase(), viewModelCImpl.activationUseCase(), viewModelCImpl.resendCodeUseCase());

          case 2: // com.brareto.postui.add_occasion.AddOccasionViewModel 
          // Needs the post-domain occasions list plus the add use case. EditOccasionViewModel
          // (case 21) takes the same list use case.
          return (T) new AddOccasionViewModel(viewModelCImpl.occasionsUseCase(), viewModelCImpl.addOccasionUseCase());

          case 3: // com.brareto.postui.add_post.AddPostViewModel 
          return (T) new AddPostViewModel(viewModelCImpl.addPostUseCase());

          case 4: // com.brareto.commonui.add_rate.AddRateViewModel 
          return (T) new AddRateViewModel(viewModelCImpl.addRateUseCase());

          case 5: // com.brareto.postui.all_categories.AllCategoriesViewModel 
          return (T) new AllCategoriesViewModel(viewModelCImpl.categoriesUseCase());

          case 6: // com.brareto.postui.all_products.AllProductsViewModel 
          // Three inputs, all over StoresRepository, mixing the stores-domain product use case
          // with two post-domain ones.
          return (T) new AllProductsViewModel(viewModelCImpl.allProductsUseCase(), viewModelCImpl.searchProductsUseCase(), viewModelCImpl.categoriesUseCase());

          case 7: // com.brareto.userui.blocked.BlockedFollowersViewModel 
          return (T) new BlockedFollowersViewModel(viewModelCImpl.blockedFollowersUseCase(), viewModelCImpl.blockedUnBlockFollowUseCase());

          case 8: // com.brareto.cartui.cart_stores.CartDetailsStoresViewModel 
          return (T) new CartDetailsStoresViewModel(viewModelCImpl.cartStoresUseCase());

          case 9: // com.brareto.cartui.cart_details.CartDetailsViewModel 
          // Four cart use cases, each a new instance over the one CartRepository.
          return (T) new CartDetailsViewModel(viewModelCImpl.cartDetailsUseCase(), viewModelCImpl.checkCouponUseCase(), viewModelCImpl.removeCartProductUseCase(), viewModelCImpl.editCartUseCase());

          case 10: // com.brareto.cartui.cart.CartViewModel 
          return (T) new CartViewModel(viewModelCImpl.cartUseCase(), viewModelCImpl.deleteCartUseCase());

          case 11: // com.brareto.userui.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.changePasswordUseCase());

          case 12: // com.brareto.orderui.change_payment.ChangePaymentMethodViewModel 
          // No dependencies; the constructor takes no arguments.
          return (T) new ChangePaymentMethodViewModel();

          case 13: // com.brareto.ui.chats.ChatsViewModel 
          // Takes ChatRepository directly rather than through a use case.
          return (T) new ChatsViewModel((ChatRepository) singletonCImpl.provideChatRepositoryProvider.get());

          case 14: // com.brareto.postui.comments.CommentsViewModel 
          return (T) new CommentsViewModel(viewModelCImpl.commentsUseCase(), viewModelCImpl.addCommentUseCase(), viewModelCImpl.deleteCommentUseCase());

          case 15: // com.brareto.commonui.complaint.ComplaintViewModel 
          return (T) new ComplaintViewModel(viewModelCImpl.complaintReasonsUseCase(), viewModelCImpl.sendComplaintUseCase());

          case 16: // com.brareto.cartui.confirm_order.ConfirmOrderViewModel 
          // Five cart-side inputs. cartDetailsUseCase, removeCartProductUseCase and
          // editCartUseCase here are new instances, separate from the ones CartDetailsViewModel
          // receives.
          return (T) new ConfirmOrderViewModel(viewModelCImpl.cartDetailsUseCase(), viewModelCImpl.calcDeliveryUseCase(), viewModelCImpl.confirmOrderUseCase(), viewModelCImpl.removeCartProductUseCase(), viewModelCImpl.editCartUseCase());

          case 17: // com.brareto.orderui.confirm_return_order.ConfirmReturnOrderViewModel 
          return (T) new ConfirmReturnOrderViewModel(viewModelCImpl.returnOrderUseCase());

          case 18: // com.brareto.commonui.contact_us.ContactUsViewModel 
          return (T) new ContactUsViewModel(viewModelCImpl.contactUsUseCase(), viewModelCImpl.sendContactUsUseCase());

          case 19: // com.brareto.userui.more.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(viewModelCImpl.deleteAccountUseCase());

          case 20: // com.brareto.postui.edit_comment.EditCommentViewModel 
          return (T) new EditCommentViewModel(viewModelCImpl.editCommentUseCase());

          case 21: // com.brareto.postui.edit_occasion.EditOccasionViewModel 
          return (T) new EditOccasionViewModel(viewModelCImpl.occasionsUseCase(), viewModelCImpl.editOccasionUseCase());

          case 22: // com.brareto.commonui.edit_post.EditPostViewModel 
          return (T) new EditPostViewModel(viewModelCImpl.editPostUseCase());

          case 23: // com.brareto.userui.favourites.FavouritesViewModel 
          // Mixes repositories: favoriteUseCase runs over UserRepository, while the two toggle use
          // cases run over CommonRepository.
          return (T) new FavouritesViewModel(viewModelCImpl.favoriteUseCase(), viewModelCImpl.favUnFavUseCase(), viewModelCImpl.wishUnWishUseCase());

          case 24: // com.brareto.userui.follow_request.FollowRequestsViewModel 
          return (T) new FollowRequestsViewModel(viewModelCImpl.followRequestsUseCase(), viewModelCImpl.acceptRefuseFollowRequestUseCase(), viewModelCImpl.cancelFollowingUseCase());

          case 25: // com.brareto.userui.followers.FollowersViewModel 
          // Lists followers through CommonRepository and changes follow state through
          // UserRepository.
          return (T) new FollowersViewModel(viewModelCImpl.followersUseCase(), viewModelCImpl.cancelFollowingUseCase(), viewModelCImpl.blockedUnBlockFollowUseCase());

          case 26: // com.brareto.coreui.bottom_nav.HomeContainerViewModel 
          return (T) new HomeContainerViewModel(viewModelCImpl.cart_NotificationCountUseCase());

          case 27: // com.brareto.postui.likes.LikesViewModel 
          return (T) new LikesViewModel(viewModelCImpl.likesUseCase());

          case 28: // com.brareto.userui.my_interests.MyInterestsViewModel 
          // User-domain categories, the same type that SelectInterestsViewModel receives.
          return (T) new MyInterestsViewModel(viewModelCImpl.categoriesUseCase2());

          case 29: // com.brareto.commonui.notifications.NotificationsViewModel 
          return (T) new NotificationsViewModel(viewModelCImpl.notificationsUseCase(), viewModelCImpl.deleteNotificationUseCase(), viewModelCImpl.deleteAllNotificationsUseCase());

          case 30: // com.brareto.userui.occasions.OccasionsViewModel 
          // Takes the delete use case first, then the user-domain occasions list.
          return (T) new OccasionsViewModel(viewModelCImpl.deleteOccasionUseCase(), viewModelCImpl.occasionsUseCase2());

          case 31: // com.brareto.orderui.order_details.OrderDetailsViewModel 
          // Three order use cases, all over OrderRepository.
          return (T) new OrderDetailsViewModel(viewModelCImpl.orderDetailsUseCase(), viewModelCImpl.cancelOrderUseCase(), viewModelCImpl.payOrderUseCase());

          case 32: // com.brareto.orderui.order_stores.OrderStoresViewModel 
          // No dependencies.
          return (T) new OrderStoresViewModel();

          case 33: // com.brareto.orderui.orders.OrdersViewModel 
          return (T) new OrdersViewModel(viewModelCImpl.ordersUseCase());

          case 34: // com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel 
          return (T) new PhoneCodeViewModel(viewModelCImpl.phoneCodeUseCase());

          case 35: // com.brareto.postui.posts.PostsViewModel 
          return (T) new PostsViewModel(viewModelCImpl.postsUseCase(), viewModelCImpl.likeUnLikePostUseCase(), viewModelCImpl.deletePostUseCase());

          case 36: // com.brareto.commonui.privacy.PrivacyViewModel 
          return (T) new PrivacyViewModel(viewModelCImpl.privacyUseCase());

          case 37: // com.brareto.postui.product_details.ProductDetailsViewModel 
          // Six inputs across two repositories: the wish and favourite toggles run over
          // CommonRepository, while the product, price, add-to-cart and review use cases run over
          // StoresRepository.
          return (T) new ProductDetailsViewModel(viewModelCImpl.wishUnWishUseCase(), viewModelCImpl.productDetailsUseCase(), viewModelCImpl.priceProductUseCase(), viewModelCImpl.addToCartUseCase(), viewModelCImpl.favUnFavUseCase(), viewModelCImpl.productReviewsUseCase());

          case 38: // com.brareto.userui.profile.ProfileViewModel 
          // Four inputs: posts, like and delete over CommonRepository, plus the user-domain
          // profile use case over UserRepository.
          return (T) new ProfileViewModel(viewModelCImpl.postsUseCase(), viewModelCImpl.likeUnLikePostUseCase(), viewModelCImpl.userProfileUseCase(), viewModelCImpl.deletePostUseCase());

          case 39: // com.brareto.commonui.questions.QuestionsViewModel 
          return (T) new QuestionsViewModel(viewModelCImpl.questionsUseCase());

          case 40: // com.brareto.orderui.rate.RateProductViewModel 
          return (T) new RateProductViewModel(viewModelCImpl.rateProductUseCase());

          case 41: // com.brareto.authui.register.RegisterViewModel 
          // Registration over AuthRepository, plus the city list over CommonRepository.
          return (T) new RegisterViewModel(viewModelCImpl.userRegisterUseCase(), viewModelCImpl.cityUseCase());

          case 42: // com.brareto.userui.report_follower.ReportFollowerViewModel 
          return (T) new ReportFollowerViewModel(viewModelCImpl.reportFollowerUseCase());

          case 43: // com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.resetPasswordUseCase());

          case 44: // com.brareto.commonui.retrieval.RetrievalViewModel 
          return (T) new RetrievalViewModel(viewModelCImpl.retrievalUseCase());

          case 45: // com.brareto.userui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.searchFriendUseCase());

          case 46: // com.brareto.userui.select_interests.SelectInterestsViewModel 
          // The same categories type as MyInterestsViewModel, plus the interest-selection use
          // case; both run over UserRepository.
          return (T) new SelectInterestsViewModel(viewModelCImpl.categoriesUseCase2(), viewModelCImpl.selectInterestsUseCase());

          case 47: // com.brareto.commonui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.notificationSettingsUseCase(), viewModelCImpl.profilePrivacyUseCase());

          case 48: // com.brareto.commonui.share_post.SharePostSheetViewModel 
          return (T) new SharePostSheetViewModel(viewModelCImpl.sharePostUseCase());

          case 49: // com.brareto.postui.share_post_to_friends.SharePostToFriendsViewModel 
          // Mixes one use case with two repositories passed directly. The CommonRepository passed
          // here is the same instance the followers use case wraps.
          return (T) new SharePostToFriendsViewModel(viewModelCImpl.followersUseCase(), (SocketRepository) singletonCImpl.provideSocketRepositoryProvider.get(), (CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());

          case 50: // com.brareto.postui.share_product.ShareProductViewModel 
          return (T) new ShareProductViewModel(viewModelCImpl.sharePostUseCase2());

          case 51: // com.brareto.commonui.shipping_delivery.ShippingDeliveryViewModel 
          return (T) new ShippingDeliveryViewModel(viewModelCImpl.shippingDeliveryUseCase());

          case 52: // com.brareto.authui.login.SignInViewModel 
          return (T) new SignInViewModel(viewModelCImpl.loginUseCase());

          case 53: // com.brareto.ui.room.SingleRoomViewModel 
          // Receives ChatRepository both directly and inside the upload use case, so both paths
          // act on one repository. SocketRepository is passed in directly as well.
          return (T) new SingleRoomViewModel((ChatRepository) singletonCImpl.provideChatRepositoryProvider.get(), (SocketRepository) singletonCImpl.provideSocketRepositoryProvider.get(), viewModelCImpl.uploadFileInChatUsecase(), viewModelCImpl.deleteConversationUseCase());

          case 54: // com.brareto.postui.store_products_filter.StoreProductsFilterViewModel 
          return (T) new StoreProductsFilterViewModel(viewModelCImpl.categoriesWithInternslUseCase());

          case 55: // com.brareto.postui.store_search.StoresSearchViewModel 
          // searchProductsUseCase appears here and again in case 56, each time as a fresh
          // instance.
          return (T) new StoresSearchViewModel(viewModelCImpl.searchProductsUseCase(), viewModelCImpl.searchStoresUseCase());

          case 56: // com.brareto.postui.stores.StoresViewModel 
          return (T) new StoresViewModel(viewModelCImpl.storesHomeUseCase(), viewModelCImpl.searchProductsUseCase());

          case 57: // com.brareto.commonui.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.termsUseCase());

          case 58: // com.brareto.userui.update_profile.UpdateUserProfileViewModel 
          return (T) new UpdateUserProfileViewModel(viewModelCImpl.updateUserProfileUseCase(), viewModelCImpl.cityUseCase());

          case 59: // com.brareto.userui.more.UserMoreViewModel 
          // Profile, logout and social use cases, all over UserRepository.
          return (T) new UserMoreViewModel(viewModelCImpl.userProfileUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.socialUseCase());

          case 60: // com.brareto.userui.users_profile.UserProfileViewModel 
          // Eight inputs, the most of any view model here. Other-profile, accept/refuse and
          // cancel-following run over UserRepository; posts, block, like, add-friend and favourite
          // run over CommonRepository.
          return (T) new UserProfileViewModel(viewModelCImpl.otherProfileUseCase(), viewModelCImpl.postsUseCase(), viewModelCImpl.blockedUnBlockFriendUseCase(), viewModelCImpl.likeUnLikePostUseCase(), viewModelCImpl.addFriendUseCase(), viewModelCImpl.favUnFavUseCase(), viewModelCImpl.acceptRefuseFollowRequestUseCase(), viewModelCImpl.cancelFollowingUseCase());

          case 61: // com.brareto.userui.users_occasions.UsersOccasionsViewModel 
          return (T) new UsersOccasionsViewModel(viewModelCImpl.deleteOccasionUseCase(), viewModelCImpl.usersOccasionsUseCase());

          case 62: // com.brareto.userui.users_wishes.UsersWishesViewModel 
          return (T) new UsersWishesViewModel(viewModelCImpl.usersWishesUseCase());

          case 63: // com.brareto.userui.wallet.WalletViewModel 
          // Profile and wallet use cases, both over UserRepository.
          return (T) new WalletViewModel(viewModelCImpl.userProfileUseCase(), viewModelCImpl.userWalletUseCase());

          case 64: // com.brareto.userui.wishes.WishesViewModel 
          return (T) new WishesViewModel(viewModelCImpl.wishesUseCase(), viewModelCImpl.wishUnWishUseCase());

          // Reached only if initialize hands out an index outside 0 to 64.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for one Activity. It owns the only activity-scoped binding, ProgressUtil, and hands
  // fragments and views the parents they need.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Only the ProgressUtil case reads it, because that helper is built from the activity itself.
     */
    private final Activity activity;

    /**
     * Initialized before the constructor body runs, so it is already valid when initialize()
     * passes it to the provider.
     *
     * Self reference, so nested builders and providers can be handed this component as an explicit
     * argument in the same way as the outer ones.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * DoubleCheck makes one ProgressUtil per activity component. Every fragment of the same
     * activity gets the same object, and a different activity gets its own.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    /**
     * The parents and the activity are stored before initialize, because its SwitchingProvider
     * copies singletonCImpl, activityRetainedCImpl and this component when it is created.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Nothing is built yet. The first fragment injection, or any other read of this provider,
      // creates the ProgressUtil.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from the Application, the view-model key set and a fresh
      // ViewModelCBuilder over this activity's retained component. View models created through it
      // therefore reach the same singleton repositories as everything else.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The four activities take no injected members, so these bodies are empty.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds the set anew on each call from each view model's key module. Its size, 65, matches
      // the map in ViewModelCImpl, and both list the view models in the same order. A new view
      // model needs an entry in each.
      return SetBuilder.<String>newSetBuilder(65).add(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddOccasionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddRateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartDetailsStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditOccasionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavouritesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LikesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyInterestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OccasionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RetrievalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectInterestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharePostToFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsersOccasionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsersWishesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder per call; its build() needs a SavedStateHandle.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component down, so every fragment built from it reads this activity's
      // ProgressUtil.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components get the same three parents; none of their bindings is defined here.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Only id 0, the ProgressUtil, exists in this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Built from the Activity rather than the application Context, so it belongs to this
          // activity's lifetime.
          return (T) ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activityCImpl.activity);

          // Any id other than 0 fails here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for one View. It keeps references to its three parents and defines no bindings of
  // its own.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Fragment-level component. It is created per fragment through FragmentCBuilder, one level below
   * the activity component of the hosting activity.
   *
   * Component for one fragment instance. It never owns the preference repository or the progress
   * helper. It reads them from the singleton and activity components it was built with, so
   * everything it hands out lives at least as long as the host activity.
   *
   * Per-fragment injection scope. Each injectXxx2 method takes a fragment or dialog the framework
   * has already built and sets its two base-class members, the progress utility and the preference
   * repository, then hands the same object back. Nothing here creates a fragment; the caller owns
   * the instance.
   *
   * This is the component for one fragment instance. It fills the base-class members for every
   * fragment type listed below, and none of them gets anything beyond those two fields.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * The three parent components are final and set once. Every injection below assumes they are
     * non-null and that activityCImpl belongs to the activity hosting the fragment being injected.
     *
     * Application-wide component; the only source of the preference repository for every fragment
     * in this scope.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed on to ViewWithFragmentCBuilder.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Every injectX2 helper reads provideProgressUtilProvider from this field, so all fragments of
     * one host activity receive the same ProgressUtil object.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self-alias handed to ViewWithFragmentCBuilder, so views inside this fragment can reach this
     * component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public override forwards to a private injectX2 helper that returns the instance. The
     * interface methods return void, so the return value is dropped. The helper, not the override,
     * decides which base-class injector is used.
     */
    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectActivationFragment(ActivationFragment activationFragment) {
      injectActivationFragment2(activationFragment);
    }

    @Override
    public void injectPhoneCodeFragment(PhoneCodeFragment phoneCodeFragment) {
      injectPhoneCodeFragment2(phoneCodeFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment) {
      injectPaymentMethodsFragment2(paymentMethodsFragment);
    }

    @Override
    public void injectCartFragment(CartFragment cartFragment) {
      injectCartFragment2(cartFragment);
    }

    @Override
    public void injectCartDetailsFragment(CartDetailsFragment cartDetailsFragment) {
      injectCartDetailsFragment2(cartDetailsFragment);
    }

    @Override
    public void injectCartDetailsStoresFragment(CartDetailsStoresFragment cartDetailsStoresFragment) {
      injectCartDetailsStoresFragment2(cartDetailsStoresFragment);
    }

    @Override
    public void injectConfirmOrderFragment(ConfirmOrderFragment confirmOrderFragment) {
      injectConfirmOrderFragment2(confirmOrderFragment);
    }

    @Override
    public void injectGiftCompleteOrderFragment(
        GiftCompleteOrderFragment giftCompleteOrderFragment) {
      injectGiftCompleteOrderFragment2(giftCompleteOrderFragment);
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    @Override
    public void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment) {
      injectChooseLocationFragment2(chooseLocationFragment);
    }

    @Override
    public void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment) {
      injectImagePreviewFragment2(imagePreviewFragment);
    }

    @Override
    public void injectVideoFragment(VideoFragment videoFragment) {
      injectVideoFragment2(videoFragment);
    }

    @Override
    public void injectAboutAppFragment(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment2(aboutAppFragment);
    }

    /**
     * DialogAddRate is injected through BaseDialogFragment_MembersInjector, as its helper shows.
     */
    @Override
    public void injectDialogAddRate(DialogAddRate dialogAddRate) {
      injectDialogAddRate2(dialogAddRate);
    }

    @Override
    public void injectComplaintFragment(ComplaintFragment complaintFragment) {
      injectComplaintFragment2(complaintFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectEditPostFragment(EditPostFragment editPostFragment) {
      injectEditPostFragment2(editPostFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    /**
     * Bottom-sheet classes go through BaseBottomSheetFragment_MembersInjector in their helpers.
     */
    @Override
    public void injectImageVideoPickerSheetFragment(
        ImageVideoPickerSheetFragment imageVideoPickerSheetFragment) {
      injectImageVideoPickerSheetFragment2(imageVideoPickerSheetFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectPostActionsSheetFragment(PostActionsSheetFragment postActionsSheetFragment) {
      injectPostActionsSheetFragment2(postActionsSheetFragment);
    }

    @Override
    public void injectPrivacyFragment(PrivacyFragment privacyFragment) {
      injectPrivacyFragment2(privacyFragment);
    }

    @Override
    public void injectQuestionsFragment(QuestionsFragment questionsFragment) {
      injectQuestionsFragment2(questionsFragment);
    }

    @Override
    public void injectRetrievalFragment(RetrievalFragment arg0) {
      injectRetrievalFragment2(arg0);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    @Override
    public void injectSharePostSheetFragment(SharePostSheetFragment arg0) {
      injectSharePostSheetFragment2(arg0);
    }

    @Override
    public void injectShippingDeliveryFragment(ShippingDeliveryFragment arg0) {
      injectShippingDeliveryFragment2(arg0);
    }

    @Override
    public void injectTermsFragment(TermsFragment arg0) {
      injectTermsFragment2(arg0);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment arg0) {
      injectHomeContainerFragment2(arg0);
    }

    @Override
    public void injectSelectLanguageFragment(SelectLanguageFragment arg0) {
      injectSelectLanguageFragment2(arg0);
    }

    @Override
    public void injectSplashFragment(SplashFragment arg0) {
      injectSplashFragment2(arg0);
    }

    @Override
    public void injectChangePaymentMethodDialog(ChangePaymentMethodDialog arg0) {
      injectChangePaymentMethodDialog2(arg0);
    }

    @Override
    public void injectConfirmReturnOrderFragment(ConfirmReturnOrderFragment arg0) {
      injectConfirmReturnOrderFragment2(arg0);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment arg0) {
      injectOrderDetailsFragment2(arg0);
    }

    @Override
    public void injectOrderStoresFragment(OrderStoresFragment arg0) {
      injectOrderStoresFragment2(arg0);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment arg0) {
      injectOrdersFragment2(arg0);
    }

    /**
     * Despite the Fragment suffix, RateProductFragment is injected through the dialog injector.
     * The helper follows the class's base type, not its name.
     */
    @Override
    public void injectRateProductFragment(RateProductFragment arg0) {
      injectRateProductFragment2(arg0);
    }

    @Override
    public void injectReturnOrderFragment(ReturnOrderFragment arg0) {
      injectReturnOrderFragment2(arg0);
    }

    /**
     * WebViewSheetFragment also uses the dialog injector, not the bottom-sheet one.
     */
    @Override
    public void injectWebViewSheetFragment(WebViewSheetFragment arg0) {
      injectWebViewSheetFragment2(arg0);
    }

    @Override
    public void injectAddOccasionFragment(AddOccasionFragment arg0) {
      injectAddOccasionFragment2(arg0);
    }

    @Override
    public void injectAddPostFragment(AddPostFragment arg0) {
      injectAddPostFragment2(arg0);
    }

    @Override
    public void injectAllCategoriesFragment(AllCategoriesFragment arg0) {
      injectAllCategoriesFragment2(arg0);
    }

    @Override
    public void injectAllProductsFragment(AllProductsFragment arg0) {
      injectAllProductsFragment2(arg0);
    }

    @Override
    public void injectCommentActionsSheetFragment(CommentActionsSheetFragment arg0) {
      injectCommentActionsSheetFragment2(arg0);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment arg0) {
      injectCommentsFragment2(arg0);
    }

    @Override
    public void injectEditCommentSheetFragment(EditCommentSheetFragment arg0) {
      injectEditCommentSheetFragment2(arg0);
    }

    @Override
    public void injectEditOccasionFragment(EditOccasionFragment arg0) {
      injectEditOccasionFragment2(arg0);
    }

    @Override
    public void injectLikesFragment(LikesFragment arg0) {
      injectLikesFragment2(arg0);
    }

    @Override
    public void injectPostsFragment(PostsFragment arg0) {
      injectPostsFragment2(arg0);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment arg0) {
      injectProductDetailsFragment2(arg0);
    }

    @Override
    public void injectSharePostToFriendsFragment(SharePostToFriendsFragment arg0) {
      injectSharePostToFriendsFragment2(arg0);
    }

    @Override
    public void injectShareProductFragment(ShareProductFragment arg0) {
      injectShareProductFragment2(arg0);
    }

    @Override
    public void injectStoreProductsFilterFragment(StoreProductsFilterFragment arg0) {
      injectStoreProductsFilterFragment2(arg0);
    }

    @Override
    public void injectStoreProductsSortFragment(StoreProductsSortFragment arg0) {
      injectStoreProductsSortFragment2(arg0);
    }

    @Override
    public void injectStoresFragment(StoresFragment arg0) {
      injectStoresFragment2(arg0);
    }

    @Override
    public void injectStoresSearchFragment(StoresSearchFragment arg0) {
      injectStoresSearchFragment2(arg0);
    }

    @Override
    public void injectChatsFragment(ChatsFragment arg0) {
      injectChatsFragment2(arg0);
    }

    @Override
    public void injectSingleRoomFragment(SingleRoomFragment arg0) {
      injectSingleRoomFragment2(arg0);
    }

    @Override
    public void injectBlockedFollowersFragment(BlockedFollowersFragment arg0) {
      injectBlockedFollowersFragment2(arg0);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment arg0) {
      injectChangePasswordFragment2(arg0);
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment arg0) {
      injectFavouritesFragment2(arg0);
    }

    @Override
    public void injectFollowRequestsFragment(FollowRequestsFragment arg0) {
      injectFollowRequestsFragment2(arg0);
    }

    @Override
    public void injectFollowersFragment(FollowersFragment arg0) {
      injectFollowersFragment2(arg0);
    }

    @Override
    public void injectDialogDeleteAccount(DialogDeleteAccount arg0) {
      injectDialogDeleteAccount2(arg0);
    }

    @Override
    public void injectUserMoreFragment(UserMoreFragment arg0) {
      injectUserMoreFragment2(arg0);
    }

    @Override
    public void injectMyInterestsFragment(MyInterestsFragment arg0) {
      injectMyInterestsFragment2(arg0);
    }

    @Override
    public void injectOccasionsFragment(OccasionsFragment arg0) {
      injectOccasionsFragment2(arg0);
    }

    @Override
    public void injectProfileFragment(ProfileFragment arg0) {
      injectProfileFragment2(arg0);
    }

    @Override
    public void injectReportFollowerFragment(ReportFollowerFragment arg0) {
      injectReportFollowerFragment2(arg0);
    }

    @Override
    public void injectSearchFragment(SearchFragment arg0) {
      injectSearchFragment2(arg0);
    }

    @Override
    public void injectSelectInterestsFragment(SelectInterestsFragment arg0) {
      injectSelectInterestsFragment2(arg0);
    }

    @Override
    public void injectUpdateProfileFragment(UpdateProfileFragment arg0) {
      injectUpdateProfileFragment2(arg0);
    }

    @Override
    public void injectUsersOccasionsFragment(UsersOccasionsFragment arg0) {
      injectUsersOccasionsFragment2(arg0);
    }

    @Override
    public void injectUserProfileFragment(UserProfileFragment arg0) {
      injectUserProfileFragment2(arg0);
    }

    @Override
    public void injectUsersWishesFragment(UsersWishesFragment arg0) {
      injectUsersWishesFragment2(arg0);
    }

    @Override
    public void injectWalletFragment(WalletFragment arg0) {
      injectWalletFragment2(arg0);
    }

    @Override
    public void injectWishesFragment(WishesFragment arg0) {
      injectWishesFragment2(arg0);
    }

    /**
     * Delegates to the host activity, so a fragment and its activity build view-model factories
     * from the same key set and retained component. Each call still returns a new factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Hands all four components down, so a view inside this fragment can reach the bindings of
      // every enclosing scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The ProgressUtil is fetched first, from the host activity's cached provider, then the
     * singleton PreferenceRepository. The first injection in an activity builds that activity's
     * ProgressUtil. The first injection in the app may also build the DataStore chain (ids 2, 1
     * and 0), unless the HTTP client or the messaging receiver has already built it.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PhoneCodeFragment injectPhoneCodeFragment2(PhoneCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment2(PaymentMethodsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartFragment injectCartFragment2(CartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartDetailsFragment injectCartDetailsFragment2(CartDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartDetailsStoresFragment injectCartDetailsStoresFragment2(
        CartDetailsStoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConfirmOrderFragment injectConfirmOrderFragment2(ConfirmOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private GiftCompleteOrderFragment injectGiftCompleteOrderFragment2(
        GiftCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ImagePreviewFragment injectImagePreviewFragment2(ImagePreviewFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VideoFragment injectVideoFragment2(VideoFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment2(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog base class, so the dialog injector sets the same two members.
     */
    private DialogAddRate injectDialogAddRate2(DialogAddRate instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintFragment injectComplaintFragment2(ComplaintFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditPostFragment injectEditPostFragment2(EditPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ImageVideoPickerSheetFragment injectImageVideoPickerSheetFragment2(
        ImageVideoPickerSheetFragment instance) {
      // Bottom-sheet base class; the sheet injector sets the same two members.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(
        NotificationsFragment instance) {
      // From here on the helpers cast the provider results to ProgressUtil and
      // PreferenceRepository. Those are the providers' declared types, so the effect matches the
      // helpers above.
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PostActionsSheetFragment injectPostActionsSheetFragment2(
        PostActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PrivacyFragment injectPrivacyFragment2(PrivacyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private QuestionsFragment injectQuestionsFragment2(QuestionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RetrievalFragment injectRetrievalFragment2(RetrievalFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SharePostSheetFragment injectSharePostSheetFragment2(SharePostSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ShippingDeliveryFragment injectShippingDeliveryFragment2(
        ShippingDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectLanguageFragment injectSelectLanguageFragment2(SelectLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * SplashFragment lives in this app module's own package but is injected the same way as the
     * feature-module fragments.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangePaymentMethodDialog injectChangePaymentMethodDialog2(
        ChangePaymentMethodDialog instance) {
      // Dialog injector, like DialogAddRate.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConfirmReturnOrderFragment injectConfirmReturnOrderFragment2(
        ConfirmReturnOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderStoresFragment injectOrderStoresFragment2(OrderStoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RateProductFragment injectRateProductFragment2(RateProductFragment instance) {
      // Dialog injector, matching the base type noted at the RateProductFragment override.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReturnOrderFragment injectReturnOrderFragment2(ReturnOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WebViewSheetFragment injectWebViewSheetFragment2(WebViewSheetFragment instance) {
      // Dialog injector for the web-view sheet.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddOccasionFragment injectAddOccasionFragment2(AddOccasionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddPostFragment injectAddPostFragment2(AddPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllCategoriesFragment injectAllCategoriesFragment2(AllCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllProductsFragment injectAllProductsFragment2(AllProductsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentActionsSheetFragment injectCommentActionsSheetFragment2(
        CommentActionsSheetFragment instance) {
      // Sheet injector, like the other bottom-sheet helpers.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditCommentSheetFragment injectEditCommentSheetFragment2(
        EditCommentSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditOccasionFragment injectEditOccasionFragment2(EditOccasionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LikesFragment injectLikesFragment2(LikesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PostsFragment injectPostsFragment2(PostsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment2(
        ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SharePostToFriendsFragment injectSharePostToFriendsFragment2(
        SharePostToFriendsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ShareProductFragment injectShareProductFragment2(ShareProductFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreProductsFilterFragment injectStoreProductsFilterFragment2(
        StoreProductsFilterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreProductsSortFragment injectStoreProductsSortFragment2(
        StoreProductsSortFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresSearchFragment injectStoresSearchFragment2(StoresSearchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * ChatRepository is handed to ChatsViewModel and SingleRoomViewModel, never to a fragment. The
     * chat fragments get only the two base members.
     */
    private ChatsFragment injectChatsFragment2(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleRoomFragment injectSingleRoomFragment2(SingleRoomFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private BlockedFollowersFragment injectBlockedFollowersFragment2(
        BlockedFollowersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FavouritesFragment injectFavouritesFragment2(FavouritesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FollowRequestsFragment injectFollowRequestsFragment2(FollowRequestsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FollowersFragment injectFollowersFragment2(FollowersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DialogDeleteAccount injectDialogDeleteAccount2(DialogDeleteAccount instance) {
      // Dialog injector, like DialogAddRate and ChangePaymentMethodDialog.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserMoreFragment injectUserMoreFragment2(UserMoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyInterestsFragment injectMyInterestsFragment2(MyInterestsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OccasionsFragment injectOccasionsFragment2(OccasionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportFollowerFragment injectReportFollowerFragment2(ReportFollowerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectInterestsFragment injectSelectInterestsFragment2(
        SelectInterestsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UpdateProfileFragment injectUpdateProfileFragment2(UpdateProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UsersOccasionsFragment injectUsersOccasionsFragment2(UsersOccasionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserProfileFragment injectUserProfileFragment2(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UsersWishesFragment injectUsersWishesFragment2(UsersWishesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The last helper; like the rest, it returns the same instance it was given.
     */
    private WishesFragment injectWishesFragment2(WishesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Component for a View created inside a fragment. It keeps all four parents and defines no
  // bindings of its own.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Collects the Service before building a ServiceCImpl.
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException at once for null, so a bad value fails at the
      // setter rather than later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // One builder per view-model component; the factory from ActivityCImpl supplies it.
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null immediately, in the same way as every other builder setter here.
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if no handle was set. Each successful build yields a new
      // ViewModelCImpl with its own 65 providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builder for ViewCImpl; it requires the View.
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Build fails with IllegalStateException until view(...) has been called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Like ViewCBuilder, but it also carries the fragment component.
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Same required-view check as ViewCBuilder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Created by ActivityCImpl.fragmentComponentBuilder, carrying that activity's component.
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Build needs a fragment. The result shares its three parents with every other fragment
      // component of the same activity.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Created by ActivityRetainedCImpl. Build needs the Activity, which the new ActivityCImpl keeps
  // for its ProgressUtil.
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build returns a new ActivityCImpl, so each activity gets its own ProgressUtil
      // provider.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Needs no seed object, so build() always succeeds and returns a new retained component each
  // time.
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Public entry point. Only applicationContextModule must be supplied; build() creates any other
  // stored module that was left unset with its no-argument constructor.
  public static final class Builder {
    /**
     * Required. build() throws IllegalStateException if it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    private AuthServicesModules authServicesModules;

    private CartServicesModules cartServicesModules;

    private ChatRepositoryModule chatRepositoryModule;

    private ChatServiceModule chatServiceModule;

    private OrderServicesModules orderServicesModules;

    /**
     * Five RepositoryModule classes from different packages share one simple name. The numeric
     * suffixes keep the fields apart. repositoryModule3 holds the imported com.brareto.commondata.di
     * one.
     */
    private com.brareto.authdata.di.RepositoryModule repositoryModule;

    /**
     * Cart-data module; SingletonCImpl stores it as repositoryModule4.
     */
    private com.brareto.cartdata.di.RepositoryModule repositoryModule2;

    /**
     * Common-data module; SingletonCImpl stores it as repositoryModule.
     */
    private RepositoryModule repositoryModule3;

    /**
     * Order-data module; SingletonCImpl stores it as repositoryModule5.
     */
    private com.brareto.orderdata.di.RepositoryModule repositoryModule4;

    /**
     * Post-data module; SingletonCImpl stores it as repositoryModule3.
     */
    private com.brareto.postdata.di.RepositoryModule repositoryModule5;

    private ServicesModules servicesModules;

    private SocketRepositoryModule socketRepositoryModule;

    private StoresServicesModules storesServicesModules;

    private Builder() {
    }

    /**
     * Each setter rejects null at once and returns this for chaining. Calling a setter twice keeps
     * the last value.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authServicesModules(AuthServicesModules authServicesModules) {
      this.authServicesModules = Preconditions.checkNotNull(authServicesModules);
      return this;
    }

    public Builder cartServicesModules(CartServicesModules cartServicesModules) {
      this.cartServicesModules = Preconditions.checkNotNull(cartServicesModules);
      return this;
    }

    public Builder chatRepositoryModule(ChatRepositoryModule chatRepositoryModule) {
      this.chatRepositoryModule = Preconditions.checkNotNull(chatRepositoryModule);
      return this;
    }

    public Builder chatServiceModule(ChatServiceModule chatServiceModule) {
      this.chatServiceModule = Preconditions.checkNotNull(chatServiceModule);
      return this;
    }

    // Modules set through the deprecated setters are not kept; they are only checked for null.
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      // DataStoreModule's bindings are reached through static factory calls in
      // SingletonCImpl.SwitchingProvider that take no module instance, so a module passed here has
      // nowhere to be used.
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Checked and discarded in the same way. getDisableFragmentGetContextFix returns its value
      // without this module.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // NetworkModule's factories (ids 5 to 9) are static calls without a module argument, so this
      // instance is not stored.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(com.brareto.userdata.di.NetworkModule networkModule) {
      // Overload for the user-data NetworkModule, chosen by the argument's static type. Its
      // endpoint factory (id 17) also takes no module.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Stored and later used by case 25 to create the order endpoints.
     */
    public Builder orderServicesModules(OrderServicesModules orderServicesModules) {
      this.orderServicesModules = Preconditions.checkNotNull(orderServicesModules);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule remoteDataSourcesModule) {
      // The cart RemoteDataSourcesModule factory (id 19) is static and takes no module, so this
      // value is only null-checked.
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.data.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      // Overload for the chat RemoteDataSourcesModule. Its factory (id 22) likewise takes no
      // module.
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    /**
     * Five stored overloads share this name and differ only by parameter type, so Java picks one
     * by the argument's static type. A bare null argument is ambiguous and does not compile.
     */
    public Builder repositoryModule(com.brareto.authdata.di.RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Cart-data module, stored in repositoryModule2.
     */
    public Builder repositoryModule(com.brareto.cartdata.di.RepositoryModule repositoryModule) {
      repositoryModule2 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Common-data module, the imported simple name, stored in repositoryModule3.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      repositoryModule3 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Order-data module, stored in repositoryModule4.
     */
    public Builder repositoryModule(com.brareto.orderdata.di.RepositoryModule repositoryModule) {
      repositoryModule4 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Post-data module, stored in repositoryModule5.
     */
    public Builder repositoryModule(com.brareto.postdata.di.RepositoryModule repositoryModule) {
      repositoryModule5 = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      // The user-data RepositoryModule factory (id 16) takes no module argument, so this overload
      // only checks for null.
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder servicesModules(ServicesModules servicesModules) {
      // Stored and later used by case 4 to create the common API.
      this.servicesModules = Preconditions.checkNotNull(servicesModules);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      // SocketModule's factories (ids 10 and 11) take no module argument, so only the null check
      // remains.
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    public Builder socketRepositoryModule(SocketRepositoryModule socketRepositoryModule) {
      // Stored and later used by case 26.
      this.socketRepositoryModule = Preconditions.checkNotNull(socketRepositoryModule);
      return this;
    }

    public Builder storesServicesModules(StoresServicesModules storesServicesModules) {
      // Stored and later used by case 15 to create the StoresEndPoints.
      this.storesServicesModules = Preconditions.checkNotNull(storesServicesModules);
      return this;
    }

    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      // No provider in this graph reads a StringsModule instance, so this setter and the overload
      // below only check for null.
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    @Deprecated
    public Builder stringsModule(com.brareto.data.di.StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // The application context cannot be defaulted, so building without it throws
      // IllegalStateException before any other module is touched.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each remaining module gets a new default instance if it is unset. A module passed in
      // through its setter is kept instead.
      if (authServicesModules == null) {
        authServicesModules = new AuthServicesModules();
      }
      if (cartServicesModules == null) {
        cartServicesModules = new CartServicesModules();
      }
      if (chatRepositoryModule == null) {
        chatRepositoryModule = new ChatRepositoryModule();
      }
      if (chatServiceModule == null) {
        chatServiceModule = new ChatServiceModule();
      }
      if (orderServicesModules == null) {
        orderServicesModules = new OrderServicesModules();
      }
      if (repositoryModule == null) {
        repositoryModule = new com.brareto.authdata.di.RepositoryModule();
      }
      if (repositoryModule2 == null) {
        repositoryModule2 = new com.brareto.cartdata.di.RepositoryModule();
      }
      if (repositoryModule3 == null) {
        repositoryModule3 = new RepositoryModule();
      }
      if (repositoryModule4 == null) {
        repositoryModule4 = new com.brareto.orderdata.di.RepositoryModule();
      }
      if (repositoryModule5 == null) {
        repositoryModule5 = new com.brareto.postdata.di.RepositoryModule();
      }
      if (servicesModules == null) {
        servicesModules = new ServicesModules();
      }
      if (socketRepositoryModule == null) {
        socketRepositoryModule = new SocketRepositoryModule();
      }
      if (storesServicesModules == null) {
        storesServicesModules = new StoresServicesModules();
      }
      // Passes repositoryModule (auth), repositoryModule2 (cart), repositoryModule3 (common),
      // repositoryModule4 (order) and repositoryModule5 (post) into the matching package-typed
      // parameters. SingletonCImpl then stores them under its own, differently numbered field
      // names.
      return new SingletonCImpl(applicationContextModule, authServicesModules, cartServicesModules,
          chatRepositoryModule, chatServiceModule, orderServicesModules, repositoryModule,
          repositoryModule2, repositoryModule3, repositoryModule4, repositoryModule5,
          servicesModules, socketRepositoryModule, storesServicesModules);
    }
  }
}
