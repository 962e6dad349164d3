package com.brareto.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.location.Geocoder
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.R
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.hdytek.App
import com.brareto.hdytek.fcm.FirebaseMessagingReceiver
import com.brareto.stubs.server.StandIn
import java.time.Duration
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.timerTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Runs the app as Android would, from its launcher, against the stand-in backend: the host's
 * part only (starting the activity an intent names, letting time pass).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        lateinit var backend: StandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            System.setProperty("hdytek.api.url", backend.baseUrl)
            System.setProperty("hdytek.socket.url", backend.socketUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /** A test that stalls for four minutes: where every thread stands is printed (the test's last), and the test is interrupted. */
    @get:Rule
    val stallReport = TestRule { test, description ->
        object : Statement() {
            override fun evaluate() {
                val testThread = Thread.currentThread()
                val timer = Timer(true)
                timer.schedule(timerTask {
                    System.err.println("${description.methodName} stalled; threads:")
                    Thread.getAllStackTraces().entries.sortedBy { it.key == testThread }.forEach { (thread, stack) ->
                        System.err.println("\"${thread.name}\"\n" + stack.joinToString("") { "\tat $it\n" })
                    }
                    testThread.interrupt()
                }, 240_000)
                try {
                    test.evaluate()
                } finally {
                    timer.cancel()
                }
            }
        }
    }

    /** Lets the main looper run (and its clock advance) until [condition] holds. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 60_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * A finger on [view], once its screen is laid out: brought on screen as a user scrolls to it,
     * then touched (down, then up) at its middle, in the window that shows it.
     */
    fun tap(view: View) {
        waitUntil("${view.javaClass.simpleName} shown") { view.isShown && view.width > 0 && view.height > 0 && !view.rootView.isLayoutRequested }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A spinner's row chosen by touch: the spinner, then the row showing [title] in the list it opens. */
    fun Spinner.choose(title: String) {
        tap(this)
        var row: View? = null
        waitUntil("'$title' in the list") {
            val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.let { listIn(it) }
            row = list?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { row -> title in row.texts() } }
            row != null
        }
        tap(row!!)
        waitUntil("'$title' chosen") { selectedView?.texts()?.contains(title) == true }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun listIn(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { listIn(view.getChildAt(it)) }
        else -> null
    }

    /** The next activity the app started, created and shown as the system would. */
    fun <T : Activity> follow(activityClass: Class<T>): T {
        var intent: Intent? = null
        waitUntil("start of ${activityClass.simpleName} (shown: ${shown?.javaClass?.simpleName} ${shown?.currentFragment()?.javaClass?.simpleName})") {
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        check(intent!!.component!!.className == activityClass.name) { "started ${intent!!.component}" }
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { shown = it as? FragmentActivity }
    }

    fun launch(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { shown = it }

    fun FragmentManager.deep(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.deep() }

    /** The resumed fragment of type T (a destination, a nested tab or a sheet over them) for which [which] holds. */
    inline fun <reified T : Fragment> FragmentActivity.on(crossinline which: (T) -> Boolean = { true }): T {
        var found: T? = null
        waitUntil("${T::class.java.simpleName} shown") {
            found = supportFragmentManager.deep().filterIsInstance<T>().lastOrNull { it.isResumed && it.view != null && which(it) }
            found != null
        }
        return found!!
    }

    /** The device's geocoder, which knows one street wherever the map looks. */
    @Implements(Geocoder::class)
    class KnownStreet {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> =
            listOf(android.location.Address(Locale.ENGLISH).apply { setAddressLine(0, "King Fahd Road"); locality = "Riyadh" })
    }

    /** The activity last created by launch() or follow(). */
    var shown: FragmentActivity? = null

    /** The fragment shown by the activity's nav_host_fragment (or a nested host's). */
    fun FragmentActivity.currentFragment(): Fragment? {
        var host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
        var shown: Fragment? = host?.childFragmentManager?.primaryNavigationFragment
        while (true) {
            val inner = shown?.childFragmentManager?.fragments?.filterIsInstance<NavHostFragment>()?.firstOrNull() ?: return shown
            host = inner
            shown = host.childFragmentManager.primaryNavigationFragment
        }
    }

    fun FragmentActivity.preferences(): PreferenceRepository =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
            .first { it is BaseFragment<*> } as BaseFragment<*>).preferenceRepository

    /** Every text on the screen, in layout order. */
    fun View.texts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    fun Activity.screen(): List<String> = window.decorView.texts()

    /** A form request to the backend, as the app's endpoints send it; the answer's data. */
    fun post(path: String, vararg fields: Pair<String, String>, token: String? = null): JSONObject {
        val form = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()
        val request = Request.Builder().url(backend.baseUrl + path).post(form)
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()).getJSONObject("data") }
    }

    fun signInData(phone: String) =
        post("sign-in", "loginKey" to phone, "password" to "123456", "deviceId" to "device", "userType" to "user")

    /** The backend token of a seed user. */
    fun signIn(phone: String): String = signInData(phone).getString("token")

    /** The language chosen on an earlier run, kept where each activity reads it as it starts. */
    fun chosenLanguage(language: String) {
        App.localeManager!!.setNewLocale(RuntimeEnvironment.getApplication(), language)
    }

    /** Signs in the way the app does after sign-in (language, token and user stored), then launches. */
    fun signedIn(phone: String = "0500000001"): FragmentActivity {
        val user = signInData(phone)
        val receiver = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
        runBlocking {
            receiver.preferenceRepository.apply {
                setLanguage("en")
                setToken(user.getString("token"))
                setUserData(user.toString())
            }
        }
        chosenLanguage("en")
        return launch()
    }
}
