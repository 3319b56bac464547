/*
 * Checks that GpsViewHolder, built on an inflated item_gps row, keeps only what the last bind gave
 * it. A second bind replaces the first bind's time, address, coordinates and click listener, so a
 * click reaches the second listener, with the row as its view.
 */
package kr.talbeto.carleaming.activity.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.talbeto.carleaming.R;
import kr.talbeto.carleaming.model.Gps;

@RunWith(RobolectricTestRunner.class)
public class GpsViewHolderTest {
    private View clicked;

    @Test
    public void eachBindOverwritesTheRowAndAttachesTheListener() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_gps, null, false);
        GpsViewHolder holder = new GpsViewHolder(row);

        holder.bindToAddress(new Gps("09:10", "Seoul", 37.56, 126.97), v -> { });
        holder.bindToAddress(new Gps("18:45", "Busan", 35.17, 129.07), v -> clicked = v);

        assertEquals("18:45", holder.time.getText().toString());
        assertEquals("Busan", holder.address.getText().toString());
        assertEquals(35.17, holder.Location.latitude, 0);
        assertEquals(129.07, holder.Location.longitude, 0);

        // Reaches the listener from the last bind. The first listener does nothing, so clicked
        // would stay null if that one were still attached.
        row.performClick();
        assertSame(row, clicked);
    }
}
