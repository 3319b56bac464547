/*
 * Plain JUnit test of LocationList.toMap: exactly five entries, with the coordinates under lat and
 * lng, and stars put in as the very same object rather than a copy.
 */
package kr.talbeto.carleaming.activity.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class LocationListTest {
    @Test
    public void toMapHoldsEachValueUnderItsFieldName() {
        LocationList location = new LocationList("18:45", "Busan", 35.17, 129.07);
        Map<String, Object> map = location.toMap();

        assertEquals(5, map.size());
        assertEquals("18:45", map.get("time"));
        assertEquals("Busan", map.get("address"));
        assertEquals(35.17, map.get("lat"));
        assertEquals(129.07, map.get("lng"));
        assertSame(location.stars, map.get("stars"));
    }
}
