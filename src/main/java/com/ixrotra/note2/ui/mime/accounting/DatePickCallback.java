/*
 * Adapts the date dialog's one-argument Kotlin callback to AccountActivity, passing the picked
 * time in milliseconds on to onDatePicked.
 */
package com.ixrotra.note2.ui.mime.accounting;

import kotlin.jvm.functions.Function1;

public final class DatePickCallback implements Function1 {
    public final AccountActivity activity;

    public DatePickCallback(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object timestamp) {
        // An argument that is not a Long fails this cast with ClassCastException.
        return this.activity.onDatePicked((Long) timestamp);
    }
}
