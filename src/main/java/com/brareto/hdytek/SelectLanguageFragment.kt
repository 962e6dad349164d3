/*
 * Shows a two-button language picker that highlights the stored language. On a tap it saves the
 * new choice, applies it through the host SplashActivity's localeManager and reopens the splash
 * screen. binding and preferenceRepository are inherited from the Hilt base class.
 */
package com.brareto.hdytek

import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.util.openSplashActivity
import com.brareto.hdytek.databinding.FragmentSelectLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SelectLanguageFragment : Hilt_SelectLanguageFragment<FragmentSelectLanguageBinding>(FragmentSelectLanguageBinding::inflate) {

    private var currentLang = ""

    override fun onCreateView() {
        handleViews()
        handleClicks()
    }

    private fun handleViews() {
        lifecycleScope.launchWhenStarted {
            // Only the first emitted value is read, so the highlight is set once. Any value other
            // than en selects Arabic.
            preferenceRepository.getLanguage().first().also {
                if (it == "en") {
                    currentLang = "en"
                    binding.btnEnglish.background = resources.getDrawable(com.brareto.hdytekApp.R.drawable.bg_rounded_primary)
                    binding.btnEnglish.setTextColor(resources.getColor(com.brareto.userui.R.color.white))

                } else {
                    currentLang = "ar"
                    binding.btnArabic.background = resources.getDrawable(com.brareto.hdytekApp.R.drawable.bg_rounded_primary)
                    binding.btnArabic.setTextColor(resources.getColor(com.brareto.userui.R.color.white))

                }

            }

        }

    }

    private fun handleClicks() {
        binding.btnArabic.setOnClickListener {
            // setLanguage finishes before the locale switch, so the choice is stored before the
            // splash screen reopens.
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setLanguage("ar")
                setNewLocale("ar")
            }
        }
        binding.btnEnglish.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setLanguage("en")
                setNewLocale("en")

            }
        }
    }

    /**
     * Requires the host to be a SplashActivity; the cast throws ClassCastException otherwise. The
     * locale is set before reopening so the new screen uses it.
     */
    fun setNewLocale(language: String) {
        (requireActivity() as SplashActivity).localeManager?.setNewLocale(requireActivity(), language)
        (requireActivity() as SplashActivity).openSplashActivity()
    }
}
