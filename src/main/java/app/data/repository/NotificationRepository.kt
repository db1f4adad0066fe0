package app.data.repository

import dao.NotificationDao

/**
 * The notifications stored on the device.
 */
class NotificationRepository(val dao: NotificationDao)
