/*
 * Drives the profile-related screens of the app under Robolectric against a backend whose state
 * the tests read directly, and checks both the views and what the backend kept. Set-up helpers
 * create accounts and relations by sending forms straight to the backend. The main helper then
 * signs a phone in and follows into MainActivity. View helpers poll for rows, popup menus, toasts,
 * dialogs and started activities before acting on them, since answers arrive asynchronously. Every
 * read of backend.state is wrapped in synchronized(backend.state), so the view is compared with
 * the server's data under the same lock.
 */
package com.brareto.jobs

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.FragmentChooseLocationBinding
import com.brareto.commonui.edit_post.EditPostFragment
import com.brareto.commonui.post_actions.PostActionsSheetFragment
import com.brareto.commonui.settings.SettingsFragment
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.navigation.R as Nav
import com.brareto.postui.edit_occasion.EditOccasionFragment
import com.brareto.ui.room.SingleRoomFragment
import com.brareto.userui.R
import com.brareto.userui.blocked.BlockedFollowersFragment
import com.brareto.userui.change_password.ChangePasswordFragment
import com.brareto.userui.favourites.FavouritesFragment
import com.brareto.userui.follow_request.FollowRequestsFragment
import com.brareto.userui.followers.FollowersFragment
import com.brareto.userui.more.DialogDeleteAccount
import com.brareto.userui.more.UserMoreFragment
import com.brareto.userui.my_interests.MyInterestsFragment
import com.brareto.userui.occasions.OccasionsFragment
import com.brareto.userui.profile.ProfileFragment
import com.brareto.userui.profile.ProfileViewModel
import com.brareto.userui.report_follower.ReportFollowerFragment
import com.brareto.userui.search.SearchFragment
import com.brareto.userui.select_interests.SelectInterestsFragment
import com.brareto.userui.update_profile.UpdateProfileFragment
import com.brareto.userui.users_occasions.UsersOccasionsFragment
import com.brareto.userui.users_profile.UserProfileFragment
import com.brareto.userui.users_wishes.UsersWishesFragment
import com.brareto.userui.wallet.WalletFragment
import com.brareto.userui.wallet.WalletViewModel
import com.brareto.userui.wishes.WishesFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * U1-U9: the more menu, wallet, own and other profiles, followers, wishes, interests, search. A tall
 * screen, so the lists under the profile headers are laid out whole.
 */
@Config(qualifiers = "h1600dp")
class ProfileJobsTest : AppTest() {

    /**
     * JUnit builds a new instance of the class for each test method, so the counter lives here to
     * stay shared and keep phones distinct across tests.
     */
    companion object {
        /**
         * Never reset, so it counts every account made by newUser in the process.
         */
        private var accounts = 0
    }

    // ----- set-up through the backend -----

    /** A new, active account (signed up and activated as the app does it); its user with the token. */
    private fun newUser(name: String, vararg fields: Pair<String, String>, interests: Boolean = true): JSONObject {
        // Pre-increment, then add 100: the first call gives "0590000101" and the second gives
        // "0590000102".
        val phone = "0590000" + (100 + ++accounts)
        // The sign-up answer's activationCode is passed straight to activate. Extra fields are
        // spread after the fixed ones, and the fixed password "123456" is the one the
        // change-password test types as current.
        val code = post("user-sign-up", "userName" to name, "phoneNo" to phone, "email" to "$phone@example.com",
            "password" to "123456", *fields).getString("activationCode")
        // The activation answer is the user object, whose token, id and phoneNo the extension
        // properties below read.
        val user = post("activate", "phoneNo" to phone, "activationCode" to code)
        // Sends two values under the repeated key interests[]. It is skipped when interests is
        // false, and the U8 test relies on that to land first on the interest picker.
        if (interests) post("interests", "interests[]" to "1", "interests[]" to "2", token = user.getString("token"))
        return user
    }

    /** A form request whose answer's data is not an object (a flag, a list). */
    private fun send(path: String, vararg fields: Pair<String, String>, token: String) {
        // Each pair is added in order, so repeated keys are kept as separate fields.
        val form = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()
        // The path is appended directly to backend.baseUrl, and the token is sent as a Bearer
        // Authorization header.
        val request = Request.Builder().url(backend.baseUrl + path).post(form).header("Authorization", "Bearer $token").build()
        // Only the answer's "key" is checked, and the data is discarded. The body is read once,
        // use closes the response, and a missing body throws at body!!.
        OkHttpClient().newCall(request).execute().use { assertEquals("success", JSONObject(it.body!!.string()).getString("key")) }
    }

    /**
     * Shorthand reads of a user JSON: the token authenticates requests, the id serves as friendId
     * and for state lookups, and phoneNo is used for signing in.
     */
    private val JSONObject.token get() = getString("token")
    private val JSONObject.id get() = getString("id")
    private val JSONObject.phone get() = getString("phoneNo")

    /**
     * Each side sends addFriend to the other. The followers test counts such crossed pairs as
     * followers, while a one-way addFriend shows up as a follow request.
     */
    private fun befriend(a: JSONObject, b: JSONObject) {
        post("addFriend", "friendId" to b.id, token = a.token)
        post("addFriend", "friendId" to a.id, token = b.token)
    }

    // ----- the user's part -----

    private fun main(phone: String): FragmentActivity = signedIn(phone).let { follow(MainActivity::class.java) }

    /**
     * Polls until the bottom navigation item exists, because findViewById returns null until the
     * activity's layout holds it.
     */
    private fun FragmentActivity.tab(id: Int) {
        waitUntil("bottom tabs") { findViewById<View>(id) != null }
        findViewById<View>(id).performClick()
    }

    /**
     * The fragment type for on is taken from the declared return type.
     */
    private fun FragmentActivity.more(): UserMoreFragment {
        tab(Nav.id.navigation_more)
        return on()
    }

    /**
     * Going through the dispatcher lets any registered back callbacks and the fragment back stack
     * handle the press.
     */
    private fun FragmentActivity.back() = onBackPressedDispatcher.onBackPressed()

    /** The shown row holding [text]. */
    private fun RecyclerView.row(text: String): View {
        // Only attached children are searched, not every adapter item, which is why the class asks
        // for a tall screen. The first child whose texts() include the text wins.
        var row: View? = null
        waitUntil("row '$text'") {
            // Re-read on every poll, because rebinding can replace the child views.
            row = (0 until childCount).map { getChildAt(it) }.firstOrNull { text in it.texts() }
            row != null
        }
        return row!!
    }

    /**
     * Requires both the adapter's count and the attached child count to equal n, so the items must
     * also be laid out and not just delivered; n = 0 waits for an empty list.
     */
    private fun RecyclerView.rows(n: Int) = waitUntil("$n rows") { adapter?.itemCount == n && childCount == n }

    /**
     * Clicks the descendant with the given id; a missing id ends in an exception.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick()

    /** Opens the popup menu of [anchor] and taps its item [id], opening it again while the screen still offers another. */
    private fun choose(anchor: View, id: Int) {
        // Robolectric's shadow of the application remembers the latest popup window.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var list: ListView? = null
        var offered: List<MenuItem> = emptyList()
        // Retried until the wanted item is offered, because a menu's items can change once the
        // screen's data has loaded.
        waitUntil("menu item ${anchor.resources.getResourceEntryName(id)}") {
            // Any popup still open from a previous try is closed first, then remembered, so a
            // click that opens nothing is not mistaken for a new menu.
            app.latestPopupWindow?.dismiss()
            val before = app.latestPopupWindow
            anchor.performClick()
            // A popup is only accepted if it is a different object from the one before the click.
            list = app.latestPopupWindow?.takeIf { it !== before }?.contentView?.find()
            // Adapter items are cast to MenuItem, so the popup's list must be backed by menu
            // items; with no list, nothing is offered and the poll repeats.
            offered = list?.adapter?.let { a -> (0 until a.count).map { a.getItem(it) as MenuItem } }.orEmpty()
            offered.any { it.itemId == id }
        }
        // The offered list was built from adapter positions 0 to count-1, so its index is also the
        // adapter position to click.
        val at = offered.indexOfFirst { it.itemId == id }
        // Clicks the item with a null view, taking its id from the adapter.
        list!!.performItemClick(null, at, list!!.adapter.getItemId(at))
    }

    /**
     * Depth-first search for the first ListView. The view itself is returned if it is one, and
     * null if no descendant is.
     */
    private fun View.find(): ListView? = when (this) {
        is ListView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find() }
        else -> null
    }

    /**
     * Null until some toast has been shown.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Only the latest toast is compared, so an earlier toast with the same text still showing
     * would satisfy the wait at once. Each wait here follows a toast with different text.
     */
    private fun waitToast(text: String) = waitUntil("toast '$text'") { toast() == text }

    /**
     * Waits for the latest dialog to be showing, then presses its positive button. The cast
     * requires an androidx AlertDialog.
     */
    private fun confirmDialog() {
        waitUntil("dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so successive calls yield
     * successive starts; polling continues until one is queued.
     */
    private fun nextStarted(): Intent {
        var intent: Intent? = null
        waitUntil("an activity start") {
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        return intent!!
    }

    /**
     * Both waits need loaded data: the more screen's header must hold a name before its user area
     * is clicked, and the profile must show a name before it is returned.
     */
    private fun FragmentActivity.openOwnProfile(): ProfileFragment {
        val more = more()
        waitUntil("profile header") { more.binding.tvUserName.text.isNotEmpty() }
        more.binding.userDataLayout.performClick()
        val profile = on<ProfileFragment>()
        waitUntil("own profile") { profile.binding.tvUserName.text.isNotEmpty() }
        return profile
    }

    /**
     * Blocks the test thread while running the suspend read on the activity's preference
     * repository. Callers use getToken().first() to take the flow's current value.
     */
    private fun stored(activity: FragmentActivity, read: suspend PreferenceRepository.() -> String?) =
        runBlocking { activity.preferences().read() }

    // ----- U1 more menu -----

    @Test
    fun moreMenuShowsHeaderOpensSocialLinkAndLogsOut() {
        // No newUser call creates this phone, so the backend must already hold it; the header wait
        // expects the name "Sara Ali".
        val main = main("0500000001")
        // Captured before logout, so the backend's session lookup can use it afterwards.
        val token = stored(main) { getToken().first() }
        val more = main.more()
        waitUntil("header") { more.binding.tvUserName.text.toString() == "Sara Ali" }

        // Two social rows must be laid out; tapping the first should start an ACTION_VIEW intent
        // for its link.
        more.binding.rvSocials.rows(2)
        more.binding.rvSocials.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        nextStarted().apply {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals("https://twitter.example/app", data.toString())
        }

        // Logout needs the dialog confirmed before SplashActivity starts.
        more.binding.logoutLayout.performClick()
        confirmDialog()
        assertEquals(SplashActivity::class.java.name, nextStarted().component!!.className)
        // Both a null and an empty stored token count as signed out.
        assertTrue(stored(main) { getToken().first() }.isNullOrEmpty())
        assertNull("the backend forgot the session", synchronized(backend.state) { backend.state.userByToken(token) })
    }

    @Test
    fun deleteAccountRemovesItAndReturnsToSplashSignedOut() {
        // A fresh account is deleted so that no other test's account is removed.
        val user = newUser("Temp Account")
        val main = main(user.phone)
        // The delete button opens DialogDeleteAccount, whose own delete button performs the
        // deletion.
        main.more().binding.btnDeleteAccount.performClick()
        main.on<DialogDeleteAccount>().binding.btnDelete.performClick()
        assertEquals(SplashActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(stored(main) { getToken().first() }.isNullOrEmpty())
        assertNull(synchronized(backend.state) { backend.state.userByLogin(user.phone) })
    }

    // ----- U2 wallet -----

    @Test
    fun walletShowsTheBalance() {
        // The shown balance only has to start with "150", so any formatting after the digits is
        // accepted.
        val main = main("0500000001")
        main.more().binding.walletLayout.performClick()
        val wallet = main.on<WalletFragment>()
        waitUntil("balance") { wallet.binding.tvBalance.text.startsWith("150") }
        // Reads the WalletViewModel from the wallet fragment's own store and waits until its
        // response state is DataState.Success.
        val balance = ViewModelProvider(wallet)[WalletViewModel::class.java].userWalletResponse
        waitUntil("wallet balance answered") { balance.value is DataState.Success }
    }

    // ----- U3 own profile -----

    @Test
    fun ownProfileShowsCountsAndOwnPostsWithLike() {
        val main = main("0500000001")
        val profile = main.openOwnProfile()
        with(profile.binding) {
            // Waits for the follower count before reading the other fields.
            waitUntil("counts") { tvFollowerNo.text.toString() == "1" }
            assertEquals("Sara Ali", tvUserName.text.toString())
            assertEquals("1", tvFollowRequestNo.text.toString())
            assertEquals("0", tvBlockedNo.text.toString())

            // A lambda that finds the row again on each call, because the like can rebind the list
            // and replace the row's views.
            val likes = { rvPosts.row("Look at these flowers").findViewById<TextView>(com.brareto.commonui.R.id.tv_like) }
            assertEquals("0", likes().text.toString())
            likes().performClick()
            waitUntil("liked") { likes().text.toString() == "1" }
            // After the tap, post "2" must hold exactly one like, with the id "1".
            assertEquals(setOf("1"), synchronized(backend.state) { backend.state.post("2")!!.likes.toSet() })
        }

        // The own post's actions, by touch once the posts are loaded: edit opens the edit screen, delete removes it.
        fun action(word: String) {
            val shown = main.on<ProfileFragment>()
            val posts = ViewModelProvider(shown)[ProfileViewModel::class.java].postsResponse
            // Waits for the posts to have loaded and for no layout to be pending, so the row's
            // more button is laid out before it is tapped.
            waitUntil("own posts") { posts.value is DataState.Success && !shown.binding.rvPosts.isLayoutRequested }
            tap(shown.binding.rvPosts.row("Look at these flowers").findViewById(com.brareto.commonui.R.id.iv_more))
            // The action is tapped by finding the sheet row whose text is the wanted word.
            tap(main.on<PostActionsSheetFragment>().binding.rvActions.row(word).findViewById(com.brareto.commonui.R.id.tv_title))
        }
        action("Edit post")
        assertEquals("Look at these flowers", main.on<EditPostFragment>().binding.etContent.text.toString())
        // Returns from the edit screen so the profile's post actions can be used again.
        main.back()
        action("Delete post")
        waitUntil("post deleted") { synchronized(backend.state) { backend.state.post("2") == null } }
    }

    // ----- U4 update profile, change password -----

    @Test
    @Config(shadows = [KnownStreet::class])
    fun updateProfileSendsEditsPickedLocationImageAndKeepsGender() {
        // Extra sign-up fields give the account a gender, city, birthday, address and coordinates,
        // so the form has existing values to keep.
        val user = newUser("Nora Saleh", "gender" to "female", "cityId" to "1", "birthday" to "1990-01-02",
            "address" to "Old St", "latitude" to "21.5", "longitude" to "39.2")
        val main = main(user.phone)
        // The update-profile item is offered by the popup menu of the own profile's toolbar.
        choose(main.openOwnProfile().binding.toolbar.ivMore, R.id.update_profile)
        var form = main.on<UpdateProfileFragment>().binding
        assertEquals("Nora Saleh", form.etUserName.text.toString())
        assertTrue("the user's own gender is shown", form.rbFemale.isChecked)
        // Three city entries must be loaded before Jeddah is chosen.
        waitUntil("cities") { form.spCity.adapter?.count == 3 }
        form.spCity.choose("Jeddah")

        form.tvLocation.performClick()
        // The map fragment is matched by simple class name and must be resumed before its binding
        // is used.
        waitUntil("map") { main.currentFragment()?.javaClass?.simpleName == "ChooseLocationFragment" && main.currentFragment()!!.isResumed }
        val mapBinding = (main.currentFragment() as BaseFragment<*>).binding as FragmentChooseLocationBinding
        // Moving the camera makes the screen look up an address. With the KnownStreet shadow set
        // for this test, the shown address is expected to become "King Fahd Road , Riyadh".
        mapBinding.mapView.getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(24.7136, 46.6753), 16f)) }
        waitUntil("address") { mapBinding.tvLocation.text.toString() == "King Fahd Road , Riyadh" }
        mapBinding.btnAdd.performClick()
        // The binding is read again after returning from the map, since the form's view may have
        // been rebuilt.
        form = main.on<UpdateProfileFragment>().binding
        waitUntil("picked address") { form.tvLocation.text.toString() == "King Fahd Road , Riyadh" }

        form.etUserName.setText("Nora Adel")
        form.ivUploadImg.performClick()
        // A three-byte file is written in cacheDir, and its Uri is passed to TedImagePicker.pick,
        // which must return true.
        assertTrue(TedImagePicker.pick(Uri.fromFile(File(main.cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })))
        form.btnUpdate.performClick()
        waitToast("Profile updated")

        // The backend must hold the edited name, the kept gender, cityId "2" for Jeddah, the
        // picked address and the coordinates within 1e-6, plus some image.
        synchronized(backend.state) { backend.state.user(user.id)!! }.apply {
            assertEquals("Nora Adel", userName)
            assertEquals("female", gender)
            assertEquals("2", cityId)
            assertEquals("King Fahd Road , Riyadh", address)
            assertEquals(24.7136, latitude!!, 1e-6)
            assertEquals(46.6753, longitude!!, 1e-6)
            assertTrue(image != null)
        }
        // The user JSON stored on the device must also carry the new name.
        waitUntil("stored user") { stored(main) { getUserData().first() }!!.contains("Nora Adel") }
    }

    @Test
    fun updateProfileWithoutPickedCoordinatesIsRefusedBeforeAnyRequest() {
        // The account has an address but no coordinates, so the form is expected to refuse it
        // locally.
        val user = newUser("Hadi Omar", "address" to "Old St")
        val main = main(user.phone)
        choose(main.openOwnProfile().binding.toolbar.ivMore, R.id.update_profile)
        val form = main.on<UpdateProfileFragment>().binding
        form.etUserName.setText("Hadi Omari")
        form.btnUpdate.performClick()
        waitToast(main.getString(com.brareto.coreui.R.string.error_invalid_address))
        // The name on the backend is unchanged, which shows no update request took effect.
        assertEquals("Hadi Omar", synchronized(backend.state) { backend.state.user(user.id)!!.userName })
    }

    @Test
    fun changePasswordShowsServerFailureThenChangesIt() {
        val user = newUser("Rami Fares")
        val main = main(user.phone)
        choose(main.openOwnProfile().binding.toolbar.ivMore, R.id.update_profile)
        main.on<UpdateProfileFragment>().binding.btnChangePassword.performClick()
        val form = main.on<ChangePasswordFragment>().binding
        // All three password fields must be masked.
        assertTrue(listOf(form.etCurrentPassword, form.etNewPassword, form.etConfirmNewPassword).all { it.transformationMethod is PasswordTransformationMethod })
        form.etCurrentPassword.setText("123456")
        form.etNewPassword.setText("abcdef")
        // The confirmation differs from the new password by one letter, so the check on the device
        // refuses it.
        form.etConfirmNewPassword.setText("abcdeg")
        form.btnSave.performClick()
        waitToast(main.getString(com.brareto.coreui.R.string.error_invalid_confirm_password))

        // The wrong current password with a matching confirmation reaches the server, whose
        // message is shown as a toast.
        form.etCurrentPassword.setText("654321")
        form.etConfirmNewPassword.setText("abcdef")
        form.btnSave.performClick()
        waitToast("The current password is wrong")

        // Only the current password changes here; the new password and its confirmation keep
        // "abcdef".
        form.etCurrentPassword.setText("123456")
        form.btnSave.performClick()
        waitToast("Password changed")
        // Saving successfully returns to the update-profile screen.
        main.on<UpdateProfileFragment>()
        assertEquals("abcdef", synchronized(backend.state) { backend.state.user(user.id)!!.password })
    }

    // ----- U5 followers, follow requests, blocked, report -----

    @Test
    fun followersReportAndBlockRequestsAcceptRejectCancelAndUnblock() {
        // Five accounts are made. Me is befriended with two of them, receives requests from asker
        // and other, and sends one to wanted, so two followers and two received requests are
        // expected.
        val me = newUser("Maha Ali")
        val friend = newUser("Fadi Friend")
        val asker = newUser("Adel Asker")
        val other = newUser("Rana Other")
        val wanted = newUser("Sami Wanted")
        befriend(me, friend)
        befriend(me, newUser("Hala Stays"))
        post("addFriend", "friendId" to me.id, token = asker.token)
        post("addFriend", "friendId" to me.id, token = other.token)
        post("addFriend", "friendId" to wanted.id, token = me.token)
        val main = main(me.phone)
        val profile = main.openOwnProfile()
        waitUntil("counts") { profile.binding.tvFollowRequestNo.text.toString() == "2" }
        assertEquals("2", profile.binding.tvFollowerNo.text.toString())

        // Followers: report one, then block him.
        profile.binding.lnFollowers.performClick()
        var followers = main.on<FollowersFragment>()
        choose(followers.binding.rvFriends.row("Fadi Friend").findViewById(R.id.iv_more), R.id.report)
        val report = main.on<ReportFollowerFragment>().binding
        // Sending an empty report is refused with the enter-title message.
        report.btnSend.performClick()
        waitToast(main.getString(com.brareto.coreui.R.string.enter_report_title))
        report.etTitle.setText("Spam")
        report.etMessage.setText("He sends spam")
        report.btnSend.performClick()
        followers = main.on()
        // The backend's last report must hold the reporter, the reported user and the title and
        // message joined with ": ".
        assertEquals(Triple(me.id, friend.id, "Spam: He sends spam"), synchronized(backend.state) { backend.state.reports.last() })
        choose(followers.binding.rvFriends.row("Fadi Friend").findViewById(R.id.iv_more), R.id.block)
        // Blocking removes the friend's row, leaving one.
        waitUntil("blocked row gone") { followers.binding.rvFriends.adapter!!.itemCount == 1 }
        // Idles the main looper so the list settles before the remaining row is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        followers.binding.rvFriends.row("Hala Stays")
        assertTrue(synchronized(backend.state) { backend.state.blocked(me.id, friend.id) })

        // Blocked: unblock him.
        main.back()
        main.on<ProfileFragment>().binding.lnBlocked.performClick()
        val blocked = main.on<BlockedFollowersFragment>()
        choose(blocked.binding.rvFriends.row("Fadi Friend").findViewById(R.id.iv_more), R.id.unblock)
        waitUntil("unblocked row gone") { blocked.binding.rvFriends.adapter!!.itemCount == 0 }
        assertFalse(synchronized(backend.state) { backend.state.blocked(me.id, friend.id) })

        // Requests: cancel the sent one, accept one received and reject the other.
        main.back()
        main.on<ProfileFragment>().binding.lnFolloweRequests.performClick()
        val requests = main.on<FollowRequestsFragment>().binding
        // The first tab lists the sent request, which cancel removes.
        choose(requests.rvFriendRequests.row("Sami Wanted").findViewById(R.id.iv_more), R.id.cancel)
        waitUntil("sent request gone") { requests.rvFriendRequests.adapter!!.itemCount == 0 }
        // Tab 1 lists the two received requests.
        requests.tabLoginType.getTabAt(1)!!.view.performClick()
        requests.rvFriendRequests.rows(2)
        choose(requests.rvFriendRequests.row("Adel Asker").findViewById(R.id.iv_more), R.id.accept)
        requests.rvFriendRequests.rows(1)
        choose(requests.rvFriendRequests.row("Rana Other").findViewById(R.id.iv_more), R.id.reject)
        requests.rvFriendRequests.rows(0)
        synchronized(backend.state) {
            // Pair.toList checks both ends, so no request from or to me may remain.
            assertTrue(backend.state.requests.none { me.id in it.toList() })
            assertTrue(backend.state.areFriends(me.id, asker.id))
            assertFalse(backend.state.areFriends(me.id, other.id))
        }
    }

    // ----- U6 another user's profile -----

    @Test
    fun otherProfileAcceptChatWishesOccasionsRemoveAddCancelAndBlock() {
        val me = newUser("Yara Viewer")
        val them = newUser("Zaid Private")
        // Made private directly in the backend state, so the profile first shows its private
        // layout and hides the wishes icon.
        synchronized(backend.state) { backend.state.user(them.id)!!.privacy = true }
        send("wishes_unWishes", "productId" to "4", token = them.token)
        post("addOccasion", "kindOccasionId" to "2", "date" to "01-05-2026", token = them.token)
        // The request goes from them to me, which is why me's profile menu offers accept.
        post("addFriend", "friendId" to me.id, token = them.token)
        val main = main(me.phone)
        main.tab(Nav.id.navigation_search)
        val search = main.on<SearchFragment>().binding
        search.etSearch.setText("Zaid")
        search.ivSearch.performClick()
        search.rvFriends.row("Zaid Private").findViewById<View>(R.id.ln_item_friend).performClick()

        var profile = main.on<UserProfileFragment>().binding
        waitUntil("private profile") { profile.liPrivate.visibility == View.VISIBLE }
        assertEquals(View.GONE, profile.ivWishes.visibility)

        choose(profile.toolbar.ivMore, R.id.accept)
        // Accepting makes the wishes icon visible.
        waitUntil("friends") { profile.ivWishes.visibility == View.VISIBLE }
        assertTrue(synchronized(backend.state) { backend.state.areFriends(me.id, them.id) })

        profile.ivWishes.performClick()
        main.on<UsersWishesFragment>().binding.rvWishes.row("Dark chocolate box")
        main.back()
        profile = main.on<UserProfileFragment>().binding
        profile.ivOccasions.performClick()
        main.on<UsersOccasionsFragment>().binding.rvOccasions.row("Wedding anniversary")
        main.back()
        profile = main.on<UserProfileFragment>().binding
        profile.ivChat.performClick()
        val room = main.on<SingleRoomFragment>()
        // The chat room receives both ids as arguments: receiverId is the other user and senderId
        // is me.
        assertEquals(them.id, room.requireArguments().getString("receiverId"))
        assertEquals(me.id, room.requireArguments().getString("senderId"))
        main.back()

        profile = main.on<UserProfileFragment>().binding
        choose(profile.toolbar.ivMore, R.id.remove_friendship)
        // Removing the friendship brings the private layout back.
        waitUntil("not friends") { profile.liPrivate.visibility == View.VISIBLE }
        choose(profile.toolbar.ivMore, R.id.add)
        // Add, then cancel, must create and then remove the request from me to them.
        waitUntil("request sent") { synchronized(backend.state) { (me.id to them.id) in backend.state.requests } }
        choose(profile.toolbar.ivMore, R.id.cancel_friendship)
        waitUntil("request cancelled") { synchronized(backend.state) { (me.id to them.id) !in backend.state.requests } }

        choose(profile.toolbar.ivMore, R.id.block)
        // Blocking leaves the profile and returns to search.
        main.on<SearchFragment>()
        assertTrue(synchronized(backend.state) { backend.state.blocked(me.id, them.id) })
    }

    // ----- U7 my wishes, favourites, occasions -----

    @Test
    fun myWishesFavouritesAndOccasionsRemoveDeleteAndEdit() {
        val me = newUser("Lama Gifts")
        send("wishes_unWishes", "productId" to "4", token = me.token)
        send("wishes_unWishes", "productId" to "5", token = me.token)
        send("fav_unFav", "productId" to "1", "storeId" to "1", "type" to "product", token = me.token)
        send("fav_unFav", "productId" to "2", "storeId" to "1", "type" to "product", token = me.token)
        post("addOccasion", "kindOccasionId" to "1", "date" to "02-03-2026", token = me.token)
        post("addOccasion", "kindOccasionId" to "3", "date" to "04-05-2026", token = me.token)
        val main = main(me.phone)

        main.more().binding.wishesLayout.performClick()
        val wishes = main.on<WishesFragment>().binding
        wishes.rvWishes.rows(2)
        // Removing product 4 must leave only product 5 among me's wishes.
        wishes.rvWishes.row("Dark chocolate box").tap(R.id.rl_remove)
        waitToast("Removed from your wishes")
        wishes.rvWishes.rows(1)
        assertEquals(listOf("5"), synchronized(backend.state) { backend.state.wishes.filter { it.userId == me.id }.map { it.productId } })
        main.back()

        main.on<UserMoreFragment>().binding.favouriteLayout.performClick()
        val favourites = main.on<FavouritesFragment>().binding
        favourites.rvWishes.rows(2)
        val roses = favourites.rvWishes.row("Red roses bouquet")
        // Tapping twice removes the favourite and adds it again, so the backend count returns to
        // 2.
        roses.tap(R.id.rl_remove)
        roses.tap(R.id.rl_remove)
        waitUntil("roses removed and added again") { synchronized(backend.state) { backend.state.favs.count { it.userId == me.id } == 2 } }
        // Advances the main looper by 500 ms so delayed work runs; the list is still expected to
        // drop to one row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        favourites.rvWishes.rows(1)
        favourites.rvWishes.row("Tulip basket").tap(R.id.rl_remove)
        favourites.rvWishes.rows(0)
        // After removing the tulips, only product "1" may remain among me's favourites.
        waitUntil("tulips removed") { synchronized(backend.state) { backend.state.favs.filter { it.userId == me.id }.map { it.productId } == listOf("1") } }
        main.back()

        main.on<UserMoreFragment>().binding.occasionsLayout.performClick()
        val occasions = main.on<OccasionsFragment>().binding
        occasions.rvOccasions.rows(2)
        // Deleting a row must leave one occasion, both in the list and on the backend.
        occasions.rvOccasions.row("Birthday").tap(R.id.iv_delete)
        occasions.rvOccasions.rows(1)
        waitUntil("occasion deleted") { synchronized(backend.state) { backend.state.occasions.count { it.userId == me.id } == 1 } }
        occasions.rvOccasions.row("Graduation").tap(R.id.iv_edit)
        val edit = main.on<EditOccasionFragment>()
        // The edit screen receives the occasion as a string argument that contains its name.
        assertTrue(edit.requireArguments().getString("occasion")!!.contains("Graduation"))
    }

    // ----- U8 interests -----

    @Test
    fun newUserSelectsAtLeastTwoInterestsThenEditsThemFromMyInterests() {
        // No interests are sent at sign-up, so signing in should open the interest picker.
        val me = newUser("Nada New", interests = false)
        var main = main(me.phone)
        var select = main.on<SelectInterestsFragment>().binding
        select.rvInterests.rows(3)
        select.rvInterests.row("Flowers").tap(R.id.cb)
        // One checked interest is refused with the select-two message.
        select.btnSave.performClick()
        waitToast(main.getString(com.brareto.coreui.R.string.select_2_interests))
        select.rvInterests.row("Perfumes").tap(R.id.cb)
        select.btnSave.performClick()
        // The stored user must record hasInterests before MainActivity is followed.
        waitUntil("stored interests") { stored(main) { getUserData().first() }!!.contains("\"hasInterests\":true") }
        main = follow(MainActivity::class.java)
        // The interests are stored in tap order: "1" for Flowers and "3" for Perfumes.
        assertEquals(listOf("1", "3"), synchronized(backend.state) { backend.state.user(me.id)!!.interests.toList() })

        val more = main.more()
        waitUntil("profile loaded") { more.binding.tvUserName.text.isNotEmpty() }
        more.binding.settingsLayout.performClick()
        main.on<SettingsFragment>().binding.cvInterests.performClick()
        val mine = main.on<MyInterestsFragment>().binding
        mine.rvInterests.rows(3)
        mine.toolbar.ivAdd.performClick()
        select = main.on<SelectInterestsFragment>().binding
        select.rvInterests.rows(3)
        // Earlier choices come back checked.
        assertTrue(select.rvInterests.row("Perfumes").findViewById<CheckBox>(R.id.cb).isChecked)
        select.rvInterests.row("Sweets").tap(R.id.cb)
        select.btnSave.performClick()
        main.on<MyInterestsFragment>()
        // The newly checked interest is appended after the earlier ones.
        assertEquals(listOf("1", "3", "2"), synchronized(backend.state) { backend.state.user(me.id)!!.interests.toList() })
    }

    // ----- U9 search people -----

    @Test
    fun searchPeopleByNameAndOpenAProfile() {
        val main = main("0500000001")
        main.tab(Nav.id.navigation_search)
        val search = main.on<SearchFragment>().binding
        search.etSearch.setText("nobody-like-this")
        search.ivSearch.performClick()
        // With no match, the list is hidden and the empty layout shows only "No data".
        waitUntil("no results") { search.rvFriends.visibility == View.GONE }
        assertEquals(listOf("No data"), search.noDataLayout.root.texts())

        search.etSearch.setText("Omar")
        search.ivSearch.performClick()
        search.rvFriends.row("Omar Hassan").findViewById<View>(R.id.ln_item_friend).performClick()
        val profile = main.on<UserProfileFragment>().binding
        waitUntil("profile") { profile.tvUserName.text.toString() == "Omar Hassan" }
        // The wishes icon must be visible on this user's profile.
        assertEquals(View.VISIBLE, profile.ivWishes.visibility)
    }
}
