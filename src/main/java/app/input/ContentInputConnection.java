/*
 * Wraps an InputConnection so that committed rich content, such as an image from the keyboard,
 * goes to a listener first. The target connection handles the content only when the listener
 * declines it.
 */
package app.input;

import W2.A_2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final B6.a_2 commitListener;

    public ContentInputConnection(InputConnection inputConnection, B6.a_2 listener) {
        super(inputConnection, false);
        this.commitListener = listener;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // The listener gets null when no content info arrives or when the API level is below 25,
        // the level that introduced InputContentInfo.
        A_2 wrapper = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new A_2(3, new InputContentInfoWrapper(inputContentInfo)) : null;
        // A true result means the listener consumed the content, so the wrapped connection never
        // receives it.
        if (this.commitListener.f(wrapper, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
