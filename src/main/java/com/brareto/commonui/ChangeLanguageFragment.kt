/*
 * Lets the user choose English or Arabic, stores the choice and restarts into the splash screen.
 * onCreateView calls handleViews, which reads the stored language once and highlights the matching
 * button, and handleClicks, which wires the two language buttons and Save. currentLang is the one
 * piece of state shared by the initial read, the toggles and the save. Save writes currentLang
 * through preferenceRepository and then calls setNewLocale, which applies the locale only for
 * non-delegate users.
 */
package com.brareto.commonui

import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.databinding.FragmentChangeLanguageBinding
import com.brareto.coreui.MainActivity
import com.brareto.coreui.util.openSplashActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ChangeLanguageFragment :
    Hilt_ChangeLanguageFragment<FragmentChangeLanguageBinding>(FragmentChangeLanguageBinding::inflate) {


    /**
     * Stays empty until handleViews has read the stored language or a language button has been
     * tapped.
     */
    private var currentLang = ""
    override fun onCreateView()
    {
       handleViews()
       handleClicks()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.language))
    }


    private fun handleViews()
    {
        lifecycleScope.launchWhenStarted {
                // Any stored value other than "en", including an unknown one, falls to the Arabic
                // branch; for example "fr" highlights Arabic and sets currentLang to "ar". Only
                // the chosen button is restyled here, so the other keeps its layout styling.
                if (preferenceRepository.getLanguage().first() == "en"){
                    currentLang = "en"
                    binding.btnEnglish.background = resources.getDrawable(com.brareto.coreui.R.drawable.bg_rounded_primary)
                    binding.btnEnglish.setTextColor(resources.getColor(com.brareto.coreui.R.color.white))
                }
            else{
                    currentLang = "ar"
                    binding.btnArabic.background = resources.getDrawable(com.brareto.coreui.R.drawable.bg_rounded_primary)
                    binding.btnArabic.setTextColor(resources.getColor(com.brareto.coreui.R.color.white))

                }

        }
    }

    private fun handleClicks(){
        binding.btnSave.setOnClickListener {
            // launchWhenCreated runs while the lifecycle is at least CREATED. setNewLocale opens the
            // splash screen, so it opens only after the language is stored.
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setLanguage(currentLang)
                setNewLocale(currentLang)
            }
        }


        // Both toggles restyle both buttons so exactly one looks selected, and they only change
        // currentLang; nothing is stored until Save is tapped.
        binding.btnEnglish.setOnClickListener {
            currentLang = "en"
            binding.btnEnglish.background = resources.getDrawable(com.brareto.coreui.R.drawable.bg_rounded_primary)
            binding.btnEnglish.setTextColor(resources.getColor(com.brareto.coreui.R.color.white))
            binding.btnArabic.background = resources.getDrawable(com.brareto.coreui.R.drawable.bg_white_stroke_black)
            binding.btnArabic.setTextColor(resources.getColor(com.brareto.coreui.R.color.black))
        }

        binding.btnArabic.setOnClickListener {

            currentLang = "ar"
            binding.btnArabic.background = resources.getDrawable(com.brareto.coreui.R.drawable.bg_rounded_primary)
            binding.btnArabic.setTextColor(resources.getColor(com.brareto.coreui.R.color.white))
            binding.btnEnglish.background = resources.getDrawable(com.brareto.coreui.R.drawable.bg_white_stroke_black)
            binding.btnEnglish.setTextColor(resources.getColor(com.brareto.coreui.R.color.black))

        }
    }

    fun setNewLocale(language: String) {

        lifecycleScope.launchWhenStarted {
           // Reads the stored user type once rather than collecting updates.
           val userType = preferenceRepository.getUserType().first()
            // the locale is applied only for non-delegate users; every user restarts from the splash
            if (userType != "delegate") {

                (requireActivity() as MainActivity).localeManager?.setNewLocale(requireActivity(), language)
                activity?.recreate()
            }
            activity?.openSplashActivity()
        }

    }

}
