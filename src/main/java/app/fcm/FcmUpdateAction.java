/*
 * Runs one of two one-argument suspend actions, chosen by kind, and only kind 0 is handled here.
 * For kind 0, invoke builds a fresh instance bound to the given continuation and runs its
 * invokeSuspend at once. That body gets the accountability manager through the preference manager
 * of the FCMService in this$0 and passes it the payload's preferences. Any other kind throws from
 * both invoke and invokeSuspend.
 */
package app.fcm;

import core.ResultUtils;
import core.Unit;

import functions.Function1;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import com.evredor.data.model.AdditionalData;
import com.evredor.services.fcm.FCMService;

import app.prefs.AccountabilityManager;

/**
 * Holds two suspend actions, picked by kind. Kind 0 applies preferences from an FCM payload, and
 * kind 1 recomputes and publishes an accountability state (in FcmUpdateAction.2.java: nothing
 * creates it, and its AccountabilityState is not in the program).
 */
public final class FcmUpdateAction extends SuspendLambda implements Function1 {
    /**
     * Payload for the action; for kind 0 it is cast to AdditionalData and may be null.
     */
    public final Object $remoteData;
    public final int kind;
    /**
     * For kind 0 this must be an FCMService, or the casts in invoke and invokeSuspend fail.
     */
    public final Object this$0;

    public FcmUpdateAction(Object target, Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.this$0 = target;
        this.$remoteData = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                // The kind 0 body never suspends, so Unit can be returned directly after running
                // it on the new instance.
                FcmUpdateAction fcmUpdateAction = new FcmUpdateAction((FCMService) this.this$0, (AdditionalData) this.$remoteData, continuation, 0);
                Unit unit2 = Unit.INSTANCE;
                fcmUpdateAction.invokeSuspend(unit2);
                return unit2;
            default:
                // Kind 1 is in FcmUpdateAction.2.java.
                throw new A2.A_2();
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$remoteData;
        Object obj3 = this.this$0;
        switch (this.kind) {
            case 0:
                // Rethrows a failure carried by the incoming result before any preferences are
                // touched.
                ResultUtils.throwOnFailure(obj);
                AccountabilityManager accountabilityManager = FCMService.getPreferenceManager((FCMService) obj3).getAccountabilityManager();
                AdditionalData additionalData = (AdditionalData) obj2;
                // A null payload still makes the call, passing null preferences instead of
                // skipping it.
                accountabilityManager.applyRemotePreferences(additionalData != null ? additionalData.getPreferences() : null);
                return unit;
            default:
                throw new A2.A_2();
        }
    }
}
