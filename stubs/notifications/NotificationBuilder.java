// Stand-in for androidx.core's NotificationCompat.Builder under an invented name; it is the real builder.
package notifications;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
