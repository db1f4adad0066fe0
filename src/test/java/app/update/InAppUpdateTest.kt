/*
 * Drives the in-app update from launch to install. UpdateRequestHolder is told to offer an update
 * before the app starts. The started activity's Compose screen is then searched for the progress
 * text and the ready text. Tapping RESTART must remove the ready text and leave the holder
 * reporting the update as installed.
 */
package app.update

import android.os.Looper
import app.billing2.UpdateRequestHolder
import com.evredor.StartApp
import com.evredor.StartedApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The in-app update from the app's start, with the Play Core stand-in offering a flexible update. */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {

    @After
    fun stop() {
        // UpdateRequestHolder is called on the class and so outlives this test; zeros replace this
        // test's offer before the app is stopped.
        UpdateRequestHolder.offerUpdate(0, 0)
        StartedApp.stop()
    }

    @Test
    fun aFlexibleUpdateShowsItsProgressThenRestartInstallsIt() {
        UpdateRequestHolder.offerUpdate(2, 2048)
        val controller = StartApp.launch()
        val activity = controller.get()
        StartApp.screen(activity).root.find("Downloading update 50%")

        // Moves the main looper's clock on by one second, so work the update flow posted with a
        // delay runs before the ready text is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        StartApp.screen(activity).root.find("Update is ready!")
        assertTrue(StartApp.screen(activity).root.click("RESTART"))
        assertTrue(StartApp.screen(activity).root.findAll("Update is ready!").isEmpty())
        assertTrue(UpdateRequestHolder.installed())
        controller.pause().stop().destroy()
    }
}
