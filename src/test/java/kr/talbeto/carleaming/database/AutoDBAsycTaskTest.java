/*
 * Robolectric tests of AutoDBAsycTask against the real SQLite file that DBAdapter opens.
 * insertCars seeds rows through a second connection after DBAdapter has created the table. load
 * runs the task, waits for its background work, then drains the main looper so the handler copies
 * the message. The tests pin that the task sends arg1 equal to 1 even for an empty table, with a
 * null obj, and that with two rows it hands back the second.
 */
package kr.talbeto.carleaming.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.talbeto.carleaming.activity.data.AllDataContentData;

@RunWith(RobolectricTestRunner.class)
public class AutoDBAsycTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Message delivered;

    /** Puts rows into the all-data table that DBAdapter creates. */
    public static void insertCars(Context context, Object[]... rows) {
        // Opening once through DBAdapter runs its helper's onCreate, so the table exists before
        // the raw inserts.
        new DBAdapter(context).open().close();
        SQLiteDatabase db = context.openOrCreateDatabase(DBAdapter.DATABASE_NAME, Context.MODE_PRIVATE, null);
        for (Object[] row : rows) {
            db.execSQL("INSERT INTO " + All_DataManager.TABLE_NAME + " (userid, car_name, car_model,"
                    + " auto_diagnosis_mileage, equip_tire_day, save_mileage) VALUES (?, ?, ?, ?, ?, ?)", row);
        }
        db.close();
    }

    private AllDataContentData load() throws Exception {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain copies the message, because the looper recycles the original once
                // handleMessage returns.
                delivered = Message.obtain(msg);
            }
        };
        // get waits only for the background work; the posted message still needs the idle below.
        new AutoDBAsycTask(context, handler).execute().get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, delivered.arg1);
        return (AllDataContentData) delivered.obj;
    }

    @Test
    public void deliversTheLastRowReadFromItsOwnColumns() throws Exception {
        insertCars(context,
                new Object[] {"kim", "Sonata", 3, 1200.5, "2026-01-02", 1100.0},
                new Object[] {"lee", "Avante", 7, 3400.25, "2026-03-04", 3300.5});

        AllDataContentData car = load();

        assertEquals(2, car.getdbId());
        assertEquals("lee", car.getUserId());
        assertEquals("Avante", car.getCar_Name());
        assertEquals(7, car.getCar_model());
        assertEquals(3400.25, car.getMileage(), 0);
        assertEquals("2026-03-04", car.getTire_day());
        assertEquals(3300.5, car.getSave_mileage(), 0);
        assertNull(car.getBattery_day());
    }

    @Test
    public void anEmptyTableStillDeliversTheFinishedLoad() throws Exception {
        assertNull(load());
    }
}
