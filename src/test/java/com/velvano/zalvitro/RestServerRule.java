package com.velvano.zalvitro;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.PillowConfigXml;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.function.BooleanSupplier;

import net.zalvitro.v3.pillowadapters.RoomDbSources;

import restserver.RestServer;

/**
 * The REST server stand-in for one test, on a free port or the given one, with the test's
 * application pointed at it (Pillow's url is rewritten before anything reads it); and helpers to
 * wait for the app's background work and read the screen.
 */
public class RestServerRule extends ExternalResource {
    public RestServer server;
    final int port;

    public RestServerRule() {
        this(0);
    }

    /** On this port: 18080 is the one the app's own settings name, for a Pillow the app makes. */
    public RestServerRule(int port) {
        this.port = port;
    }

    @Override
    protected void before() throws Exception {
        server = new RestServer(port, new File(RestServer.DATA_FILE)).start();
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates no content provider, so WorkManager's own start does not run.
        WorkManager.initialize(app, new Configuration.Builder().build());
        // Pillow keeps one instance per process, and each test has a new application.
        Constructor<Pillow> constructor = Pillow.class.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        Pillow pillow = constructor.newInstance(app);
        set(PillowConfigXml.class, pillow.getConfig(), "url", server.getUrl());
        set(Pillow.class, null, "instance", pillow);
        // The app's data sources, kept for good, would be the last test's.
        RoomDbSources.DiHelper.instance = null;
        ((ZalvitroApplication) app).getComponent().inject(pillow);
    }

    @Override
    protected void after() {
        // The test's own work ends within it, not in the next test's application.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Pillow, WorkManager and the view models' factory keep their instances per process, where
        // a device has one application: the next test's application makes its own.
        try {
            set(Pillow.class, null, "instance", null);
            set(ViewModelProvider.AndroidViewModelFactory.class, null, "sInstance", null);
            set(WorkManagerImpl.class, null, "sDefaultInstance", null);
            WorkManagerImpl.setDelegate(null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Test code alone makes an account paid: its subscription then ends in this many days. */
    public void setPaidDays(String email, int days) {
        server.account(email).addProperty("valid_until", Instant.now().plus(days, ChronoUnit.DAYS).plusSeconds(3600).toString());
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Runs the main looper until the condition holds (the app's work runs on other threads too). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                // What the condition's change posted (a screen's fragment, say) runs too.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("Timed out waiting for " + what);
    }

    /** The texts the activity's window shows, one a line. */
    public static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), text);
    }
}
