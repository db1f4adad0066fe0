/*
 * Shows the user's notifications with a type filter, a delete-all action and per-item response
 * buttons. onCreate sets up the binding, then setupList collects the view model's notification
 * flow, caches each emission in notifications and re-applies whichever filter chip is checked
 * before submitting to the adapter. Chip changes re-filter that cached list without touching the
 * flow. Item button clicks send a response through the view model off the main thread, derive the
 * new status from the reply and store an updated copy.
 */
package com.evredor.ui.main.blocker.notification

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evredor.R
import com.evredor.data.db.entities.Notification
import databinding.ActivityNotificationsBinding
import dialog.DeleteDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notifications.NotificationAdapter
import notifications.NotificationItemActionListener
import notifications.NotificationViewModel
import org.koin.android.ext.android.getKoin
import utils.TAG
import utils.hide
import utils.normalize
import utils.show
import utils.showToast

class NotificationsActivity : AppCompatActivity(),
    NotificationItemActionListener {

    private lateinit var binding: ActivityNotificationsBinding
    /**
     * Resolved from Koin on first access; the synchronized lazy lets the Default-dispatcher
     * coroutines below share one instance.
     */
    private val viewModel: NotificationViewModel by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }

    private val adapter: NotificationAdapter by lazy {
        NotificationAdapter(this)
    }

    /**
     * Latest unfiltered emission, so chip changes can re-filter without waiting for the flow; it
     * is empty until the first emission.
     */
    private var notifications: List<Notification> = emptyList()

    /**
     * With isRequest, only types that parse to a non-negative integer pass: "3" is kept, while
     * "-2" and "abc" are dropped, because a failed parse becomes -1. Otherwise any non-null type
     * passes.
     */
    fun filterNotifications(isRequest: Boolean = false) {
        val filteredList = notifications.filter {
            if (isRequest) {
                (it.type?.toIntOrNull() ?: -1) >= 0
            } else {
                it.type != null
            }
        }
        // The empty-state text follows the filtered list, so it can show even when unfiltered
        // notifications exist.
        binding.textViewNoData.visibility =
            if (filteredList.isEmpty()) View.VISIBLE else View.GONE
        adapter.submitList(filteredList)
    }


    private fun setupHeaderLayout() {
        val headerSection = binding.headerLayout
        headerSection.title.text = "Notifications"
        headerSection.backButton.setOnClickListener { finish() }
        headerSection.imageButtonEnd1.setImageResource(R.drawable.ic_delete)
        headerSection.imageButtonEnd1.setOnClickListener { showDeleteAllDialog() }
    }

    private fun setupList() {
        binding.recyclerView.adapter = adapter
        lifecycleScope.launch {
            // collectLatest cancels an unfinished block when a newer list arrives, so only the
            // newest list reaches the adapter.
            viewModel.notifications.collectLatest {
                Log.d(this.TAG, "setupList: $it")
                notifications = it
                // The delete-all button follows the unfiltered list, not the filtered one.
                if (it.isNotEmpty()) {
                    binding.headerLayout.imageButtonEnd1.visibility = View.VISIBLE
                } else {
                    binding.headerLayout.imageButtonEnd1.visibility = View.GONE
                }
                // Only chipByType selects the request filter here; any other checked id, including
                // none, uses the non-null filter.
                if (binding.chipGroup.checkedChipId == binding.chipByType.id) {
                    filterNotifications(isRequest = true)
                } else {
                    filterNotifications()
                }
            }
        }
    }

    private fun showDeleteAllDialog() {
        DeleteDialog(supportFragmentManager).setGravity(Gravity.CENTER)
            .setTitle("Delete All Notifications?").setPositiveButton("Delete") {
                // Nothing is refreshed here; the list updates when the notification flow emits
                // again.
                this.lifecycleScope.launch(Dispatchers.Default) {
                    viewModel.deleteAllNotifications()
                }
            }.show()
    }

    override fun onNotificationItemButtonClicked(
        notification: Notification,
        actionId: String,
        status: Int
    ) {
        // Network and database work runs on Default, and every view access switches to Main.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                withContext(Dispatchers.Main){
                    binding.progressBar.show()
                }
                // A null requestId throws here and is handled by the catch below like any other
                // failure.
                val response = viewModel.respondToNotification(notification.requestId!!, actionId)
                // Falls back to the given status when the response names neither outcome
                val newStatus = when {
                    // Checked in order, so a message containing both words gives 1.
                    response.message.normalize().contains("accepted") -> 1
                    response.message.normalize().contains("rejected") -> 0
                    else -> status
                }
                viewModel.updateNotification(notification.copy().apply {
                    this.status = newStatus
                })
                withContext(Dispatchers.Main){
                    binding.progressBar.hide()
                    showToast(response.message)
                }
            } catch (e: Throwable) {
                Log.d(this.TAG, "onNotificationItemButtonClicked: $e")
                withContext(Dispatchers.Main){
                    binding.progressBar.hide()
                    showToast(e.message.toString())
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before the setup calls, which all read it.
        binding = ActivityNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupList()
        setupFilterChips()
        setupHeaderLayout()
    }

    fun setupFilterChips() {
        binding.run {
            // chipAll applies the non-null filter; any other checked id applies the request
            // filter.
            binding.chipGroup.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == chipAll.id) {
                    filterNotifications()
                } else {
                    filterNotifications(true)
                }
            }
        }
    }
}
