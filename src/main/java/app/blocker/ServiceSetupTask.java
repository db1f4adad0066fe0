/*
 * Re-applies blocking settings on the accessibility service as a two-argument coroutine lambda: it
 * first updates the blocked URLs, then refreshes the blocking rules, each from the service's
 * settings store. create ignores the passed value and invoke discards its first argument, so only
 * the service captured at construction affects the outcome.
 */
package app.blocker;

import core.ResultUtils;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ComposableFunction2;
import app.helpers.ComposeHelpers;
import lambdas.CoroutineTask;

import com.evredor.services.MyAccessibilityService;

public final class ServiceSetupTask extends CoroutineTask implements ComposableFunction2 {
    public final MyAccessibilityService accessibilityService;

    public ServiceSetupTask(MyAccessibilityService accessibilityService, Continuation continuation) {
        super(2, continuation);
        this.accessibilityService = accessibilityService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ServiceSetupTask(accessibilityService, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        value = create((Continuation) continuation, value);
        return ((ServiceSetupTask) value).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // getSettingsStore is called separately for each step, so each step uses the store
        // returned at that moment.
        ComposeHelpers.updateBlockedUrls(accessibilityService, accessibilityService.getSettingsStore());
        rules.BlockingRules.refresh(accessibilityService, accessibilityService.getSettingsStore());
        return Unit.INSTANCE;
    }
}
