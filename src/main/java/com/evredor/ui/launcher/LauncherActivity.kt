/*
 * Acts as the entry screen: on creation it inflates its layout, then after a one-second pause
 * picks a destination and hands it to ActivityNavigator. The checks run in a fixed order:
 * data-protection consent from AppPreferences, then basic and special permissions through
 * PermissionChecker, then a login or skipped login, so an earlier unmet step always wins over the
 * later ones.
 */
package com.evredor.ui.launcher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evredor.ui.auth.AuthActivity
import com.evredor.ui.main.MainActivity
import com.evredor.ui.permissions.OnBoardingActivity
import com.evredor.ui.permissions.PermissionsActivity
import databinding.ActivityLauncherBinding
import kotlinx.coroutines.delay
import navigation.ActivityNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import prefs.AppPreferences
import viewmodel.LauncherViewModel

class LauncherActivity : AppCompatActivity() {

    private val preferences: AppPreferences by inject()

    private lateinit var binding: ActivityLauncherBinding

    private val viewModel: LauncherViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        i7.a_2.a(w7.a_2.a).d()
        initialize()

        checkAuth()
    }

    private fun initialize(){

    }

    // Waits briefly, then routes to onboarding, permissions, auth or main screen
    private fun checkAuth() {
        lifecycleScope.j {
            delay(1000)
            // The when takes the first true branch; e.g. with consent accepted, all permissions
            // granted, not logged in but login skipped, the result is MainActivity.
            ActivityNavigator.navigateTo(
                this@LauncherActivity,
                when {
                    !preferences.getBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED") -> OnBoardingActivity::class.java
                    // Missing either permission group is enough to route to PermissionsActivity.
                    !PermissionChecker.hasBasicPermissions(this@LauncherActivity) || !PermissionChecker.hasSpecialPermissions(
                        this@LauncherActivity
                    ) -> PermissionsActivity::class.java

                    preferences.isUserLoggedIn() || preferences.isLoginSkipped() -> {
                        MainActivity::class.java
                    }

                    else -> AuthActivity::class.java
                }
            )
        }
    }
}
