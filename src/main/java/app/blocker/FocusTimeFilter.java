/*
 * Filters a list of focus-time records down to those switched on and stores the result on the
 * accessibility service, as a two-argument coroutine lambda. invoke builds a fresh instance
 * through create, which stores the incoming list in focusTimes, then runs invokeSuspend on that
 * instance; each run replaces the service's focusSchedules field wholesale.
 */
package app.blocker;

import collections.EmptyList;
import core.ResultUtils;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ComposableFunction2;
import lambdas.CoroutineTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.services.MyAccessibilityService;

import java.util.ArrayList;
import java.util.List;

public final class FocusTimeFilter extends CoroutineTask implements ComposableFunction2 {
    public final MyAccessibilityService accessibilityService;
    /**
     * Set by create and cast to List in invokeSuspend, so a non-list argument fails there with a
     * ClassCastException.
     */
    public Object focusTimes;

    public FocusTimeFilter(MyAccessibilityService accessibilityService, Continuation continuation) {
        super(2, continuation);
        this.accessibilityService = accessibilityService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FocusTimeFilter focusTimeFilter = new FocusTimeFilter(this.accessibilityService, continuation);
        focusTimeFilter.focusTimes = value;
        return focusTimeFilter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        value = create((Continuation) continuation, value);
        return ((FocusTimeFilter) value).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Iterable<FocusTime> focusTimes = (List) this.focusTimes;
        // Keeps only the focus times that are switched on
        List enabled = EmptyList.INSTANCE;
        for (Object item : focusTimes) {
            FocusTime focusTime = (FocusTime) item;
            // Comparing with Boolean.TRUE treats a null toggle as off.
            if (Intrinsics.areEqual(focusTime.getToggle(), Boolean.TRUE)) {
                if (enabled.isEmpty()) {
                    enabled = new ArrayList();
                }
                TypeIntrinsics.asMutableList(enabled).add(item);
            }
        }
        this.accessibilityService.focusSchedules = enabled;
        return Unit.INSTANCE;
    }
}
