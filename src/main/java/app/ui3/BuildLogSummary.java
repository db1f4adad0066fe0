/*
 * Turns the blocked-data logs held in a BlockingState into one text object. p walks holder.logs
 * and passes each entry's summary to a fresh G8.i_2, followed by a dashed separator line and a
 * blank line. invoke always builds a new instance through b before running p, so the holder is the
 * only state shared between runs.
 */
package app.ui3;

import com.evredor.data.db.entities.BlockedDataLog;

import java.util.List;

import app.state.BlockingState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildLogSummary extends G7.i_2 implements Function2 {
    public final BlockingState $holder;

    public BuildLogSummary(BlockingState holder, Continuation continuation) {
        super(2, continuation);
        this.$holder = holder;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new BuildLogSummary(this.$holder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((BuildLogSummary) b((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object $result) {
        ResultKt.throwOnFailure($result);
        G8.i_2 logText = new G8.i_2();
        // A null list leaves the new G8.i_2 untouched and returns it as is; otherwise entries
        // reach v0 in list order.
        List<BlockedDataLog> list = (List) this.$holder.logs;
        if (list != null) {
            for (BlockedDataLog log : list) {
                logText.v0(log.getSummery() + "\n------------------------------------\n\n");
            }
        }
        return logText;
    }
}
