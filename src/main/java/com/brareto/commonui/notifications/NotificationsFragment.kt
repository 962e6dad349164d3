/*
 * Lists notifications page by page, opens a screen matching each notification's kind, and deletes
 * one notification or all of them. Each request first resets its view model response to Idle and
 * then calls the view model. Results come back as DataState flows, which coroutines started in
 * onCreate collect while the fragment is started. The scroll listener and the list observer share
 * the page counter and the two pagination flags. The delete observer finds the row to drop through
 * the id stored by the last delete request.
 */
package com.brareto.commonui.notifications

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.Notification
import com.brareto.commonui.databinding.FragmentNotificationsBinding
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate) {
    private val viewModel: NotificationsViewModel by viewModels()
    private val notificationsAdapter by lazy {
        NotificationsAdapter(::onNotificationClick)
    }

    /**
     * Pagination state: pages are 1-based, and isLoading blocks further loadMoreItems calls until
     * a response says more pages remain or the request fails.
     */
    private var isLastPage = false
    private var isLoading = false
    private var currentPage = 1

    /** The notification whose delete was asked for last; its row goes once the server deletes it. */
    private var deletedNotificationId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested in onCreate, so the request runs once per fragment instance
        // and not each time the view is rebuilt.
        getNotifications()
        notificationsObserver()
        deleteNotificationObserver()
        deleteAllNotificationObserver()
    }

    override fun onCreateView() {
        handleClicks()
        initRecycler()
        // The scroll listener casts the list's layout manager to LinearLayoutManager, so one must
        // already be attached when this runs.
        initPagination()
        onDeleteClicked()
    }

    private fun handleClicks() {
        binding.deleteAllLayout.setOnClickListener {
            deleteAllNotifications()
        }
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.notifications))
    }

    private fun initRecycler() {
        binding.rvNotifications.adapter = notificationsAdapter
    }

    private fun onNotificationClick(notification: Notification) {
        // Keys other than these four match no branch, so tapping such a row does nothing.
        when (notification.key) {
            "friend" -> {
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_UserProfileFragment,
                    bundleOf("userId" to notification.friendId)
                )
            }
            "comment" -> {
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_CommentsFragment,
                    bundleOf("postId" to notification.postId)
                )
            }
            "like" -> {
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_LikesFragment,
                    bundleOf("postId" to notification.postId)
                )
            }
            "order" -> {
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_OrderDetailsFragment,
                    bundleOf("orderId" to notification.orderId, "from" to "notification")
                )
            }
        }
    }

    private fun onDeleteClicked() {
        notificationsAdapter.onDeleteCallBack = {
            deleteNotification(it)
        }
    }

    private fun initPagination() {
        binding.rvNotifications.addOnScrollListener(object : PaginationListener(binding.rvNotifications.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean = isLastPage
            override fun isLoading(): Boolean = isLoading
            override fun loadMoreItems() {
                // The loading flag is set before the request so that further scroll events do not
                // ask again while this page is pending. The page is advanced first because
                // getNotifications reads currentPage: after page 1, this asks for page 2.
                isLoading = true
                currentPage += 1
                getNotifications()
            }
        })
    }

    private fun getNotifications() {
        // Clears the previous list result before the new page is requested.
        viewModel.notificationsResponse.value = DataState.Idle
        viewModel.getNotifications(currentPage)
    }

    private fun deleteNotification(notificationId: String) {
        // The delete observer removes rows matching this field, so a second delete started before
        // the first one answers replaces the id it will use.
        deletedNotificationId = notificationId
        viewModel.deleteNotificationsResponse.value = DataState.Idle
        viewModel.deleteNotification(notificationId)
    }

    private fun deleteAllNotifications() {
        viewModel.deleteAllNotificationsResponse.value = DataState.Idle
        viewModel.deleteAllNotifications()
    }

    private fun notificationsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect { dataState ->
                dataState.applyCommonSideEffects(
                    networkExtensionsActions = this@NotificationsFragment,
                    showLoading = false,
                    onError = {
                        // A later page that failed is asked for again on the next scroll to the end.
                        if (isLoading) {
                            // Only a request for a later page sets isLoading, so a failed first
                            // page leaves the counter at 1. A failure on page 3 rolls the counter
                            // back to 2, and the next loadMoreItems asks for page 3 again.
                            isLoading = false
                            currentPage -= 1
                        }
                    }
                ) {
                    // More pages remain while the server reports more pages than loaded so far
                    if ((it.pagination?.totalPages ?: 0) > currentPage) {
                        // Example: with totalPages 5, page 2 leaves more to load, while page 5
                        // sets isLastPage. A missing pagination object counts as 0 pages, so any
                        // response without it ends paging.
                        isLoading = false
                        isLastPage = false
                    } else {
                        isLastPage = true
                    }
                    // Only an empty first page shows the empty layout. Any other response shows
                    // the delete-all button and appends its rows to the ones already loaded.
                    if (it.data.isNullOrEmpty() && currentPage == 1) {
                        binding.noDataLayout.root.toVisible()
                    } else {
                        binding.deleteAllLayout.toVisible()
                        notificationsAdapter.addToList(it.data)
                    }
                }
            }
        }
    }

    private fun deleteNotificationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteNotificationsResponse.collect { dataState ->
                dataState.applyCommonSideEffects(networkExtensionsActions = this@NotificationsFragment) {
                    // Removes every row carrying the stored id, and notifyDataSetChanged then
                    // redraws the whole list.
                    notificationsAdapter.list.removeAll { notification ->
                        notification.notificationId == deletedNotificationId
                    }
                    notificationsAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun deleteAllNotificationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAllNotificationsResponse.collect { dataState ->
                dataState.applyCommonSideEffects(networkExtensionsActions = this@NotificationsFragment) {
                    // The adapter keeps its rows here. The list and the delete-all button are only
                    // hidden, and the empty layout is shown in their place.
                    binding.deleteAllLayout.visibility = View.GONE
                    binding.rvNotifications.visibility = View.GONE
                    binding.noDataLayout.root.toVisible()
                }
            }
        }
    }
}
