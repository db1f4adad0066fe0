/*
 * On each invoke, fetches one dependency from the Koin container of the stored application:
 * UserDao for id 0 and AccountabilityManager for any other id. Both lookups pass null for their
 * two extra arguments and return whatever the container gives back.
 */
package app.init;

import app.di.platform.KoinPlatform;

import app.runtime.Reflection;

import kotlin.jvm.functions.Function0;

import com.evredor.MyApplication;

import dao.UserDao;

import app.prefs.AccountabilityManager;

public final class DependencyProvider implements Function0 {
    public final int id;
    public final MyApplication application;

    public DependencyProvider(MyApplication myApplication, int i) {
        this.id = i;
        this.application = myApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return KoinPlatform.getKoin(this.application).get(Reflection.getOrCreateKotlinClass(UserDao.class), null, null);
            default:
                return KoinPlatform.getKoin(this.application).get(Reflection.getOrCreateKotlinClass(AccountabilityManager.class), null, null);
        }
    }
}
