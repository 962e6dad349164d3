/*
 * Activity that applies the app's locale before creation and then shows activity_auth.
 */
package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.hdytek.App
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts auth_navigation (sign in, register, activation, password reset) in nav_host_fragment.
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {

    /**
     * Wraps the base context with App.localeManager's locale; when localeManager is null, the base
     * context is used unchanged.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(App.localeManager?.setLocale(base) ?: base)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
