package app.data.repository

import dao.NotificationDao

/**
 * The notifications stored on the device.
 */
class NotificationRepository(val dao: NotificationDao) {
    /** The DAO under the name the screens use. */
    val notificationDao: NotificationDao get() = dao
}
