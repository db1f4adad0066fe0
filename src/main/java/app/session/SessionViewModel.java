package app.session;

import app.data.repository.NotificationRepository;

/**
 * The view model that the Blocking screen looks up for itself: the stored notifications, whose
 * count its badge shows.
 */
public final class SessionViewModel extends b4.f_2 {
    public final NotificationRepository notificationRepository;

    public SessionViewModel(NotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;
    }
}
