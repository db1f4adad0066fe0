package app.data;

import android.content.Context;

import app.runtime.Reflection;

import com.evredor.core.db.AppDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the data module, picked by id: 25 opens the app's Room database on the
 * Android context.
 */
public final class ModuleDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public ModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        return AppDatabase.getInstance((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
