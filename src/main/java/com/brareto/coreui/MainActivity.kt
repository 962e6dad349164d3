package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.coreui.util.LocaleManager
import com.brareto.hdytek.App
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts home_graph in nav_host_fragment, starting at the home container with its bottom tabs.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * The post a chat link opened; the home feed reads it when it shows.
     */
    var sharePostId: String = ""

    val localeManager: LocaleManager?
        get() = App.localeManager

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(App.localeManager?.setLocale(base) ?: base)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
