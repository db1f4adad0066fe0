package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.blocking.AppHelpers;
import app.prefs.AccountabilityManager;
import app.prefs.PreferenceKeys;

/**
 * The Myself challenge's DisposableEffect (kind 4 of the effects that the shrinker merged here): while
 * the challenge is shown, leaving the app during a running attempt uses that attempt up, and the
 * challenge starts again with new words and an empty field when the user comes back. Its dispose
 * removes the observer.
 */
public final class LifecycleObserverEffect implements O7.c_2<Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final AccountabilityManager preferenceManager;
    public final h0.a0 words;
    public final h0.a0 input;
    public final h0.a0 running;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, AccountabilityManager preferenceManager, h0.a0 words, h0.a0 input,
            h0.a0 running, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.preferenceManager = preferenceManager;
        this.words = words;
        this.input = input;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP && Boolean.TRUE.equals(running.getValue())) {
                String key = PreferenceKeys.myselfPartnerAttemptsLeftKey;
                preferenceManager.putIntPref(preferenceManager.getIntPref(7, key) - 1, key);
                running.setValue(Boolean.FALSE);
                input.setValue("");
                words.setValue(AppHelpers.getMotivationWords());
            }
        };
        lifecycle.addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
