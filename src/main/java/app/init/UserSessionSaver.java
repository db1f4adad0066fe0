package app.init;

import app.core.ResultUtils;
import app.core.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.evredor.MyApplication;
import com.evredor.data.db.entities.User;

/**
 * Copies the user's email, token and id onto the application each time a User value arrives. A null
 * user clears all three fields.
 */
public final class UserSessionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object user;
    public final MyApplication application;

    public UserSessionSaver(MyApplication myApplication, Continuation continuation) {
        super(2, continuation);
        this.application = myApplication;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UserSessionSaver userSessionSaver = new UserSessionSaver(this.application, continuation);
        userSessionSaver.user = obj;
        return userSessionSaver;
    }

    /**
     * Runs the body at once on a fresh copy holding the user, never suspends, and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        User user = (User) obj;
        UserSessionSaver userSessionSaver = (UserSessionSaver) create((Continuation) continuation, user);
        Unit unit = Unit.INSTANCE;
        userSessionSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this step was resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        User user = (User) this.user;
        String api_token = user != null ? user.getApi_token() : null;
        MyApplication myApplication = this.application;
        // The email goes into cachedEmail, the token into cachedPackage and the id into cachedVersion.
        myApplication.cachedEmail = user != null ? user.getEmail() : null;
        myApplication.cachedPackage = api_token;
        myApplication.cachedVersion = user != null ? user.getId() : null;
        return Unit.INSTANCE;
    }
}
