/*
 * Shows the list of frequently asked questions. onViewCreated asks the view model to load them,
 * and a coroutine tied to the view's lifecycle collects its response stream. Each state goes
 * through the shared side-effect helper, and any data it carries ends up in the adapter bound to
 * the list. The toolbar's back arrow pops the navigation stack.
 */
package com.brareto.commonui.questions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.QuestionItem
import com.brareto.commonui.databinding.FragmentQuestionsBinding
import com.brareto.commonui.questions.adapter.QuestionsAdapter
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class QuestionsFragment :
    Hilt_QuestionsFragment<FragmentQuestionsBinding>(FragmentQuestionsBinding::inflate) {
    private val viewModel: QuestionsViewModel by viewModels()
    /**
     * Created on first use and kept for the fragment's lifetime, so the same adapter instance is
     * reattached whenever the view is rebuilt.
     */
    private val questionsAdapter by lazy { QuestionsAdapter() }

    override fun onCreateView() {
        setUI()
        handleClicks()
        questionsObserver()
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(R.string.frequently_questions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.questions()
    }

    private fun handleClicks() {
        binding.toolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    fun setQuestions(questions: List<QuestionItem>) {
        questionsAdapter.insertItems(questions)
        // The list gets its adapter only once data first arrives, and it gets it again on every
        // later emission.
        binding.rvQuestions.adapter = questionsAdapter
    }

    private fun questionsObserver() {
        // Collection starts once the view is at least CREATED and is tied to the view's
        // lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.questionsResponse.collect { apiState ->
                apiState.applyCommonSideEffects(this@QuestionsFragment, true, false) {
                    // States whose data is null still pass through the side-effect helper but
                    // leave the list unchanged.
                    it.data?.let { it1 -> setQuestions(it1) }
                }
            }
        }
    }

}
