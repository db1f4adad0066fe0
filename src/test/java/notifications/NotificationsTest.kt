package notifications

import android.os.Looper
import app.sync.SyncJobsTest
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.Notification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BlockerServer

/**
 * The stored notifications and the answers to a partner's requests, with the app's Koin, Room and the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    lateinit var server: BlockerServer
    val database: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startServer() {
        server = BlockerServer().start(0)
        System.setProperty(SyncJobsTest.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        StartedApp.stop()
    }

    fun status(id: Long): String? = database.performBlocking(true, false) { connection ->
        val statement = connection.f0("SELECT status FROM notifications WHERE id = ?")
        statement.e(1, id)
        val value = if (statement.W() && !statement.Q(0)) statement.k(0) else null
        statement.close()
        value
    }

    @Test
    fun anAnswerTheServerRefusesShowsItsMessageAndLeavesTheStatus() {
        val request = server.addPartnerRequest("ann@example.com", "bob@example.com", "Turn off protection", 1, null)
        val notification = Notification(11, "Partner request", "Ann asks", "1", null, request.id)
        database.notificationDao().insert(notification)
        val viewModel: NotificationViewModel = GlobalContext.get().get()

        // A signed-out device has no session on the server.
        viewModel.respondToNotification(notification, "ACTION_ACCEPT", RuntimeEnvironment.getApplication())

        assertTrue(StartedApp.await { shadowOf(Looper.getMainLooper()).idle(); viewModel.message.value != null })
        assertEquals("Unauthenticated.", viewModel.message.value)
        assertEquals(null, status(11))
        assertEquals("pending", request.status)
    }
}
