/*
 * Drives the app's common screens end to end under Robolectric, against the backend on its port.
 * Each test runs the splash, picks English, stores a signed-in user and follows into the main
 * activity. It then taps through screens and checks both what is shown and what the backend
 * recorded. Navigation and network answers land asynchronously, so every step polls with waitUntil
 * until a fragment has its view or a text appears. Bindings are reached through the three base
 * fragment classes. One test stops and restarts the backend on the same port, copying its tokens
 * and notifications across so the app's session keeps working.
 */
package com.brareto.jobs

import android.graphics.Color
import android.location.Geocoder
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.authui.databinding.FragmentRegisterBinding
import com.brareto.authui.databinding.FragmentSignInBinding
import com.brareto.authui.register.RegisterFragment
import com.brareto.commonui.ChangeLanguageFragment
import com.brareto.commonui.ImagePreviewFragment
import com.brareto.commonui.VideoFragment
import com.brareto.commonui.about_app.AboutAppFragment
import com.brareto.commonui.add_rate.DialogAddRate
import com.brareto.commonui.complaint.ComplaintFragment
import com.brareto.commonui.contact_us.ContactUsFragment
import com.brareto.commonui.databinding.DialogAddRateBinding
import com.brareto.commonui.databinding.FragmentChangeLanguageBinding
import com.brareto.commonui.databinding.FragmentChooseLocationBinding
import com.brareto.commonui.databinding.FragmentComplaintBinding
import com.brareto.commonui.databinding.FragmentContactUsBinding
import com.brareto.commonui.databinding.FragmentHelpBinding
import com.brareto.commonui.databinding.FragmentImagePreviewBinding
import com.brareto.commonui.databinding.FragmentImageVideoPickerSheetBinding
import com.brareto.commonui.databinding.FragmentNotificationsBinding
import com.brareto.commonui.databinding.FragmentPrivacyBinding
import com.brareto.commonui.databinding.FragmentQuestionsBinding
import com.brareto.commonui.databinding.FragmentSettingsBinding
import com.brareto.commonui.databinding.FragmentTermsBinding
import com.brareto.commonui.databinding.FragmentVideoBinding
import com.brareto.commonui.help.HelpFragment
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment
import com.brareto.commonui.notifications.NotificationsFragment
import com.brareto.commonui.notifications.NotificationsViewModel
import com.brareto.commonui.privacy.PrivacyFragment
import com.brareto.commonui.questions.QuestionsFragment
import com.brareto.commonui.retrieval.RetrievalFragment
import com.brareto.commonui.settings.SettingsFragment
import com.brareto.commonui.shipping_delivery.ShippingDeliveryFragment
import com.brareto.commonui.terms.TermsFragment
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.base.BaseDialogFragment
import com.brareto.coreui.base.BaseFragment
import com.brareto.hdytek.SelectLanguageFragment
import com.brareto.hdytek.databinding.FragmentSelectLanguageBinding
import com.brareto.postui.add_post.AddPostFragment
import com.brareto.postui.databinding.FragmentAddPostBinding
import com.brareto.postui.databinding.FragmentPostsBinding
import com.brareto.postui.comments.CommentsFragment
import com.brareto.postui.posts.PostsFragment
import com.brareto.stubs.server.StandIn
import com.brareto.userui.databinding.FragmentUserMoreBinding
import com.brareto.userui.more.UserMoreFragment
import com.brareto.userui.my_interests.MyInterestsFragment
import com.brareto.userui.update_profile.UpdateProfileFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** M1-M9: settings, language, pages, help, complaint, rate, notifications, location, media. */
class CommonJobsTest : AppTest() {

    /**
     * A first run: the splash asks for the language, [before] runs, English is chosen and the
     * splash opens again. (signedIn stores the language while the splash waits its 2 s, which pass
     * in real time, so on a busy machine the splash may look before it is stored.)
     */
    private fun firstRun(before: (SplashActivity) -> Unit = {}) {
        // The first launch shows the language choice; [before] runs while the splash still waits
        // on it, so anything it stores is in place before English is picked.
        val splash = launch()
        waitUntil("language choice") { splash.currentFragment() is SelectLanguageFragment }
        before(splash)
        // Picking English stores the language and starts the splash again; follow hands back that
        // new SplashActivity, which is discarded here.
        splash.currentFragment()!!.bound<FragmentSelectLanguageBinding>().btnEnglish.performClick()
        follow(SplashActivity::class.java)
    }

    /** Signed in as Sara (the token and user stored as sign-in stores them): the main screen. */
    private fun main(): MainActivity {
        firstRun { splash ->
            val user = backendUser()
            // Token and user JSON come from a real sign-in against the backend and are written
            // into the preferences before English is picked, so the restarted splash finds a user
            // and goes on to MainActivity; without them it opens AuthActivity, as the location
            // test relies on.
            runBlocking { splash.preferences().apply { setToken(user.getString("token")); setUserData(user.toString()) } }
        }
        return follow(MainActivity::class.java)
    }

    /** The shown destination, once it is of type [F] and has its view. */
    private inline fun <reified F : Fragment> FragmentActivity.shown(): F {
        // The type and the view are both required: right after a navigation currentFragment can
        // still be the previous destination, or the new one before its view exists, and its
        // binding is unusable until then.
        waitUntil("${F::class.java.simpleName} shown") { (currentFragment() as? F)?.view != null }
        return currentFragment() as F
    }

    /** A dialog or sheet destination on top of the screen. */
    private inline fun <reified F : DialogFragment> FragmentActivity.dialog(): F? =
        supportFragmentManager.findFragmentById(com.brareto.coreui.R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    /**
     * The binding field lives on three unrelated base classes, so each is matched separately. VB
     * is erased, so the cast checks nothing here; a wrong binding type shows up as a
     * ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <VB> Fragment.bound(): VB = when (this) {
        is BaseFragment<*> -> binding
        is BaseDialogFragment<*> -> binding
        is BaseBottomSheetFragment<*> -> binding
        else -> error("no binding")
    } as VB

    /**
     * Navigates through the nav host's controller directly, for global actions that no button on
     * the current screen offers, such as opening the about page on top of contact-us or the rate
     * dialog with its arguments.
     */
    private fun MainActivity.navigate(action: Int, args: android.os.Bundle? = null) =
        findNavController(com.brareto.coreui.R.id.nav_host_fragment).navigate(action, args)

    /** More tab -> its row [row] (once the profile has loaded, as the rows that need it wait for). */
    private fun MainActivity.fromMore(row: (FragmentUserMoreBinding) -> View) {
        // The More item lives in the bottom bar and is tapped through tap, not performClick.
        tap(findViewById(com.brareto.navigation.R.id.navigation_more))
        val more = shown<UserMoreFragment>()
        // The user's name on the More screen signals that the profile request has answered, so the
        // row is tapped only once it can act.
        waitUntil("profile") { "Sara Ali" in screen() }
        tap(row(more.bound()))
    }

    /**
     * Matches by substring against every text on screen, so a fragment of a longer backend
     * sentence is enough.
     */
    private fun MainActivity.shows(text: String) = waitUntil("\"$text\" shown") { screen().any { text in it } }

    /** The list row that shows [text], scrolling down to it (from the top again at the end, as a reload may put it above). */
    private fun RecyclerView.row(text: String): View {
        // Only attached children are searched, that is rows currently laid out, so a row further
        // down becomes visible only by scrolling.
        fun find() = (0 until childCount).map { getChildAt(it) }.firstOrNull { r -> r.texts().any { text in it } }
        // On each poll the condition is true once the row is found; otherwise `false.also` scrolls
        // 100 px down, or jumps back to position 0 once the bottom is reached, and reports false
        // so the wait goes on.
        waitUntil("row \"$text\"") { find() != null || false.also { if (canScrollVertically(1)) scrollBy(0, 100) else scrollToPosition(0) } }
        return find()!!
    }

    /**
     * Reads the latest toast shown so far, so checks compare against an expected message rather
     * than waiting for a new toast to appear.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The user as the backend now holds it (a fresh sign-in answers with it). */
    private fun backendUser(phone: String = "0500000001") =
        post("sign-in", "loginKey" to phone, "password" to "123456", "deviceId" to "device", "userType" to "user")

    /**
     * Signs in as another user and keeps only the token, so post calls can act as that user.
     */
    private fun token(phone: String) = backendUser(phone).getString("token")

    // ----- M1 settings -----

    @Test
    fun settingsSwitchesAreSavedAndRowsOpenTheirScreens() {
        val main = main()
        main.fromMore { it.settingsLayout }
        val settings = main.shown<SettingsFragment>().bound<FragmentSettingsBinding>()
        // The switch is clicked twice; the checks below read the backend and the stored
        // preferences, not the switch's own state.
        settings.switchNotification.performClick()
        settings.switchNotification.performClick()
        // Each poll is a fresh sign-in, so the value read is the one the backend holds after the
        // switch requests have been answered.
        waitUntil("notify saved") { !backendUser().getBoolean("isNotify") }
        settings.switchAccountStatus.performClick()
        waitUntil("privacy saved") { backendUser().getBoolean("privacy") }
        // The preferences are written asynchronously, so privacy is polled there before notify is
        // asserted directly.
        waitUntil("prefs") { runBlocking { main.preferences().getPrivacy().first() } == true }
        assertEquals(false, runBlocking { main.preferences().getIsNotify().first() })
        // privacy=true is a private account (as another user's profile reads it)
        assertEquals("Private", settings.tvAccountStatus.text.toString())

        // Waiting for SettingsFragment after each back ensures the back navigation has finished
        // before the next row is clicked on the settings binding captured above.
        settings.cvTerms.performClick()
        main.shows("lawfully")
        main.shown<TermsFragment>().bound<FragmentTermsBinding>().toolbar.ivBack.performClick()
        main.shown<SettingsFragment>()
        settings.cvPrivacy.performClick()
        main.shows("only what the app needs")
        main.shown<PrivacyFragment>().bound<FragmentPrivacyBinding>().toolbar.ivBack.performClick()
        main.shown<SettingsFragment>()
        settings.cvUpdateProfile.performClick()
        main.shown<UpdateProfileFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<SettingsFragment>()
        settings.cvInterests.performClick()
        main.shown<MyInterestsFragment>()
    }

    // ----- M2 language -----

    /** Settings -> language -> [pick] -> save: the main screen the app restarts into. */
    private fun MainActivity.chooseLanguage(pick: (FragmentChangeLanguageBinding) -> View): MainActivity {
        // Each nextStartedActivity read removes one recorded start; the loop stops at null,
        // leaving the queue empty before this change starts new activities.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit  // starts left from before
        fromMore { it.settingsLayout }
        shown<SettingsFragment>().bound<FragmentSettingsBinding>().cvLng.performClick()
        val lang = shown<ChangeLanguageFragment>().bound<FragmentChangeLanguageBinding>()
        // The stored language is marked by white text on one of the two buttons; waiting for it
        // means the stored value has loaded before a new one is picked.
        waitUntil("stored language marked") { listOf(lang.btnArabic, lang.btnEnglish).any { it.currentTextColor == Color.WHITE } }
        pick(lang).performClick()
        lang.btnSave.performClick()
        // once the language is stored and applied, the screen opens the splash
        follow(SplashActivity::class.java)
        // Saving goes through the splash, which then opens a new MainActivity; that new instance
        // carries the new configuration the callers assert on.
        return follow(MainActivity::class.java)
    }

    @Test
    fun changeLanguageRestartsFromSplashInThatLanguage() {
        val english = main()
        // locales[0] is the primary locale the activity's resources were built with.
        assertEquals("en", english.resources.configuration.locales[0].language)
        val arabic = english.chooseLanguage { it.btnArabic }
        assertEquals("ar", arabic.resources.configuration.locales[0].language)
        // The preference store holds the chosen code as well, so a later start would come up in
        // Arabic too.
        assertEquals("ar", runBlocking { arabic.preferences().getLanguage().first() })
        arabic.shows("الرئيسية")   // the home tab's word
        val back = arabic.chooseLanguage { it.btnEnglish }
        assertEquals("en", back.resources.configuration.locales[0].language)
        // Layout direction is checked after returning from a right-to-left language, not only the
        // locale.
        assertEquals(View.LAYOUT_DIRECTION_LTR, back.resources.configuration.layoutDirection)
        back.shows("Home")
    }

    // ----- M3 pages -----

    @Test
    fun aboutReturnPolicyAndShippingPagesShowTheBackendText() {
        // The expected texts are substrings of the backend's page content, so a pass shows the
        // page loaded its text, not just that it opened.
        val main = main()
        main.fromMore { it.aboutLayout }
        main.shown<AboutAppFragment>()
        main.shows("social shopping app")
        main.onBackPressedDispatcher.onBackPressed()
        main.fromMore { it.helpLayout }
        val help = main.shown<HelpFragment>().bound<FragmentHelpBinding>()
        // lnRetuen opens the return-policy page; the help binding captured above is reused once
        // HelpFragment is shown again.
        help.lnRetuen.performClick()
        main.shown<RetrievalFragment>()
        main.shows("returned within 7 days")
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<HelpFragment>()
        help.lnShipping.performClick()
        main.shown<ShippingDeliveryFragment>()
        main.shows("Stores deliver within")
    }

    // ----- M4 help -----

    @Test
    fun faqExpandsAndContactUsSendsTheChosenTopicAndInquiry() {
        val main = main()
        main.fromMore { it.helpLayout }
        val help = main.shown<HelpFragment>().bound<FragmentHelpBinding>()
        help.lnFrequently.performClick()
        val faq = main.shown<QuestionsFragment>().bound<FragmentQuestionsBinding>()
        // The question row is scrolled into view and kept; the same row view is checked before and
        // after the expand.
        val row = faq.rvQuestions.row("How do I return a product?")
        assertTrue(row.texts().none { "Open a finished order" in it })
        // The answer text is absent until iv_expand is clicked and present right after, in the
        // same row view, so the expand happens in place.
        row.findViewById<View>(com.brareto.commonui.R.id.iv_expand).performClick()
        assertTrue(row.texts().any { "Open a finished order" in it })
        main.onBackPressedDispatcher.onBackPressed()

        main.shown<HelpFragment>()
        help.lnCallus.performClick()
        val contact = main.shown<ContactUsFragment>().bound<FragmentContactUsBinding>()
        // Both spinners are filled from the backend; two entries each is the loaded state.
        waitUntil("topics") { contact.spTopic.count == 2 && contact.spInquiry.count == 2 }
        // a destination opened on top and closed again redraws the screen with the same choices
        main.navigate(com.brareto.navigation.R.id.action_global_aboutAppFragment)
        main.shown<AboutAppFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<ContactUsFragment>()
        // After a destination opened on top closes again, both spinners still hold 2 entries; a
        // second load appended to the first would give 4.
        assertEquals(listOf(2, 2), listOf(contact.spTopic.count, contact.spInquiry.count))
        contact.spTopic.choose("Account")
        contact.spInquiry.choose("Problem")
        contact.etFirstName.setText("Sara")
        contact.etLastName.setText("Ali")
        contact.etPhone.setText("0500000001")
        contact.etEmail.setText("not-an-email")
        // A malformed email is refused locally: the toast appears and the backend records no
        // contact.
        contact.btnSend.performClick()
        waitUntil("invalid email") { toast() == "Please enter valid email" }
        assertTrue(backend.state.contacts.isEmpty())
        contact.etEmail.setText("sara@example.com")
        contact.btnSend.performClick()
        main.shown<HelpFragment>()
        val sent = backend.state.contacts.single()
        // The spinners send the chosen entries' ids, not their labels, so "Account" and "Problem"
        // both arrive as "2".
        assertEquals("2", sent["topic"])
        assertEquals("2", sent["inquiry"])
        // The success toast and the return to HelpFragment follow a single recorded contact.
        assertEquals("Thanks, we received your message", toast())
    }

    // ----- M5 complaint -----

    @Test
    fun complaintOrSuggestionIsSent() {
        val main = main()
        main.fromMore { it.helpLayout }
        tap(main.shown<HelpFragment>().bound<FragmentHelpBinding>().lnComplaints)
        val complaint = main.shown<ComplaintFragment>().bound<FragmentComplaintBinding>()
        // The complaint-type spinner holds exactly two entries.
        assertEquals(2, complaint.spComplaintType.count)

        complaint.spComplaintType.choose("Suggestion")
        complaint.etMessage.setText("Add dark mode")
        tap(complaint.btnSend)
        // A missing title is refused before any request: the toast shows and the backend's
        // complaint list stays empty.
        waitUntil("title asked") { toast() == "Enter message title" }
        assertTrue(backend.state.complaints.isEmpty())
        complaint.etMessageTitle.setText("Idea")
        tap(complaint.btnSend)
        main.shown<HelpFragment>()
        val sent = backend.state.complaints.single()
        // The label "Suggestion" is sent as the lowercase key "suggestion", and the title goes out
        // as subject.
        assertEquals("suggestion", sent["type"])
        assertEquals("Idea", sent["subject"])
    }

    // ----- M6 add rate -----

    @Test
    fun addRateDialogSendsTheRateAndHandsBackTheResult() {
        val main = main()
        main.shown<PostsFragment>()
        var result: android.os.Bundle? = null
        // The listener sits on the nav host's child fragment manager, where the dialog destination
        // sets its result, with main as its lifecycle owner; it is registered before the dialog
        // opens so no result is missed.
        main.supportFragmentManager.findFragmentById(com.brareto.coreui.R.id.nav_host_fragment)!!.childFragmentManager
            .setFragmentResultListener("successAddingRate", main) { _, b -> result = b }
        // event_id 7 is passed as an Int argument and later reaches the backend as the string "7".
        main.navigate(com.brareto.navigation.R.id.action_global_dialogAddRate, bundleOf("event_id" to 7))
        waitUntil("dialog") { main.dialog<DialogAddRate>()?.view != null }
        val rate = main.dialog<DialogAddRate>()!!.bound<DialogAddRateBinding>()
        rate.etComment.setText("Lovely")
        rate.btnConfirm.performClick()
        // Confirming without a rating is refused: the toast shows and no rate reaches the backend.
        waitUntil("rate asked") { toast() == "Add your rate" }
        assertTrue(backend.state.appRates.isEmpty())
        // A rating of 4 stars is sent as the value 4.0 checked below.
        rate.rate.rating = 4f
        rate.btnConfirm.performClick()
        waitUntil("result") { result != null }
        assertEquals(true, result!!.getBoolean("status"))
        // The dialog closes only after handing back its result, so it disappears from the nav
        // host's child fragments.
        waitUntil("dismissed") { main.dialog<DialogAddRate>() == null }
        val sent = backend.state.appRates.single()
        assertEquals("7", sent["event_id"])
        assertEquals("Lovely", sent["comment"])
        assertEquals(4.0, sent["rate"]!!.toDouble(), 0.0)
    }

    // ----- M7 notifications -----

    @Test
    fun notificationsPageOpenByKeyAndDelete() {
        val omar = token("0500000002")
        // Each comment by Omar on post 2 creates a notification for user 1, giving 12 in all, more
        // than the 10 a page holds.
        repeat(12) { post("addComment", "postId" to "2", "comment" to "Nice $it", token = omar) }
        val main = main()
        main.shown<PostsFragment>()
        main.findViewById<View>(com.brareto.coreui.R.id.iv_toolbar_notification).performClick()
        val notifications = main.shown<NotificationsFragment>()
        val list = notifications.bound<FragmentNotificationsBinding>()
        // The first page holds 10 of the 12 notifications.
        waitUntil("page 1") { list.rvNotifications.adapter!!.itemCount == 10 }
        val state = backend.state
        val port = backend.port
        // State and port are saved, then the backend stops so the request for page 2 fails.
        backend.stop()
        list.rvNotifications.scrollBy(0, 10_000)
        waitUntil("page 2 to fail") {
            // The failure is read from the ViewModel's response state, since the list itself shows
            // no change.
            ViewModelProvider(notifications)[NotificationsViewModel::class.java].notificationsResponse.value is DataState.Error
        }
        // Restarted on the same port, so the app's base address stays valid.
        backend = StandIn.start(port)
        // Tokens and notifications are copied across under the state's lock, which the server
        // threads also use, so the session and the 12 items survive the restart.
        synchronized(backend.state) { backend.state.tokens.putAll(state.tokens); backend.state.notifications.addAll(state.notifications) }
        // Scrolling up 1 px and back to the end re-triggers the end-of-list load on each poll; 12
        // items means page 2 arrived once after the failed try, and a doubled page 2 would give
        // 14.
        waitUntil("page 2 after a failed try") {
            list.rvNotifications.scrollBy(0, -1)
            list.rvNotifications.scrollBy(0, 10_000)
            list.rvNotifications.adapter!!.itemCount == 12
        }

        list.rvNotifications.row("commented on your post").performClick()
        // A comment notification opens the comments of the post it names, here postId "2".
        assertEquals("2", main.shown<CommentsFragment>().requireArguments().getString("postId"))
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<NotificationsFragment>()

        // A long click deletes one notification: the backend count goes from 12 to 11 and the list
        // drops one row.
        list.rvNotifications.row("commented on your post").performLongClick()
        waitUntil("one deleted") { backend.state.notifications.count { it.userId == "1" } == 11 }
        waitUntil("its row gone") { list.rvNotifications.adapter!!.itemCount == 11 }
        // Deleting all empties the backend for user 1, and the screen swaps the list for its
        // empty-state layout.
        list.deleteAllLayout.performClick()
        waitUntil("all deleted") { backend.state.notifications.none { it.userId == "1" } }
        waitUntil("empty state") { list.noDataLayout.root.visibility == View.VISIBLE && list.rvNotifications.visibility == View.GONE }
    }

    // ----- M8 location -----

    @Test
    @Config(shadows = [HostGeocoder::class])
    fun chosenLocationReachesTheRegisterScreen() {
        // answer lives in a companion object, so it is shared by every HostGeocoder and stays set
        // after this test ends.
        HostGeocoder.answer = android.location.Address(Locale.ENGLISH).apply {
            setAddressLine(0, "Olaya St 12"); locality = "Riyadh"
        }
        // No user is stored, so after the language choice the splash leads to AuthActivity.
        firstRun()
        val auth = follow(AuthActivity::class.java)
        waitUntil("sign in") { auth.currentFragment()?.view != null }
        auth.currentFragment()!!.bound<FragmentSignInBinding>().tvRegister.performClick()
        waitUntil("register") { (auth.currentFragment() as? RegisterFragment)?.view != null }
        val register = auth.currentFragment()!!.bound<FragmentRegisterBinding>()
        register.tvLocation.performClick()
        // The map screen is matched by simple class name, as the test has no other reference to
        // that type.
        waitUntil("map screen") { auth.currentFragment()?.javaClass?.simpleName == "ChooseLocationFragment" }
        val choose = auth.currentFragment()!!.bound<FragmentChooseLocationBinding>()
        // the host's part: the user pans the map to a point
        choose.mapView.getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(24.7, 46.68), 16f)) }
        // The map screen joins the address line and the locality with " , ", which is what the
        // exact comparison expects.
        waitUntil("address") { "Olaya St 12 , Riyadh" == choose.tvLocation.text.toString() }
        choose.btnAdd.performClick()
        waitUntil("back on register") { auth.currentFragment() is RegisterFragment }
        // The address chosen on the map is handed back to the register screen's location field.
        waitUntil("address shown") { register.tvLocation.text.toString() == "Olaya St 12 , Riyadh" }
    }

    // ----- M9 media -----

    @Test
    fun imagePreviewVideoAndPickerSheet() {
        val omar = token("0500000002")
        // A video post by Omar is uploaded as multipart form data with 16 placeholder bytes, so
        // the feed has a row with a play button.
        val video = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("type", "video").addFormDataPart("post", "My clip")
            .addFormDataPart("uploads", "clip.mp4", ByteArray(16).toRequestBody("video/mp4".toMediaType())).build()
        // execute blocks until the backend answers, and close releases the response.
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "addPost").post(video)
            .header("Authorization", "Bearer $omar").build()).execute().close()
        val main = main()
        val feed = main.shown<PostsFragment>().bound<FragmentPostsBinding>()

        feed.rvPosts.row("Look at these flowers").findViewById<View>(com.brareto.commonui.R.id.iv_image).performClick()
        val preview = main.shown<ImagePreviewFragment>()
        // The preview receives the image's URL as its "image" argument; the post's seeded image
        // ends in post1.png.
        assertTrue(preview.requireArguments().getString("image")!!.endsWith("post1.png"))
        // A non-null drawable means the image has actually loaded into the preview.
        waitUntil("image shown") { preview.bound<FragmentImagePreviewBinding>().iv.drawable != null }
        preview.requireView().findViewById<View>(com.brareto.commonui.R.id.ivBack).performClick()
        main.shown<PostsFragment>()

        feed.rvPosts.row("My clip").findViewById<View>(com.brareto.commonui.R.id.iv_play).performClick()
        val player = main.shown<VideoFragment>().bound<FragmentVideoBinding>().andExoPlayerView
        // The player is already playing once VideoFragment is shown.
        assertTrue(player.isPlaying)
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<PostsFragment>()

        feed.liAddPost.performClick()
        val add = main.shown<AddPostFragment>().bound<FragmentAddPostBinding>()
        // The media button opens the picker sheet as a dialog over AddPostFragment.
        add.ivPostVideoImage.performClick()
        waitUntil("sheet") { main.dialog<ImageVideoPickerSheetFragment>()?.view != null }
        main.dialog<ImageVideoPickerSheetFragment>()!!.bound<FragmentImageVideoPickerSheetBinding>().btnVideos.performClick()
        // pendingMediaType is VIDEO once the gallery has been asked for videos.
        waitUntil("video picker") { TedImagePicker.pendingMediaType == MediaType.VIDEO }
        // The sheet is a dialog, so AddPostFragment remains the current destination underneath it.
        assertTrue(main.currentFragment() is AddPostFragment)
    }

    /** The device's geocoder (the host's part): answers every look-up with [answer]. */
    @Implements(Geocoder::class)
    class HostGeocoder {
        /**
         * Holds the single address every look-up returns; null makes look-ups return an empty
         * list.
         */
        companion object {
            var answer: android.location.Address? = null
        }

        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> = listOfNotNull(answer)
    }
}
