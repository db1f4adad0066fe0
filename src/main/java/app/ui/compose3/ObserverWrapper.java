/*
 * Adapts a one-argument function to an Observer by forwarding each onChanged value to the
 * function's j.
 */
package app.ui.compose3;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer, P7.g {
    public final O7.c_2 delegate;

    public ObserverWrapper(O7.c_2 function1) {
        this.delegate = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.delegate.j(obj);
    }

    @Override
    public final A7.e b() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their delegates are equal, and hashCode also comes from the
        // delegate, so the two stay consistent.
        if ((obj instanceof Observer) && (obj instanceof P7.g)) {
            return this.delegate.equals(((P7.g) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
