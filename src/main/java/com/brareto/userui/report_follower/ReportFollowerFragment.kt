/*
 * Lets the user report a follower by sending a title and message to the view model and reacting to
 * the result it emits. The follower id comes from the fragment arguments, and the Send button
 * passes it along with the two text fields. Clicks can only arrive after onCreateView returns, so
 * receiveData has already filled the id even though the listener is set first. The collected
 * results drive loading and error handling, and a success result closes the screen.
 */
package com.brareto.userui.report_follower

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.databinding.FragmentReportFollowerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReportFollowerFragment : Hilt_ReportFollowerFragment<FragmentReportFollowerBinding>(
    FragmentReportFollowerBinding::inflate
) {
    private val viewModel: ReportFollowerViewModel by viewModels()
    /**
     * Stays empty until receiveData copies the "followerId" argument into it.
     */
    private var followerId: String = ""

    override fun onCreateView() {
        setUI()
        handleClicks()
        receiveData()
        reportFollowerObserver()
    }

    private fun setUI() {
        binding.toolbar.init(getString(R.string.report))
    }

    private fun handleClicks() {
        binding.btnSend.setOnClickListener {
            reportFollower()
        }
    }

    private fun receiveData() {
        // A missing argument makes the non-null assertion throw a NullPointerException while the
        // view is being created.
        followerId = requireArguments().getString("followerId")!!
    }

    private fun reportFollower() {
        viewModel.reportFollower(
            followerId,
            binding.etTitle.fetchText(),
            binding.etMessage.fetchText()
        )
    }

    private fun reportFollowerObserver() {
        // Collection is tied to the view's lifecycle, so it keeps running until the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.reportFollower.collect {
                // The shared helper handles the result; this callback shows a toast only for the
                // two validation exceptions and does nothing for any other exception.
                it.applyCommonSideEffects(
                    this@ReportFollowerFragment,
                    showLoading = true,
                    onError = { ex ->
                        when (ex) {
                            ValidationException.InValidTitleException -> requireActivity().showToast(getString(R.string.enter_report_title))
                            ValidationException.InValidMessageTitleException -> requireActivity().showToast(getString(R.string.enter_report_message))
                            else -> {}
                        }
                    }
                ) { response ->
                    if (response.key == "success")
                        // Only a response whose key equals "success" navigates back, so any other
                        // key leaves the form open.
                        mNavigation.popBackStack()
                }
            }
        }
    }
}
