/*
 * Gson round trip of PidData. The value set through setM_Date travels under the key date, and
 * unset fields are left out because Gson skips nulls by default. Reading the JSON back fills the
 * same getters, while an unset one stays null.
 */
package kr.talbeto.carleaming.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class PidDataTest {
    @Test
    public void onlyTheSetValuesTravelUnderTheirKeysAndReadBack() {
        PidData pid = new PidData();
        pid.setM_Date("2026-12-16 10:00:00");
        pid.setUserId("kim");
        pid.setP010C("3000");
        pid.setP010D("60");

        Gson gson = new Gson();
        String json = gson.toJson(pid);
        JsonObject object = gson.fromJson(json, JsonObject.class);
        // Exactly the four set keys; any other non-null field would show up here.
        assertEquals(new HashSet<>(Arrays.asList("date", "userId", "p010C", "p010D")), object.keySet());
        assertEquals("3000", object.get("p010C").getAsString());

        PidData back = gson.fromJson(json, PidData.class);
        assertEquals("2026-12-16 10:00:00", back.getM_Date());
        assertEquals("kim", back.getUserId());
        assertEquals("3000", back.getP010C());
        assertEquals("60", back.getP010D());
        assertNull(back.getP0100());
    }
}
