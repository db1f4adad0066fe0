package app.factory;

import app.network.BlockerApi;
import app.network.HeaderInterceptor;
import app.prefs.AccountabilityManager;
import app.runtime.Reflection;

import com.evredor.MyApplication;
import com.evredor.R;

import kotlin.jvm.functions.Function2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Koin definitions of the network module, picked by id: 0 builds the HeaderInterceptor on the
 * settings store, any other id the BlockerApi, a Retrofit client of the server whose OkHttp client
 * runs that interceptor. The server's address is the base_url resource, or the evredor.base_url
 * system property where it is set.
 */
public final class FactoryBody implements Function2<Scope, ParametersHolder, Object> {
    public final MyApplication application;
    public final int id;

    public FactoryBody(MyApplication application, int id) {
        this.application = application;
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this.id) {
            case 0:
                return new HeaderInterceptor(this.application, (AccountabilityManager) scope.get(Reflection.getOrCreateKotlinClass(AccountabilityManager.class), null, null));
            default:
                Interceptor headerInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null, null);
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(headerInterceptor).build();
                String baseUrl = System.getProperty("evredor.base_url", this.application.getString(R.string.base_url));
                return new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(BlockerApi.class);
        }
    }
}
