// Piece of FcmUpdateAction.java that is not in the build: kind 1, which nothing in the program creates, and
// whose accountability.AccountabilityState is in no file.
package app.fcm;

import accountability.AccountabilityState;

public final class FcmUpdateAction extends SuspendLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            default:
                FcmUpdateAction fcmUpdateAction2 = new FcmUpdateAction((AccountabilityState) this.this$0, this.$remoteData, continuation, 1);
                Unit unit3 = Unit.INSTANCE;
                fcmUpdateAction2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            default:
                ResultUtils.throwOnFailure(obj);
                AccountabilityState accountabilityState = (AccountabilityState) obj3;
                AccountabilityState.prepare(accountabilityState);
                // The one computed value is written to both the state holder and the copy flow, so
                // both hold the same object.
                Object objComputeValue = AccountabilityState.computeValue(accountabilityState, obj2);
                accountabilityState.stateHolder.state.setValue(objComputeValue);
                accountabilityState.copyFlow.setValue(objComputeValue);
                return unit;
        }
    }
}
