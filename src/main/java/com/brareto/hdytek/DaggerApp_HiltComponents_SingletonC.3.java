package com.brareto.hdytek;

import com.brareto.authdomain.reposityory.AuthRepository;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.PhoneCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;
import com.brareto.authdomain.usecase.UserRegisterUseCase;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.AddFriendUseCase;
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase;
import com.brareto.commondomain.usecase.CityUseCase;
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase;
import com.brareto.commondomain.usecase.DeleteConversationUseCase;
import com.brareto.commondomain.usecase.DeletePostUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.NotificationSettingsUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;
import com.brareto.commondomain.usecase.PrivacyUseCase;
import com.brareto.commondomain.usecase.ProfilePrivacyUseCase;
import com.brareto.commondomain.usecase.QuestionsUseCase;
import com.brareto.commondomain.usecase.RetrievalUseCase;
import com.brareto.commondomain.usecase.SharePostUseCase;
import com.brareto.commondomain.usecase.ShippingDeliveryUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.usecase.UploadFileInChatUsecase;
import com.brareto.orderdomain.repo.OrderRepository;
import com.brareto.orderdomain.usecase.CancelOrderUseCase;
import com.brareto.orderdomain.usecase.OrderDetailsUseCase;
import com.brareto.orderdomain.usecase.OrdersUseCase;
import com.brareto.orderdomain.usecase.PayOrderUseCase;
import com.brareto.orderdomain.usecase.RateProductUseCase;
import com.brareto.postdomain.repository.StoresRepository;
import com.brareto.postdomain.usecase.CategoriesWithInternslUseCase;
import com.brareto.postdomain.usecase.ProductReviewsUseCase;
import com.brareto.postdomain.usecase.StoresHomeUseCase;
import com.brareto.storesdomain.usecase.AddToCartUseCase;
import com.brareto.storesdomain.usecase.PriceProductUseCase;
import com.brareto.storesdomain.usecase.ProductDetailsUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;
import com.brareto.userdomain.repository.UserRepository;
import com.brareto.userdomain.usecase.DeleteOccasionUseCase;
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

/**
 * Holds the dependency graph for the application-wide scope; the nested view-model component below
 * draws every repository it needs from that scope instead of building its own.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /*
   * View-model component implementation, which builds use-case objects from
   * the singleton component's repository providers.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Parent component reference; every factory method in this class reads a repository provider
     * from it, so it must be set before any of them is called.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each factory method builds a fresh use-case object on every call; nothing is cached at this
     * level. Whether the repository inside is shared between calls depends only on what the
     * provider's get() returns.
     */
    private final DeleteAllNotificationsUseCase deleteAllNotificationsUseCase() {
      return new DeleteAllNotificationsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final DeleteOccasionUseCase deleteOccasionUseCase() {
      return new DeleteOccasionUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * OccasionsUseCase is not imported, so it is written with its full package; the "2" suffix
     * keeps this method name apart from any other occasions factory in the component.
     */
    private final com.brareto.userdomain.usecase.OccasionsUseCase occasionsUseCase2() {
      return new com.brareto.userdomain.usecase.OccasionsUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * The provider named providesStoresRepositoryProvider2 is the source of OrderRepository, while
     * providesStoresRepositoryProvider yields StoresRepository. Their names differ only by the
     * suffix, so swapping them would compile but throw ClassCastException at the cast when the
     * method first runs.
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
     * Authentication use cases (phone code, register, reset password, login) all read from
     * providesCommonAuthRepositoryProvider, which must supply an AuthRepository or the cast fails
     * at runtime.
     */
    private final PhoneCodeUseCase phoneCodeUseCase() {
      return new PhoneCodeUseCase((AuthRepository) singletonCImpl.providesCommonAuthRepositoryProvider.get());
    }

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
     * Product, cart, review, category and store-search use cases share the StoresRepository
     * provider. Changing what that provider returns affects all of them together.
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
     * Fully qualified even though UserProfileUseCase is imported; both spellings refer to the same
     * class in the userdomain package.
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

    private final SharePostUseCase sharePostUseCase() {
      return new SharePostUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * Two separate classes are named SharePostUseCase. The imported one wraps CommonRepository and
     * this one wraps StoresRepository, so this one is fully qualified and its method takes the "2"
     * suffix to keep both factory names distinct.
     */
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
     * The only use case here that reads the chat repository provider; its value must be a
     * ChatRepository for the cast to succeed.
     */
    private final UploadFileInChatUsecase uploadFileInChatUsecase() {
      return new UploadFileInChatUsecase((ChatRepository) singletonCImpl.provideChatRepositoryProvider.get());
    }

    private final DeleteConversationUseCase deleteConversationUseCase() {
      return new DeleteConversationUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    /**
     * The class name CategoriesWithInternslUseCase is spelled this way in its package, and the
     * method name follows it exactly.
     */
    private final CategoriesWithInternslUseCase categoriesWithInternslUseCase() {
      return new CategoriesWithInternslUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final SearchStoresUseCase searchStoresUseCase() {
      return new SearchStoresUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final StoresHomeUseCase storesHomeUseCase() {
      return new StoresHomeUseCase((StoresRepository) singletonCImpl.providesStoresRepositoryProvider.get());
    }

    private final TermsUseCase termsUseCase() {
      return new TermsUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

    private final UpdateUserProfileUseCase updateUserProfileUseCase() {
      return new UpdateUserProfileUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final LogoutUseCase logoutUseCase() {
      return new LogoutUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final SocialUseCase socialUseCase() {
      return new SocialUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final OtherProfileUseCase otherProfileUseCase() {
      return new OtherProfileUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final BlockedUnBlockFriendUseCase blockedUnBlockFriendUseCase() {
      return new BlockedUnBlockFriendUseCase((CommonRepository) singletonCImpl.providesCommonRepositoryProvider.get());
    }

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
     * UserWalletUseCase lives in the wallet sub-package of userdomain but still takes the same
     * UserRepository provider as the other user use cases.
     */
    private final UserWalletUseCase userWalletUseCase() {
      return new UserWalletUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private final WishesUseCase wishesUseCase() {
      return new WishesUseCase((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }
  }
}
