/*
 * Gives fragments a shared base that inflates their view binding through a function passed to the
 * constructor, and handles the network callbacks for loading, toasts, errors and the login
 * session. onCreateView inflates the binding once, then calls the subclass hook and then the
 * toolbar hook before returning the root view. Login state comes from the injected preference
 * repository. A missing session opens a dialog that either restarts at the splash screen or
 * navigates up. An authorization failure or a block logs out and opens the splash screen.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ToolbarLayoutBinding
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.NetworkExtensionsActions
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.openSplashActivity
import com.brareto.coreui.util.showAlertDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Subclasses pass their binding's inflate reference, which is called with attachToParent set to
 * false.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
) :
    Fragment(), NetworkExtensionsActions {
    private var _binding: VB? = null
    val TAG = "BaseFragment"

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /**
     * Throws if read before onCreateView has run or after onDestroy has cleared the backing field.
     */
    val binding get() = _binding!!

    /**
     * Resolved on first access, so the activity must be attached and its navigation host view must
     * exist at that time.
     */
    val mNavigation: NavController by lazy { requireActivity().findNavController(R.id.nav_host_fragment) }

    @Inject
    lateinit var progressUtil: ProgressUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is kept across view recreation and only released in onDestroy
        if (_binding == null) {
            _binding = inflate(inflater, container, false)
        }
        // Runs after inflation so subclasses can use binding here; handleToolbar comes next, so
        // toolbar setup can rely on what the subclass prepared.
        onCreateView()
        handleToolbar()
        return binding.root
    }

    abstract fun onCreateView()
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    ///////////////////////////////////////////////////////////////////
    ///////////////////////Handle Auth Stuff///////////////////////////
    ///////////////////////////////////////////////////////////////////

    fun openAuthActivityIfNotAuth() {
        CoroutineScope(Dispatchers.Main).launch {
            if (!isLogin()) {
                openLoginDialog()
            }
        }
    }

    /**
     * Blocks the calling thread until the repository's suspend call returns, so callers get a
     * plain Boolean.
     */
    fun isLogin(): Boolean {
        var isLogin = false
        runBlocking {
            isLogin = preferenceRepository.isLogin()
        }
        return isLogin
    }

    protected fun onLogout() {
        // The work starts only once the lifecycle is at least CREATED, and it is cancelled along
        // with the fragment.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.onLogout()
        }
    }

    val parentFragmentInstance: Fragment? get() {
        // Expects this fragment to sit inside a NavHostFragment and returns that host's own parent
        // fragment, one level further up.
        val parentHost = parentFragment as NavHostFragment?
        return parentHost!!.parentFragment
    }

    ////////////////////////////////////////////////////////////
    /////////////////////////Dialogs Handling///////////////////
    ////////////////////////////////////////////////////////////
    fun openLoginDialog(navigateUpIfNotAuthed: Boolean = true, clearTasks: Boolean = true) {
        requireContext().showAlertDialog(
            getString(R.string.text_alert),
            getString(R.string.text_are_must_login_to_continue),
            cancelable = false,
            onClickedClickListener = { confirmed ->
                if (confirmed) {
                    requireActivity().openSplashActivity()
                    if (clearTasks) requireActivity().finishAffinity()
                } else if (navigateUpIfNotAuthed) {
                    mNavigation.navigateUp()
                }
            }
        )
    }

    protected fun openLogoutDialog(logout: () -> Unit) {
        requireContext().showAlertDialog(
            getString(R.string.text_alert),
            getString(R.string.text_are_you_sure_logout),
            onClickedClickListener = { confirmed ->
                if (confirmed) logout()
            }
        )
    }


    ////////////////////////////////////////////////////////////
    ///////////////////////////message handler//////////////////
    ////////////////////////////////////////////////////////////
    override fun onLoad(showLoading: Boolean) {
        if (showLoading) progressUtil.showProgress()
        else progressUtil.hideProgress()
    }

    /**
     * Hides the progress indicator first, then runs the shared failure hook.
     */
    override fun onCommonError(exceptionMsgId: Int) {
        onLoad(false)
        onFailAll()
    }

    /**
     * Hook for subclasses that both onCommonError and onFail call. By default it does nothing.
     */
    open fun onFailAll() {}


    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg, type = ToastType.SUCCESS)
    }


    override fun onFail(msg: String?) {
        Log.i(TAG, "onFailllll: ")
        requireContext().showToast(msg, type = ToastType.ERROR)
        onFailAll()
    }

    override fun authorizationFail() {
        // Logout is launched asynchronously, so the splash screen may open before the repository
        // call finishes.
        onLogout()
        requireActivity().openSplashActivity()
    }

    override fun block() {
        onLogout()
        requireActivity().openSplashActivity()
    }

    override fun authorizationNeedActive(msg: String) {}


    ///////////////////////////////////////////////////////////////
    /////////////////////Handle Head Toolbar//////////////////////
    /////////////////////////////////////////////////////////////
    open fun handleToolbar() {
    }

    /**
     * Sets the toolbar title and makes the back icon behave like the system back press.
     */
    fun ToolbarLayoutBinding.init(title: String) {
        tvToolbarTitle.text = title
        ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }
}
