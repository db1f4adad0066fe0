/*
 * Runs the focus-mode screen. It lists scheduled focus times from the view model and lets the user
 * add, edit, toggle and delete them, and choose the apps allowed during each one. onCreate binds
 * the layout, wires the views, observes focusTimes, then loads launchable apps in the background
 * into viewModel.allApps. Adapter actions come back through the FocusModeItemListener overrides,
 * which open dialogs or call view model methods with the fragment manager. onResume asks the view
 * model to recheck focus times and pending requests.
 */
package com.evredor.ui.main.blocker.focus_mode

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil.setContentView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evredor.R
import com.evredor.data.db.entities.FocusModeAllowedApp
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.allowedAppList
import databinding.ActivityFocusModeBinding
import extensions.contactsPackageName
import extensions.dialerPackageName
import extensions.dialogTag
import extensions.hideFabOnScroll
import extensions.homePackageName
import extensions.launchableApps
import extensions.showSnackbar
import extensions.showToast
import extensions.smsPackageName
import focusmode.AddFocusTimeDialog
import focusmode.AllowedAppsAdapter
import focusmode.AllowedAppsDialog
import focusmode.FocusModeItemListener
import focusmode.FocusModeViewModel
import focusmode.FocusTimeDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import preferences.AppPreferences
import premium.UpgradeDialog
import utils.coroutineExceptionHandler
import utils.isPackageInList
import views.InfoDialogHelper
import views.showTooltip

/**
 * The activity is passed as the listener to both the adapter and FocusTimeDialog, so every item
 * action ends up in the overrides below.
 */
class FocusModeActivity : AppCompatActivity(), FocusModeItemListener {

    private lateinit var binding: ActivityFocusModeBinding

    private val viewModel: FocusModeViewModel by viewModel()

    private var allowedPackages = emptyList<String>()

    private val blockerPresenter: AppPreferences by inject()

    /**
     * Created on first use in setupViews, with the injected preferences and this activity as the
     * item listener.
     */
    private val adapter by lazy { AllowedAppsAdapter(blockerPresenter, this) }

    /**
     * Initialize data-binding
     */
    private fun initBinding() {
        // setupViews reads fields of binding, so initBinding must run first in onCreate.
        binding = setContentView(this, R.layout.activity_focus_mode)
        // A lifecycle owner lets LiveData expressions in the layout refresh while the activity is
        // active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.toastMessage.observe(this, Observer { message ->
            showToast(message)
        })
    }

    /**
     * Initialize views
     */
    private fun setupViews() {
        // The premium flag is set once here and is not re-read anywhere else in this class.
        binding.isPremium = viewModel.subscription.isPremium()


        binding.recyclerView.adapter = adapter

        setupToolbar()

        binding.buttonAddFocus.setOnClickListener {
            showTooltip(it, "If enabled, all scheduled focus times will be stored online in the database and will be restored whenever you login with the same account.")
        }

        // Resetting isChecked below fires this listener again. At that point the state matches the
        // stored setting, so the early return stops a loop and shows the dialog only once.
        binding.switchFocus.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked == !blockerPresenter.isBackupDisabled()) return@setOnCheckedChangeListener
            // The switch always shows the stored setting; the dialog handles the change
            button.isChecked = !blockerPresenter.isBackupDisabled()
            UpgradeDialog().show(supportFragmentManager, dialogTag())
        }

        binding.buttonAdd.setOnClickListener {
            addFocusTime()
        }

        binding.recyclerView.hideFabOnScroll(binding.buttonAdd)

    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.title.text = "Focus Mode"
        toolbar.back.setOnClickListener { finish() }
        toolbar.help.setImageResource(R.drawable.ic_question)
        toolbar.help.setOnClickListener { showHelpDialog() }
    }

    private fun showHelpDialog() {
        val message = "<b>What is Schedule?</b><br>" +
                "If you want to block all apps for a particular time period, then you can schedule a focus time.<br>" +
                "Example: 4:30 PM - 5:45 PM.<br><br>" +
                "<b>What is Allowed Apps?</b><br>" +
                "By default only <b>Call/SMS</b> apps are allowed during focus time but you can use <b>Allowed Apps</b> option to allow few more apps.<br><br>" +
                "<b>Note:</b> App uninstall & logout option will not work during active focus time."

        InfoDialogHelper(supportFragmentManager)
            .setMessage(message)
            .setPositiveButton("OK, GOT IT")
            .setCancelable(true).show()
    }

    private fun addFocusTime() {
        if (!viewModel.subscription.isPremium()) {
            // Without premium, only one focus time is allowed. With one item in the adapter, 1 >=
            // 1, so a snackbar appears and no dialog opens. With zero items, the dialog opens.
            if (adapter.itemCount >= 1) {
                binding.root.showSnackbar(
                    "Upgrade to Premium to schedule more focus modes"
                )
                return
            }
        }
        AddFocusTimeDialog().show(supportFragmentManager, dialogTag())
    }


    /**
     * private function which loads all launchable apps of the device, except the always allowed ones, and sets them in viewModel data
     */
    private fun loadAllApps() {
        // Reading labels and icons for every launchable app runs on IO. postValue hands the
        // finished list to the main thread.
        lifecycleScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val pm = this@FocusModeActivity.packageManager
            // These packages are removed from the selectable list: this app, the default home,
            // dialer, SMS and contacts apps, and the system "android" package.
            val notBlockedApps = listOf(
                this@FocusModeActivity.packageName,
                homePackageName(this@FocusModeActivity),
                dialerPackageName(this@FocusModeActivity),
                smsPackageName(this@FocusModeActivity),
                contactsPackageName(this@FocusModeActivity)
            ).plus(allowedPackages).plus(
                "android"
            )

            val allApps = this@FocusModeActivity.launchableApps()
                .map {
                    // Each entry holds the current user id, the app label and the package name.
                    // The icon is set after construction.
                    FocusModeAllowedApp(
                        viewModel.subscription.userId(),
                        it.loadLabel(pm).toString(),
                        it.activityInfo.packageName
                    ).apply { icon = it.loadIcon(pm) }
                }
                .filter { !notBlockedApps.contains(it.package_name) && !isPackageInList(it.package_name, allowedPackages) }

            viewModel.allApps.postValue(allApps)
        }
    }


    /**
     * Launch observer that observes focus times list from viewModel
     */
    private fun launchObserver() = lifecycleScope.launch {
        // The observer is bound to the activity's lifecycle, so updates stop once it is destroyed.
        viewModel.focusTimes.observe(this@FocusModeActivity, Observer { focusTimes ->
            onFocusTimesUpdated(focusTimes)
        })
    }

    private fun onFocusTimesUpdated(focusTimes: List<FocusTime>) {
        // The view model's own copy is updated before the list is shown.
        viewModel.setFocusTimes(focusTimes)
        binding.textViewNoData.visibility = if (focusTimes.isEmpty()) View.VISIBLE else View.GONE
        adapter.submitList(focusTimes)
    }

    // FocusModeItemListener implementations
    override fun onEditFocusTime(focusTime: FocusTime) {
        FocusTimeDialog.newInstance(focusTime, this)
            .show(supportFragmentManager, dialogTag())
    }

    override fun onFocusTimeUpdated(updatedFocusTime: FocusTime) {
        viewModel.updateFocusTime(
            updatedFocusTime,
            supportFragmentManager,
            this
        )
    }

    override fun onFocusTimeToggled(focusTime: FocusTime) {
        // A focus time whose request_type equals 3 is cancelled instead of toggled. Both calls
        // receive the fragment manager, this activity and true.
        if (focusTime.request_type == 3) {
            viewModel.cancelFocusTimeRequest(
                focusTime,
                supportFragmentManager,
                this,
                true
            )
        } else {
            viewModel.toggleFocusTime(
                focusTime,
                supportFragmentManager,
                this,
                true
            )
        }
    }

    override fun onFocusTimeAdded(focusTime: FocusTime) {
        viewModel.saveFocusTime(
            focusTime,
            supportFragmentManager,
            this
        )
    }

    override fun onDeleteFocusTime(focusTime: FocusTime) {
        viewModel.deleteFocusTime(focusTime, supportFragmentManager)
    }

    override fun onAllowedAppsClick(focusTime: FocusTime) {
        // A null allowed list is treated as empty, so every app is marked not allowed.
        val allowedApps = focusTime.allowedAppList() ?: emptyList()
        // apply changes the existing objects from displayedApps in place. Example: allowed [a]
        // with apps a and b sets a to true and b to false. The value is set synchronously before
        // the dialog opens, so the dialog sees the flags. If displayedApps is null, allApps
        // becomes null.
        viewModel.allApps.value = viewModel.displayedApps.value?.map {
            it.apply { isAllowed = allowedApps.contains(package_name) }
        }
        AllowedAppsDialog.newInstance(focusTime)
            .show(supportFragmentManager, dialogTag())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: views need the binding, and the observer and app loading write into
        // view model data that the bound views display.
        initBinding()
        setupViews()
        launchObserver()
        loadAllApps()
    }

    override fun onResume() {
        super.onResume()
        // runCatching discards any exception. If checkFocusTimes throws, checkPendingRequests is
        // skipped for this resume.
        runCatching {
            viewModel.checkFocusTimes()
            viewModel.checkPendingRequests()
        }
    }

}
