// Stand-in for androidx.core's NotificationCompat.BigPictureStyle under an invented name, with the fields that the
// app sets by their names: icon is the picture, title the large icon of the expanded view and setAsBigContent
// whether that one is set. They are handed to the real BigPictureStyle when the builder applies the style.
package notifications;

import android.graphics.Bitmap;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class NotificationStyle extends NotificationCompat.BigPictureStyle {
    public IconCompat icon;
    public IconCompat title;
    public boolean setAsBigContent;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigPicture(icon != null ? icon.getBitmap() : null);
        if (setAsBigContent) {
            bigLargeIcon(title != null ? title.getBitmap() : null);
        }
        super.apply(builder);
    }
}
