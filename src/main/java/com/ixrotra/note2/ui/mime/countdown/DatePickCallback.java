/*
 * Bridges the date picker's Kotlin callback to CountdownActivity by casting the chosen value to
 * Long and forwarding it to onDateSelected.
 */
package com.ixrotra.note2.ui.mime.countdown;

import kotlin.jvm.functions.Function1;

public final class DatePickCallback implements Function1 {

    public final CountdownActivity activity;

    public DatePickCallback(CountdownActivity countdownActivity) {
        this.activity = countdownActivity;
    }

    @Override
    public final Object invoke(Object timestamp) {
        this.activity.onDateSelected((Long) timestamp);
        return null;
    }
}
