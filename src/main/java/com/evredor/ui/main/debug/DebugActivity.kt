/*
 * Debug settings screen that lets the user choose a debug app, toggle two debug flags, set a
 * find-node text, and share or delete the collected logs. Each control reads and writes its own
 * SettingsStore key, and updateViews re-reads all of them whenever settings may have changed,
 * including on refreshEvents. Installed packages are loaded off the main thread into
 * viewModel.installedApps on create and again on every resume. The log list comes from a
 * repository observer and is cached so that Share exports the latest snapshot.
 */
package com.evredor.ui.main.debug

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.evredor.R
import com.evredor.data.db.entities.BlockedDataLog
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.databinding.ActivityDebugBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DebugActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDebugBinding
    private val viewModel by viewModel<DebugViewModel>()
    private val repository by inject<DebugRepository>()
    private val settings by inject<SettingsStore>()

    /**
     * Latest list emitted by backtrackLogs; until the first emission it is empty, so sharing that
     * early exports no entries.
     */
    private var logs = listOf<BlockedDataLog>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindLayout()
        setupToolbar()
        setupViews()
        // On first launch onResume also calls loadAllApps, so the package scan runs twice and the
        // second post replaces the first.
        loadAllApps()
    }

    override fun onResume() {
        super.onResume()
        loadAllApps()
    }

    private fun setupViews() {
        // This first call runs before any listener is attached, so filling the switches and text
        // field does not write back to settings; later calls do fire the listeners, which store
        // the same values again.
        updateViews()

        binding.buttonHelp.setOnClickListener {
            HelpLauncher.show()
        }

        viewModel.refreshEvents.observe(this) {
            updateViews()
        }

        binding.buttonSelectApp.setOnClickListener {
            AppPickerDialog().show(supportFragmentManager, appPickerTag())
        }

        binding.switchDebugging.setOnCheckedChangeListener { _, checked ->
            setDebuggingEnabled(checked)
        }

        binding.switchDebugToast.setOnCheckedChangeListener { _, checked ->
            setDebugToastEnabled(checked)
        }

        // The text is trimmed before saving, so the stored value can differ from what the field
        // shows by surrounding whitespace.
        binding.editFindNodeByText.doOnTextChanged { text, _, _, _ ->
            setFindNodeByText(text?.trim()?.toString())
        }

        // lifecycleScope launches on the main thread, so observe is called there as LiveData
        // requires; Share and Clear appear only when logs exist, and the empty-state text only
        // when none do.
        lifecycleScope.launch {
            repository.backtrackLogs().observe(this@DebugActivity) {
                binding.buttonShare.isVisible = it.isNotEmpty()
                binding.buttonShare.text = "Share Debug Info (${it.size})"
                binding.buttonClearAllLogs.isVisible = it.isNotEmpty()
                binding.textNoDebugInfo.isVisible = it.isEmpty()
                logs = it
            }
        }

        binding.imageRemoveDebugApp.setOnClickListener {
            settings.remove("KEY_DEBUG_APP_PACKAGE")
            // Re-reading settings after the removal refreshes the app name, icon and package
            // views.
            updateViews()
        }

        binding.buttonShare.setOnClickListener {
            ConfirmDialog(supportFragmentManager)
                .title("Share Debug Info")
                .message("This is your activity log of the selected debug app, this information is collected through the Accessibility Service, we only use this information to resolve your device specific issues.<br><br>Note: We do not collect any personal information from you, we respect your privacy and we will never break your trust.")
                .negativeButton("Cancel")
                .positiveButton(
                    "Share",
                    onClick = {
                        lifecycleScope.launch {
                            // orEmpty keeps the file name buildable when no debug app is saved.
                            val id = settings.getString("KEY_DEBUG_APP_PACKAGE").orEmpty()
                            val fileName = "debug_info_$id"
                            // shareIntent may return null, and in that case no activity is
                            // started.
                            LogsExporter(logs).shareIntent(
                                this@DebugActivity,
                                "$fileName.txt",
                                "Share Debug Info",
                                "Debug info",
                                "debug_info"
                            )?.let { intent ->
                                startActivity(intent)
                            }
                        }
                    }
                )
                .show()
        }

        binding.buttonClearAllLogs.setOnClickListener {
            ConfirmDialog(supportFragmentManager)
                .gravity(Gravity.CENTER)
                .title("Are you sure you want to delete?")
                .destructiveButton("DELETE") {
                    // Runs on the IO dispatcher to keep the database deletion off the main thread.
                    lifecycleScope.launch(Dispatchers.IO) {
                        repository.deleteAll()
                    }
                }
                .show()
        }
    }

    private fun bindLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_debug)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    private fun setupToolbar() {
        binding.toolbar.title.text = "Debugging"
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
    }

    private fun updateViews() {
        binding.switchDebugging.isChecked = isDebuggingEnabled()
        binding.switchDebugToast.isChecked = isDebugToastEnabled()

        val debugAppPkg = settings.getString("KEY_DEBUG_APP_PACKAGE")
        binding.editFindNodeByText.setText(findNodeByText())
        binding.textAppPackage.text = debugAppPkg
        // The package text, icon and remove button are all shown only while a debug package is
        // saved.
        binding.textAppPackage.isVisible = debugAppPkg != null

        binding.imageAppIcon.isVisible = debugAppPkg != null
        binding.imageRemoveDebugApp.isVisible = debugAppPkg != null

        binding.textAppName.text =
            if (debugAppPkg == null) "No debug app selected" else appLabel(debugAppPkg)

        debugAppPkg?.let { binding.imageAppIcon.setImageDrawable(appIcon(it)) }
    }

    private fun loadAllApps() {
        // For example, if the device has this app, "android" and one other package, only that
        // other package's entry is posted, once the listed packages are excluded.
        lifecycleScope.launch(Dispatchers.IO + appDispatcher()) {
            // Packages that cannot be picked as the debug app
            val defaultAppsToRemove = listOf(
                packageName,
                packageOne(),
                packageTwo(),
                packageThree()
            ) + "android"

            // If packageManager is null, the chain yields null and null is posted as the app list.
            val allInstalledPackages = packageManager?.getInstalledPackages(0)
            viewModel.installedApps.postValue(allInstalledPackages
                ?.map {
                    val appName = appLabel(it.packageName.toString())
                    val appPackage = it.packageName.toString()
                    UserBlockedItem(0, appName, appPackage, 0).apply {
                        icon = appIcon(it.packageName)
                    }
                }?.filter {
                    !defaultAppsToRemove.contains(it.app_id_or_keyword)
                })
        }
    }

    /**
     * These wrappers pair each control with its settings key, and the keys must match the ones
     * that updateViews reads back.
     */
    private fun isDebuggingEnabled(): Boolean {
        return settings.getBoolean("KEY_IS_DEBUGGING_ENABLED")
    }

    private fun isDebugToastEnabled(): Boolean {
        return settings.getBoolean("KEY_IS_DEBUG_TOAST_ENABLED")
    }

    private fun findNodeByText(): String? {
        return settings.getString("KEY_FIND_NODE_BY_TEXT")
    }

    private fun setFindNodeByText(text: String?) {
        return settings.putString("KEY_FIND_NODE_BY_TEXT", text)
    }

    private fun setDebugToastEnabled(enabled: Boolean) {
        return settings.putBoolean("KEY_IS_DEBUG_TOAST_ENABLED", enabled)
    }

    private fun setDebuggingEnabled(enabled: Boolean) {
        return settings.putBoolean("KEY_IS_DEBUGGING_ENABLED", enabled)
    }
}
