/*
 * Abstraction over one committed content item: its content URI, description, optional link URI, a
 * permission request, and the underlying platform object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoSource {
    ClipDescription getDescription();

    Object unwrap();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
