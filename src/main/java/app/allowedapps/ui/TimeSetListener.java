/*
 * Adapts TimePickerDialog's time-set event to a TimeCallback, forwarding the picked hour and then
 * the minute.
 */
package app.allowedapps.ui;

import lambdas.TimeCallback;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TimeCallback callback;

    public TimeSetListener(TimeCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void onTimeSet(TimePicker tp, int hour, int minute) {
        this.callback.invoke(hour, minute);
    }
}
