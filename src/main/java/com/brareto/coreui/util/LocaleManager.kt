package com.brareto.coreui.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the chosen language in its own SharedPreferences, because attachBaseContext needs it at
 * once and cannot wait for the DataStore. Anything but "en" is Arabic.
 */
class LocaleManager(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Applies the saved language to the context and returns the context to attach.
     */
    fun setLocale(context: Context): Context = updateResources(context, getLanguage())

    fun setNewLocale(context: Context, language: String): Context {
        prefs.edit().putString(KEY_LANGUAGE, language).commit()
        return updateResources(context, language)
    }

    private fun getLanguage(): String = prefs.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(if (language == "en") "en" else "ar")
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        // Updates only the resources of the new context: those of the context passed in may be
        // shared with the old language's context and must keep that language.
        return context.createConfigurationContext(config).apply {
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    companion object {
        private const val PREFS_NAME = "locale"
        private const val KEY_LANGUAGE = "language"
        private const val DEFAULT_LANGUAGE = "ar"
    }
}
