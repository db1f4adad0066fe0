/*
 * Implements InputContentInfoSource by forwarding every call to one platform InputContentInfo.
 * That object is either built from the URIs and description or adopted from an existing instance.
 * Its class requires API 25 or later.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentInfoSource {

    public final InputContentInfo inputContentInfo;

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * The argument must be an InputContentInfo; anything else throws ClassCastException.
     */
    public InputContentInfoWrapper(Object obj) {
        this.inputContentInfo = (InputContentInfo) obj;
    }

    @Override
    public ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }

    @Override
    public Object unwrap() {
        // Gives back the wrapped platform object itself, for APIs that need the real
        // InputContentInfo.
        return this.inputContentInfo;
    }

    @Override
    public Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }

    @Override
    public void requestPermission() {
        // Asks the platform for temporary read access to the content URI before the content is
        // opened.
        this.inputContentInfo.requestPermission();
    }

    @Override
    public Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }
}
