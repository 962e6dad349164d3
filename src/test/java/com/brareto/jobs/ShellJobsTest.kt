/*
 * Drives the app's shell through its first screens: a first launch that stores the push token and
 * the chosen language, a signed-in user's home screen with badges, tabs, bell and cart, a user
 * sent to pick interests, and a stored language without a sign-in token. Each test starts an
 * activity, follows the next activity the app starts and waits for the expected fragment, so steps
 * must run in the order written. Backend data, seeded with AppTest helpers, decides the badge
 * numbers and the screens reached.
 */
package com.brareto.jobs

import android.view.View
import com.brareto.cartui.cart.CartFragment
import com.brareto.commonui.notifications.NotificationsFragment
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.databinding.FragmentHomeContainerBinding
import com.brareto.hdytek.SelectLanguageFragment
import com.brareto.hdytek.databinding.FragmentSelectLanguageBinding
import com.brareto.navigation.R
import com.brareto.postui.posts.PostsFragment
import com.brareto.postui.stores.StoresFragment
import com.brareto.ui.chats.ChatsFragment
import com.brareto.userui.select_interests.SelectInterestsFragment
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** S1 launch, S2 select language, S3 home container. */
class ShellJobsTest : AppTest() {

    @Test
    fun firstRunSavesPushTokenAndChoosesLanguageThenSplashGoesToSignIn() {
        val splash = launch()
        // The token is handed in before the language screen is awaited, and the test then reads it
        // back from preferences to prove it was saved.
        FirebaseMessaging.getInstance().onNewToken("push-token-1")
        waitUntil("select language") { splash.currentFragment() is SelectLanguageFragment }
        assertEquals("push-token-1", runBlocking { splash.preferences().getFirebaseToken().first() })

        val language = splash.currentFragment() as SelectLanguageFragment
        (language.binding as FragmentSelectLanguageBinding).btnEnglish.performClick()
        // Picking English restarts SplashActivity, and the new activity's configuration must
        // already carry the locale, not just the stored value.
        val reopened = follow(SplashActivity::class.java)
        assertEquals("en", runBlocking { reopened.preferences().getLanguage().first() })
        assertEquals("en", reopened.resources.configuration.locales[0].language)
        // No sign-in token has been saved, so the splash moves on to AuthActivity.
        follow(AuthActivity::class.java)
    }

    @Test
    fun signedInUserGoesToHomeWithBadgesTabsBellAndCart() {
        val token = signIn("0500000001")
        // One item is added on the backend before the UI signs in, which is why the cart badge
        // must read "1".
        post("addToCart", "productId" to "1", "recipient" to "me", "quantity" to "1", token = token)
        signedIn("0500000001")
        val main = follow(MainActivity::class.java)
        waitUntil("home tab") { main.currentFragment() is PostsFragment }
        // currentFragment() gives the inner PostsFragment, so the container is taken as the
        // primary navigation fragment of the nav host's child manager.
        val home = main.supportFragmentManager.findFragmentById(com.brareto.coreui.R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as HomeContainerFragment
        val bar = home.binding as FragmentHomeContainerBinding
        waitUntil("cart badge") { bar.tvCartCount.visibility == View.VISIBLE }
        assertEquals("1", bar.tvCartCount.text.toString())
        assertEquals(View.GONE, bar.tvNotificationCount.visibility)

        bar.navView.selectedItemId = R.id.navigation_stores
        waitUntil("stores tab") { main.currentFragment() is StoresFragment }
        bar.navView.selectedItemId = R.id.navigation_chats
        waitUntil("chats tab") { main.currentFragment() is ChatsFragment }

        bar.ivToolbarNotification.performClick()
        waitUntil("notifications") { main.currentFragment() is NotificationsFragment }
        // Back from notifications returns to the last selected tab, chats, not to the posts tab.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil("back home") { main.currentFragment() is ChatsFragment }
        bar.ivToolbarCart.performClick()
        waitUntil("cart") { main.currentFragment() is CartFragment }
    }

    @Test
    fun userWithoutInterestsIsSentToSelectInterests() {
        signedIn("0500000003")
        val main = follow(MainActivity::class.java)
        waitUntil("select interests") { main.currentFragment() is SelectInterestsFragment }
    }

    @Test
    fun storedLanguageWithoutTokenGoesToSignIn() {
        val splash = launch()
        // The language is stored before any token exists, and the sign-in screen must come up
        // right-to-left with Arabic text.
        runBlocking { splash.preferences().setLanguage("ar") }
        val auth = follow(AuthActivity::class.java)
        assertEquals(View.LAYOUT_DIRECTION_RTL, auth.resources.configuration.layoutDirection)
        waitUntil("the Arabic sign-in") { "تسجيل الدخول" in auth.screen() }
    }
}
