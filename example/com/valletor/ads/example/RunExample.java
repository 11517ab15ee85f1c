/*
 * Robolectric's setup() takes the activity through create, start and resume, so onCreate starts
 * both ads. Idling the main looper then runs the tasks they posted, and the Printer lines appear.
 */
package com.valletor.ads.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the example under Robolectric as the host: starts the activity and runs its main looper. */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void run() {
        Robolectric.buildActivity(ExampleActivity.class).setup();
        // There are no assertions, so this run only checks that nothing throws while the posted
        // work runs.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
