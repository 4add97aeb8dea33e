/*
 * Shared start-up for the main-screen tests. It drops the database, makes RxJava io work run on
 * the calling thread, and launches LauncherActivity. It checks that the launcher started
 * MainActivity and is finishing, then builds MainActivity from that same intent and runs the
 * pending main-looper work. idle() is reused after each tab click.
 */
package com.ixrotra.note2.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixrotra.note2.dao.TestDatabase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Starts the app as a person does: LauncherActivity, then the MainActivity it opens.
 */
final class AppStart {
    static ActivityController<MainActivity> start() {
        TestDatabase.drop();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Building from the launcher's own intent keeps whatever extras it set.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
