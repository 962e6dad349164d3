package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.coreui.util.LocaleManager
import com.brareto.hdytek.App
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher. Its nav_host_fragment runs splash_navigation: the splash, then language choice
 * on the first run.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    /**
     * The application's manager, so a language chosen here is the one the next start reads.
     */
    val localeManager: LocaleManager?
        get() = App.localeManager

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(App.localeManager?.setLocale(base) ?: base)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
