/*
 * Supplies the ViewModelProvider.Factory that ViewModelLazy uses to create AuthViewModel. invoke
 * builds the factory from values captured at construction: the store owner, the AuthViewModel
 * class, an optional qualifier, a parameter supplier and a scope. AuthActivity passes itself as
 * the owner, null for both extras, and the scope it obtained in its constructor.
 */
package com.evredor.ui.auth;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import authscreen.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelFactory extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    final ViewModelStoreOwner owner;
    final cb.a_2 qualifier;
    final Function0 parameters;
    final eb.a_2 scope;

    public ViewModelFactory(ViewModelStoreOwner owner,
                            cb.a_2 qualifier,
                            Function0 parameters,
                            eb.a_2 scope) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.scope = scope;
    }

    /**
     * ViewModelLazy calls this only while it holds no cached view model, so a new factory is built
     * on the first read rather than on every read.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = this.owner;
        cb.a_2 qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        eb.a_2 scope = this.scope;

        KClass viewModelClass =
                Reflection.getOrCreateKotlinClass(AuthViewModel.class);

        return ra.a_2.a(
                owner,
                viewModelClass,
                qualifier,
                parameters,
                null,
                scope
        );
    }
}
