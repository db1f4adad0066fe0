/*
 * Shown at startup, this activity checks two permission states and either forwards to the main or
 * sign-in screen when both are granted, or shows both permission fragments in a two-page pager
 * with the ungranted one first. Swiping is switched off when the pager is built, so pages change
 * through setCurrentPage, which other code can call to move the pager and optionally allow swiping
 * again.
 */
package com.evredor.ui.permissions

import adapter.FragmentTabsAdapter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evredor.ui.auth.AuthActivity
import com.evredor.ui.main.MainActivity
import com.google.android.material.tabs.TabLayoutMediator
import databinding.ActivityPermissionsBinding
import kotlinx.coroutines.launch
import navigation.ActivityNavigator
import org.koin.android.ext.android.inject
import permission.PermissionChecker
import permission.PrimaryPermissionFragment
import permission.SecondaryPermissionFragment
import prefs.AppPreferences

class PermissionsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPermissionsBinding
    /**
     * Resolved lazily through Koin and read only when both permissions are already granted.
     */
    private val settingsLazy = inject<AppPreferences>()

    // Determine which permissions to show based on current permission state
    private fun routeToInitialScreen() {
        val firstFragment: Fragment
        val secondFragment: Fragment

        // Primary is checked first, so a missing primary permission always puts its fragment
        // first, whatever the secondary state.
        if (!PermissionChecker.isPrimaryPermissionGranted(this)) {
            firstFragment = PrimaryPermissionFragment()
            secondFragment = SecondaryPermissionFragment()
        } else if (PermissionChecker.isSecondaryPermissionGranted(this)) {
            // All permissions granted, leave for the next screen
            val nextActivity = if (settingsLazy.value.isSignedIn() || settingsLazy.value.isAuthSkipped()) {
                MainActivity::class.java
            } else {
                AuthActivity::class.java
            }
            ActivityNavigator.navigateTo(this, nextActivity)
            // Returning here skips setupTabs, so no pager is built for this activity.
            return
        } else {
            firstFragment = SecondaryPermissionFragment()
            secondFragment = PrimaryPermissionFragment()
        }

        setupTabs(firstFragment, secondFragment)
    }

    // Setup ViewPager with permission fragments
    private fun setupTabs(tab1: Fragment, tab2: Fragment) {
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            val adapter = FragmentTabsAdapter(supportFragmentManager, lifecycle)
            adapter.addFragment(tab1, "A")
            adapter.addFragment(tab2, "B")

            binding.viewPager.adapter = adapter
            binding.viewPager.isUserInputEnabled = false
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = adapter.getTitle(position)
            }.attach()
        }
    }

    // Navigate to specific page in ViewPager
    fun setCurrentPage(i: Int, enabled: Boolean? = true) {
        binding.viewPager.currentItem = i
        // The default true re-enables swiping; passing null explicitly throws a
        // NullPointerException.
        binding.viewPager.isUserInputEnabled = enabled!!
    }

    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // The binding must exist before routeToInitialScreen, because setupTabs writes to its
        // pager and tab layout.
        binding = ActivityPermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        routeToInitialScreen()
    }
}
