/*
 * Wraps its base context with the app's locale manager, when one exists, so resources load in the
 * chosen language, then inflates its layout through view binding.
 */
package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.coreui.databinding.ActivityProfileBinding
import com.brareto.hdytek.App
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts profile_navigation in nav_host_fragment.
 */
@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {

    /**
     * Assigned in onCreate; as a lateinit property, reading it earlier throws.
     */
    private lateinit var binding: ActivityProfileBinding

    /**
     * When App.localeManager is null, the unchanged context is used, so the activity still starts.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(App.localeManager?.setLocale(base) ?: base)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
