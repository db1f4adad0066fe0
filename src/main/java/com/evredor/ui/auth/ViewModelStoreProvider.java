/*
 * Returns the given activity's ViewModelStore, so ViewModelLazy keeps AuthViewModel there and the
 * same instance survives a configuration change of that activity.
 */
package com.evredor.ui.auth;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        // The store is read on demand rather than in the constructor, because it is asked for only
        // when the view model is first read.
        ViewModelStore store = activity.getViewModelStore();

        Intrinsics.checkNotNullExpressionValue(
                store,
                "viewModelStore"
        );

        return store;
    }
}
