/*
 * Manages debug settings stored in AppPreferences: two on/off flags, a trimmed search text and a
 * chosen debug app package. It also shows a live list of blocked-data log entries, which can be
 * shared as a text file or deleted. onCreate inflates the binding, shows any saved last-event
 * message, wires the header and views, and starts loading launchable apps; onResume loads them
 * again. updateViews copies preferences into the widgets and runs again whenever the view model's
 * debugAppChanged emits or the debug app is cleared. The logs field is kept current by the
 * repository flow and is read by the share action.
 */
package com.evredor.ui.main.settings.debug

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import databinding.ActivityDebugBinding
import debug.DebugViewModel
import debug.InfoDialogFragment
import com.evredor.data.db.entities.BlockedDataLog
import com.evredor.data.model.DebugApp
import coroutines.CoroutineUtils
import helpers.DeviceUtils
import helpers.PackageUtils
import helpers.TagUtils
import util.DialogBuilder
import util.LogFileContent
import util.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import repository.LogRepository
import prefs.AppPreferences

class DebugActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDebugBinding
    private val viewModel by viewModel<DebugViewModel>()
    private val logRepository by inject<LogRepository>()
    private val preferences by inject<AppPreferences>()
    /**
     * Reads the preference on every access with no caching, so it always reflects the latest
     * stored value.
     */
    private val isDebugToastEnabled: Boolean
        get() = preferences.getBoolean("KEY_IS_DEBUG_TOAST_ENABLED")

    /**
     * Latest list collected from logRepository.getAll() in setupViews; it stays empty until the
     * first emission and is what onShareClick writes out.
     */
    private var logs: List<BlockedDataLog> = emptyList()

    /**
     * Builds the app list on the IO dispatcher and passes it to viewModel.apps.m; exceptions go to
     * the handler from CoroutineUtils.exceptionHandler().
     */
    private fun loadAllApps() {
        lifecycleScope.launch(Dispatchers.IO + CoroutineUtils.exceptionHandler()) {
            // Packages that are never offered as debug apps
            val excludedPackages = listOf(
                packageName,
                DeviceUtils.getLauncherPackage(this@DebugActivity),
                PackageUtils.getSettingsPackage(this@DebugActivity),
                PackageUtils.getInstallerPackage(this@DebugActivity),
            ) + "android"
            // Every launchable entry is mapped first and then filtered, so this app, the launcher,
            // settings, installer and the "android" package never appear in the list.
            viewModel.apps.m(
                PackageUtils.queryLaunchableApps(this@DebugActivity)
                    .map {
                        val packageManager: PackageManager = this@DebugActivity.packageManager
                        DebugApp(
                            it.activityInfo.packageName,
                            it.loadLabel(packageManager).toString(),
                            it.loadIcon(packageManager)
                        )
                    }.filter {
                        !excludedPackages.contains(it.packageName)
                    }
            )
        }
    }

    /**
     * Returns null when no debug app package is stored; otherwise returns the Result of loading
     * the icon, so a failure in getAppIcon or setImageDrawable is captured instead of thrown.
     * Callers here ignore the value.
     */
    private fun updateViews(): Result<Unit>? {
        binding.run {
            switchDebugging.isChecked = isDebuggingEnabled
            switchToast.isChecked = isDebugToastEnabled
            val debugAppPackage = preferences.getString("KEY_DEBUG_APP_PACKAGE")
            // When called after setupViews has run, this setText fires the doOnTextChanged
            // listener, which stores the trimmed text again.
            editFindNodeByText.setText(getFindNodeByText())
            textAppPackage.text = debugAppPackage
            // The package text, icon and remove button share one null check, so they show and hide
            // together.
            textAppPackage.visibility = if (debugAppPackage != null) View.VISIBLE else View.GONE
            imageAppIcon.visibility = if (debugAppPackage != null) View.VISIBLE else View.GONE
            imageRemoveDebugApp.visibility = if (debugAppPackage != null) View.VISIBLE else View.GONE
            textDebugApp.text =
                if (debugAppPackage == null) "No debug app selected" else PackageUtils.getAppName(
                    this@DebugActivity,
                    debugAppPackage
                )

            return debugAppPackage?.let {
                runCatching {
                    imageAppIcon.setImageDrawable(
                        PackageUtils.getAppIcon(
                            this@DebugActivity,
                            debugAppPackage
                        )
                    )
                }
            }
        }
    }

    private fun setDebuggingEnabled(enabled: Boolean) {
        preferences.putBoolean("KEY_IS_DEBUGGING_ENABLED", enabled)
    }

    private fun setDebugToastEnabled(enabled: Boolean) {
        preferences.putBoolean("KEY_IS_DEBUG_TOAST_ENABLED", enabled)
    }

    private fun setFindNodeByText(text: String?) {
        preferences.putString("KEY_FIND_NODE_BY_TEXT", text)
    }

    private fun setupViews() {
        binding.run {
            // Runs before the listeners below are attached, so filling in the switches and text
            // field does not fire their handlers.
            updateViews()

            viewModel.debugAppChanged.observe(this@DebugActivity) {
                onStateChanged(it)
            }

            buttonInfo.setOnClickListener(::onInfoClick)
            switchDebugging.setOnCheckedChangeListener(::onDebuggingToggled)
            switchToast.setOnCheckedChangeListener(::onToastToggled)
            // Typing " abc " stores "abc", and an emptied field stores "".
            editFindNodeByText.doOnTextChanged { text, _, _, _ ->
                setFindNodeByText(text?.trim()?.toString())
            }

            // Collects for the lifetime of lifecycleScope. For example, 3 entries show "Share
            // Debug Info (3)" and the clear button and hide the empty text, while 0 entries show
            // only the empty text.
            lifecycleScope.launch {
                logRepository.getAll().collect {
                    buttonShare.visibility =
                        if (it.isNotEmpty()) View.VISIBLE else View.GONE
                    buttonShare.text = "Share Debug Info (${it.size})"
                    buttonClearAllLogs.visibility =
                        if (it.isNotEmpty()) View.VISIBLE else View.GONE
                    textNoDebugInfo.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
                    logs = it
                }
            }
            buttonShare.setOnClickListener(::onShareClick)
            buttonClearAllLogs.setOnClickListener(::onClearLogsClick)

            imageRemoveDebugApp.setOnClickListener(::onClearDebugAppClick)
        }
    }

    /**
     * The emitted value is not used; every emission simply refreshes all views from preferences.
     */
    private fun onStateChanged(changed: Boolean) {
        updateViews()
    }

    private fun onInfoClick(view: View) {
        InfoDialogFragment().show(
            supportFragmentManager,
            TagUtils.newTag()
        )
    }

    private fun onDebuggingToggled(buttonView: CompoundButton, isChecked: Boolean) {
        setDebuggingEnabled(isChecked)
    }

    private fun onToastToggled(buttonView: CompoundButton, isChecked: Boolean) {
        setDebugToastEnabled(isChecked)
    }

    /**
     * Removing the key makes updateViews show "No debug app selected" and hide the package text,
     * icon and remove button.
     */
    private fun onClearDebugAppClick(view: View) {
        preferences.remove("KEY_DEBUG_APP_PACKAGE")
        updateViews()
    }

    /**
     * Asks for confirmation; only the Share button builds and sends a file from the current logs
     * snapshot.
     */
    private fun onShareClick(view: View) {
        DialogBuilder(supportFragmentManager)
            .title("Share Debug Info")
            .message(
                "This is your activity log of the selected debug app, this information is collected through the Accessibility Service, we only use this information to resolve your device specific issues.<br><br>Note: We do not collect any personal information from you, we respect your privacy and we will never break your trust."
            )
            .negativeButton("Cancel")
            .positiveButton("Share") {
                lifecycleScope.launch {
                    val debugAppPackage = preferences.getString("KEY_DEBUG_APP_PACKAGE")
                    // The file name uses the stored package: com.example.app gives
                    // "debug_info_com.example.app.txt", and no package gives "debug_info_.txt".
                    // The chooser starts only if a non-null intent comes back.
                    ShareUtils.createShareIntent(
                        LogFileContent(logs),
                        this@DebugActivity,
                        "debug_info_${debugAppPackage ?: ""}.txt",
                        "Share Debug Info",
                        "Debug info",
                        "debug_info"
                    )?.let {
                        startActivity(it)
                    }
                }

            }.show()
    }

    private fun onClearLogsClick(view: View) {
        DialogBuilder(supportFragmentManager)
            .gravity(17).title("Are you sure you want to delete?").destructiveButton(
                "DELETE"
            ) {
                // Deletion runs on the IO dispatcher. The share and clear buttons change only when
                // the getAll collector in setupViews receives a new list.
                lifecycleScope.launch(Dispatchers.IO) {
                    logRepository.deleteAll()
                }
            }.show()
    }

    /**
     * Shows a cancelable dialog only when last_event_info is non-blank; newlines become <br> tags,
     * the same break markup used in the share message.
     */
    private fun showLastEventInfo() {
        val lastError: String? = preferences.getString(key = "last_event_info")
        if (!lastError.isNullOrBlank()) {
            DialogBuilder(supportFragmentManager).cancelable(true).message(
                preferences.getString(key = "last_event_info").toString().replace("\n", "<br>")
            ).show()
        }
    }

    private fun getFindNodeByText() = preferences.getString("KEY_FIND_NODE_BY_TEXT")

    private fun setupHeader() {
        binding.header.run {
            title.text = "Debugging"
            buttonBack.setOnClickListener(::onBackClicked)
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private val isDebuggingEnabled: Boolean
        get() = preferences.getBoolean("KEY_IS_DEBUGGING_ENABLED")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDebugBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showLastEventInfo()
        setupHeader()
        setupViews()
        loadAllApps()
    }

    override fun onResume() {
        super.onResume()
        // onCreate already calls loadAllApps and onResume follows it, so on first start the app
        // list is built twice.
        loadAllApps()
    }
}
