/*
 * Reads the focus time's day names once, then adds that many lazy-list items, each drawing the
 * name at its index as text.
 */
package fonts;

import androidx.compose.foundation.lazy.LazyListScope;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.FocusTimeKt;

import java.util.List;

/**
 * Kind 7: the days of a focus time in its card's row, one text for each day ("Mo", "Daily").
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1<LazyListScope, Object> {
    public final int kind;
    public final FocusTime focusTime;

    public SwitchLambda(int kind, FocusTime focusTime) {
        this.kind = kind;
        this.focusTime = focusTime;
    }

    @Override
    public final Object invoke(LazyListScope scope) {
        // The item lambda captures this list, so items follow this read: three names give items 0,
        // 1 and 2.
        List<String> days = FocusTimeKt.daysNameList(this.focusTime);
        scope.items(days.size(), (itemScope, index, composer, changed) -> {
            // index arrives as an Object and is unboxed to pick the day name.
            e0.U2_2.b(days.get((Integer) index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.s_2) composer, 0, 0, 131070);
            return core.Unit.INSTANCE;
        });
        return core.Unit.INSTANCE;
    }
}
