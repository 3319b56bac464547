/*
 * Robolectric tests that launch MainActivity and read the car-name view after its background load,
 * once with a stored car row and once with an empty database. Each test waits until AsyncTask's
 * serial executor has gone past the load. It then drains the main looper, so the handler's message
 * is handled before the text is read.
 */
package kr.talbeto.carleaming.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.talbeto.carleaming.R;
import kr.talbeto.carleaming.database.AutoDBAsycTaskTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private String launchAndReadCarName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The load runs on AsyncTask's serial executor: a task queued after it runs once it is done.
        CountDownLatch loaded = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(loaded::countDown);
        // Fails instead of hanging if the queue has not reached the latch within ten seconds.
        assertTrue(loaded.await(10, TimeUnit.SECONDS));
        // The task's posted message waits in the paused main looper until idle runs it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(R.id.car_name)).getText().toString();
    }

    @Test
    public void showsTheStoredCarsNameOnceLoaded() throws Exception {
        AutoDBAsycTaskTest.insertCars(RuntimeEnvironment.getApplication(),
                new Object[] {"lee", "Avante", 7, 3400.25, "2026-03-04", 3300.5});
        assertEquals("Avante", launchAndReadCarName());
    }

    @Test
    public void showsNothingWhenNoCarIsStored() throws Exception {
        assertEquals("", launchAndReadCarName());
    }
}
