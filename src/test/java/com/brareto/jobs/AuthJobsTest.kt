/*
 * Walks the sign-in, registration, activation and password-reset screens through the real
 * activities, against the backend that AppTest starts. Each test checks both what the screens show
 * and what the backend stored. Every test but the sign-up setup begins at signedOut, which passes
 * the splash with a language chosen and no token. The tests then reach fragments through their
 * view bindings and act with setText and clicks. There are two kinds of wait: waitUntil advances
 * the main looper's clock, while settle holds the clock still and gives background work real time.
 * Activity starts are taken from the application's queue and are either run with follow or only
 * named with nextStarted.
 */
package com.brareto.jobs

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import androidx.fragment.app.FragmentActivity
import com.brareto.authui.activation.ActivationFragment
import com.brareto.authui.databinding.FragmentActivationBinding
import com.brareto.authui.databinding.FragmentPhoneCodeBinding
import com.brareto.authui.databinding.FragmentRegisterBinding
import com.brareto.authui.databinding.FragmentResetPasswordBinding
import com.brareto.authui.databinding.FragmentSignInBinding
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment
import com.brareto.authui.login.SignInFragment
import com.brareto.authui.register.RegisterFragment
import com.brareto.commonui.databinding.FragmentChooseLocationBinding
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.R
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.base.BaseFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** A1 sign in, A2 register, A3 activate, A4 forgot password. */
class AuthJobsTest : AppTest() {

    /** A start past the language choice with no token: the splash opens the auth screens. */
    private fun signedOut(): AuthActivity {
        // Preferences are reached through the splash's first BaseFragment, so the language can
        // only be stored after launch; chosenLanguage sets the locale each later activity reads.
        val splash = launch()
        runBlocking { splash.preferences().setLanguage("en") }
        chosenLanguage("en")
        // peekNextStartedActivity leaves the intent queued, so follow can still take it and check
        // that it names AuthActivity.
        waitUntil("the splash's end", 60_000) { app().peekNextStartedActivity() != null }
        return follow(AuthActivity::class.java)
    }

    private fun app() = shadowOf(RuntimeEnvironment.getApplication())

    /** Runs the main looper with its clock held until [condition] holds: for work done on other threads. */
    private fun settle(what: String, condition: () -> Boolean) {
        // Thirty seconds of wall time, against sixty by default in waitUntil.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // idle runs only tasks that are already due, unlike idleFor, so delayed tasks such as
            // countdowns do not fire while the test waits for another thread.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * A missing token reads as an empty string, so callers only need to test isNotEmpty.
     */
    private fun FragmentActivity.token() = runBlocking { preferences().getToken().first() }.orEmpty()

    /** The binding of the screen shown once it is [screen]. */
    @Suppress("UNCHECKED_CAST")
    private fun <VB> AuthActivity.on(screen: Class<*>): VB {
        // The wait requires a created view as well as the right class, because a destination can
        // be current before its view exists.
        waitUntil(screen.simpleName) { screen.isInstance(currentFragment()) && currentFragment()!!.view != null }
        // The cast to VB is unchecked, so asking for the wrong binding type fails only where the
        // caller first uses the result.
        return (currentFragment() as BaseFragment<*>).binding as VB
    }

    /** The class of the activity the app started next, without running it. */
    private fun nextStarted(): String {
        var name: String? = null
        waitUntil("an activity start") {
            // nextStartedActivity removes the intent it returns, so the activity is named here and
            // is never created.
            name = app().nextStartedActivity?.component?.className
            name != null
        }
        return name!!
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    private fun AuthActivity.signIn(key: String, password: String) =
        on<FragmentSignInBinding>(SignInFragment::class.java).apply {
            etPhoneEmail.setText(key)
            etPassword.setText(password)
            // The fields are filled with setText and the button is clicked directly, so this
            // screen needs no layout or touch.
            btnLogin.performClick()
        }

    /** An account that signed up and was not activated yet. */
    private fun inactiveAccount(phone: String) {
        // The account is created through the backend's sign-up endpoint with password 123456, so
        // signing in with that password reaches the activation screen rather than main.
        post("user-sign-up", "userName" to "New User", "phoneNo" to phone, "email" to "$phone@example.com",
            "password" to "123456", "address" to "Riyadh", "latitude" to "24.7", "longitude" to "46.6")
    }

    @Test
    fun signInWithEmailStoresTokenAndOpensMain() {
        val auth = signedOut()
        auth.signIn("sara@example.com", "123456")
        // The !! fails the test at once if user data is null; otherwise the wait lasts until both
        // the token and a user record containing the email are stored.
        settle("token and user stored") {
            auth.token().isNotEmpty() && runBlocking { auth.preferences().getUserData().first() }!!.contains("sara@example.com")
        }
        // After sign-in the app restarts at the splash, which now holds a token and starts
        // MainActivity; nextStarted only names that activity.
        follow(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test
    fun signInRefusesShortPasswordAndShowsServerFailure() {
        val auth = signedOut()
        auth.signIn("0500000001", "123")
        // Three characters fail the app's own password rule, so this toast appears without any
        // request; 654321 then passes that rule and is refused by the backend.
        waitUntil("validation toast") { toast() == auth.getString(R.string.error_invalid_password) }
        auth.signIn("0500000001", "654321")
        waitUntil("server message") { toast() == "Wrong password" }
        assertTrue(auth.currentFragment() is SignInFragment)
        // No activity start is queued, so neither failure left the sign-in screen.
        assertNull(app().nextStartedActivity)
    }

    @Test
    @Config(shadows = [KnownStreet::class])
    fun registerWithImageBirthdayCityAndLocationOpensActivation() {
        val auth = signedOut()
        auth.on<FragmentSignInBinding>(SignInFragment::class.java).tvRegister.performClick()
        val form = auth.on<FragmentRegisterBinding>(RegisterFragment::class.java)
        // choose needs the rows to be in place, so the test first waits until the adapter holds
        // all three cities.
        waitUntil("cities") { form.spCity.adapter?.count == 3 }
        form.spCity.choose("Jeddah")

        form.ivUploadImg.performClick()
        val picture = File(auth.cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertTrue(TedImagePicker.pick(Uri.fromFile(picture)))
        form.etUserName.setText("Nour Adel")
        form.etPhone.setText("0500000009")
        form.etEmail.setText("nour@example.com")
        form.tvBirthday.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // updateDate takes a zero-based month, so 3 means April and the field is expected to
            // read 1995-04-07.
            updateDate(1995, 3, 7)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitUntil("birthday") { form.tvBirthday.text.toString() == "1995-04-07" }
        form.rbFemale.performClick()

        // The map screen: the user moves the map; the device's geocoder names the place.
        form.tvLocation.performClick()
        val map = auth.on<FragmentChooseLocationBinding>(Class.forName("com.brareto.commonui.ChooseLocationFragment"))
        map.mapView.getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(24.7136, 46.6753), 16f)) }
        // KnownStreet answers every lookup with King Fahd Road in Riyadh; the expected text shows
        // the screen joining the two with " , ".
        waitUntil("address") { map.tvLocation.text.toString() == "King Fahd Road , Riyadh" }
        map.btnAdd.performClick()
        auth.on<FragmentRegisterBinding>(RegisterFragment::class.java)
        // Back on the form, the address, the three cities and the chosen city must all have
        // survived the trip to the map.
        assertEquals("King Fahd Road , Riyadh", form.tvLocation.text.toString())
        assertEquals(3, form.spCity.adapter.count)
        assertEquals("Jeddah", form.spCity.selectedItem)

        assertTrue(listOf(form.etPassword, form.etConfirmPassword).all { it.transformationMethod is PasswordTransformationMethod })
        form.etPassword.setText("abcdef")
        form.etConfirmPassword.setText("abcdef")
        form.cbTerms.performClick()
        form.btnRegister.performClick()
        auth.on<FragmentActivationBinding>(ActivationFragment::class.java)
        // The activation screen receives the phone number as its phoneNo argument, even though the
        // email was also given.
        assertEquals("0500000009", auth.currentFragment()!!.requireArguments().getString("phoneNo"))
        backend.state.userByLogin("nour@example.com")!!.apply {
            assertFalse(active)
            assertEquals("female", gender)
            assertEquals("1995-04-07", birthday)
            assertEquals("2", cityId)
            assertEquals("King Fahd Road , Riyadh", address)
            // The comparison allows 1e-6, so the latitude the camera was moved to must be stored
            // with all four decimals.
            assertEquals(24.7136, latitude!!, 1e-6)
            assertTrue(image != null)
        }
    }

    @Test
    fun registerWithoutLocationIsRefusedBeforeAnyRequest() {
        // No birthday, gender or location is given here; the refusal names the address, and the
        // backend holds no user for the phone.
        val auth = signedOut()
        auth.on<FragmentSignInBinding>(SignInFragment::class.java).tvRegister.performClick()
        auth.on<FragmentRegisterBinding>(RegisterFragment::class.java).apply {
            ivUploadImg.performClick()
            TedImagePicker.pick(Uri.fromFile(File(auth.cacheDir, "me.png").apply { writeBytes(byteArrayOf(1)) }))
            etUserName.setText("Nour Adel")
            etPhone.setText("0500000008")
            etEmail.setText("nour8@example.com")
            etPassword.setText("abcdef")
            etConfirmPassword.setText("abcdef")
            cbTerms.performClick()
            btnRegister.performClick()
        }
        waitUntil("refusal") { toast() == auth.getString(R.string.error_invalid_address) }
        assertTrue(auth.currentFragment() is RegisterFragment)
        assertNull(backend.state.userByLogin("0500000008"))
    }

    @Test
    fun activationAfterResendSignsIn() {
        inactiveAccount("0500000007")
        val auth = signedOut()
        auth.signIn("0500000007", "123456")
        val screen = auth.on<FragmentActivationBinding>(ActivationFragment::class.java)
        // The resend link starts disabled; idleFor advances the looper clock by sixty seconds,
        // which is what the countdown needs before the link is enabled again.
        assertFalse(screen.tvResendCode.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(screen.tvResendCode.isEnabled)

        val first = backend.state.userByLogin("0500000007")!!.activationCode
        screen.tvResendCode.performClick()
        waitUntil("a new code") { backend.state.userByLogin("0500000007")!!.activationCode != first }
        // After the resend, the counter must restart from a value in the fifties, such as 00:59.
        waitUntil("countdown restart") { screen.tvCounter.text.startsWith("00:5") }

        // The resend replaced the first code, so the first code is refused and the activation
        // screen stays.
        screen.etActivation.setText(first)
        screen.btnContinue.performClick()
        waitUntil("wrong code message") { toast() == "Wrong activation code" }
        assertTrue(auth.currentFragment() is ActivationFragment)

        screen.etActivation.setText(backend.state.userByLogin("0500000007")!!.activationCode)
        screen.btnContinue.performClick()
        settle("token stored") { auth.token().isNotEmpty() }
        follow(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, nextStarted())
        // Only the current code both signs the user in and marks the account active on the
        // backend.
        assertTrue(backend.state.userByLogin("0500000007")!!.active)
    }

    @Test
    fun forgotPasswordResetsItAndSignsInWithTheNewOne() {
        val auth = signedOut()
        auth.on<FragmentSignInBinding>(SignInFragment::class.java).tvForgetPassword.performClick()
        auth.on<FragmentPhoneCodeBinding>(PhoneCodeFragment::class.java).apply {
            etPhone.setText("0500000003")
            btnContinue.performClick()
        }
        auth.on<FragmentResetPasswordBinding>(ResetPasswordFragment::class.java).apply {
            assertTrue(listOf(etPassword, etConfirmPassword).all { it.transformationMethod is PasswordTransformationMethod })
            // The reset code is read from the backend's state for that phone number.
            etCode.setText(backend.state.resetCodes["0500000003"])
            etPassword.setText("654321")
            etConfirmPassword.setText("654321")
            btnContinue.performClick()
        }
        // After the reset, the app goes back through the splash, which has no token stored and so
        // opens the auth screens again.
        follow(SplashActivity::class.java)
        val again = follow(AuthActivity::class.java)
        again.signIn("0500000003", "654321")
        settle("token stored") { again.token().isNotEmpty() }
        follow(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, nextStarted())
    }
}
