package com.brareto.coreui.util

import android.app.Activity
import android.content.Intent
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity

/**
 * Each opens its activity as the only one in a new task, so back cannot return to the screens
 * before it.
 */
fun Activity.openSplashActivity() = openClearingTask(SplashActivity::class.java)

fun Activity.openAuthActivity() = openClearingTask(AuthActivity::class.java)

fun Activity.openMainActivity() = openClearingTask(MainActivity::class.java)

private fun Activity.openClearingTask(activityClass: Class<out Activity>) {
    val intent = Intent(this, activityClass)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}
