package lambdas;

/**
 * Kind 14: the time chosen in a time picker, as minutes of the day, goes to onTimeChanged.
 */
public final class TimeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTimeChanged;

    public TimeCallback(int kind, kotlin.jvm.functions.Function1 onTimeChanged) {
        this.kind = kind;
        this.onTimeChanged = onTimeChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object hour, Object minute) {
        this.onTimeChanged.invoke((Integer) hour * 60 + (Integer) minute);
        return kotlin.Unit.INSTANCE;
    }
}
