package lambdas;

import h0.Y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kind 17: a chip of a multiple choice (a schedule's days): a click adds its option's value to the
 * selected values, or takes it out when it is there.
 */
public final class SelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object optionValues;
    public final String option;
    public final Y0_2 selected;
    public final int kind;

    public SelectAction(Object optionValues, String option, Y0_2 selected, int kind) {
        this.optionValues = optionValues;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Object value = ((Map) this.optionValues).get(this.option);
        List values = new ArrayList((List) this.selected.getValue());
        if (!values.remove(value)) {
            values.add(value);
        }
        ((h0.a0) this.selected).setValue(values);
        return kotlin.Unit.INSTANCE;
    }
}
