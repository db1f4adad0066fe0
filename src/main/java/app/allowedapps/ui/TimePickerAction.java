/*
 * Opens a TimePickerDialog preset from a count of minutes since midnight, following the device's
 * 24-hour setting. The chosen hour and minute reach onTimeChanged through TimeSetListener and a
 * TimeCallback built with code 14.
 */
package app.allowedapps.ui;

import kotlin.Unit;

import lambdas.TimeCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

public final class TimePickerAction implements Function0 {
    public final int minutesOfDay;
    public final Context context;
    public final Function1 onTimeChanged;

    public TimePickerAction(int min, Context ctx, Function1 onChanged) {
        this.minutesOfDay = min;
        this.context = ctx;
        this.onTimeChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        TimePickerDialog picker;
        Context ctx = this.context;
        Function1 onChanged = this.onTimeChanged;
        Intrinsics.checkNotNullParameter(onChanged, "$onTimeChanged");
        // Splits the count into an hour and a minute; for example, 605 gives hour 10 and minute 5.
        int hour = this.minutesOfDay / 60;
        int minute = this.minutesOfDay % 60;

        picker = new TimePickerDialog(ctx, new TimeSetListener(new TimeCallback(14, onChanged)), hour, minute, DateFormat.is24HourFormat(ctx));
        picker.show();
        return Unit.INSTANCE;
    }
}
