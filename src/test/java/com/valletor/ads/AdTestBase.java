/*
 * Before each test, builds a created, started and resumed activity and makes a fresh FrameLayout
 * its content view. So content() holds that container at index 0, and any view an ad adds over the
 * activity lands at index 1 or later. The listener writes each callback into heard as a word,
 * which tests compare with an expected list. idle and idleFor run main-looper tasks now, or after
 * advancing the clock.
 */
package com.valletor.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A shown activity with a container, and a listener that records what it hears (with the reward at the close). */
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase {
    /**
     * Kept so tests can drive the activity further through pause, stop and destroy.
     */
    protected ActivityController<Activity> activityController;
    protected Activity activity;
    protected FrameLayout container;
    protected final List<String> heard = new ArrayList<>();
    protected AdConfig2.AdState rewardState;
    protected final AdResultListener listener = new AdResultListener() {
        @Override
        public void onLoaded() {
            heard.add("loaded");
        }

        @Override
        public void onError(String errorCode) {
            heard.add("error");
        }

        @Override
        public void onClosed() {
            // rewardState is null unless a test sets it, which gives a plain "closed". Reading
            // rewarded only at close time checks that the flag was already set when onClosed
            // fired.
            heard.add(rewardState != null && rewardState.rewarded ? "closed rewarded" : "closed");
        }
    };

    @Before
    public void showActivity() {
        activityController = Robolectric.buildActivity(Activity.class).setup();
        activity = activityController.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper clock by millis and runs every task that falls due, so timeouts and show
     * times are reached without real waiting.
     */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected FrameLayout content() {
        return activity.findViewById(android.R.id.content);
    }
}
