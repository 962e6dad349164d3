package com.brareto.hdytek

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import com.brareto.coreui.util.LocaleManager
import com.brareto.coreui.util.Utility
import dagger.hilt.android.HiltAndroidApp

@Suppress("DEPRECATION")
@HiltAndroidApp
 class App : Hilt_App() {

    companion object {
        const val CHANNEL_ID = "app_channel_id" // init a notification channel
        const val CHANNEL_NAME = "app_channel"
        var localeManager: LocaleManager? = null

    }

    private lateinit var notificationManager: NotificationManager
    val TAG = "App"

    override fun onCreate() {
        super.onCreate()

        Utility.bypassHiddenApiRestrictions()


    }

    /**
     * This runs before onCreate, so the saved locale covers the base context. The manager is kept
     * for onConfigurationChanged.
     */
    override fun attachBaseContext(base: Context) {
        localeManager = LocaleManager(base)
        super.attachBaseContext(localeManager!!.setLocale(base)) // set default language to what chosen by user before
        // Must be assigned before createAppChannel. Reading the lateinit field first would throw.
        notificationManager =
            base.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager // get instance from notificationManager
        createAppChannel() // call on each start application to create channel if not created

    }

    /*
  *  Function: createAppChannel()
  *  Description: create the notification channel for this application
  * */
    private fun createAppChannel() {
        // Channels exist only from API 26. Re-creating an existing channel ID changes only its
        // name or description, so sound and importance stay as first set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // check version of sdk supported in device
            // create model of channel and setting importantance to high
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            // set sound to notification channel
            channel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )
            // pass that model to notification manager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * A configuration change can revert the locale to the system one, so the saved choice is
     * applied again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeManager?.setLocale(this) // set default language to what chosen by user before
    }
}
