package com.brareto.start

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.brareto.jobs.AppTest
import java.time.Duration
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command's launcher (build/start.sh runs it; the normal test run leaves it out). It
 * does the host's part only: starts the launcher activity, lets time pass, starts each activity the
 * app asks for, and prints what each screen shows.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        var activity: FragmentActivity = launch()
        var shownScreen = ""
        var settledAt = System.currentTimeMillis()
        // Runs until the screen has stayed the same for five seconds.
        while (System.currentTimeMillis() - settledAt < 5_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { next ->
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<FragmentActivity>, next).setup().get()
            }
            val screen = "${activity.javaClass.simpleName} / ${activity.currentFragment()?.javaClass?.simpleName}"
            if (screen != shownScreen) {
                shownScreen = screen
                settledAt = System.currentTimeMillis()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                println("== $screen")
                activity.screen().forEach { println("   $it") }
            }
        }
    }
}
