/*
 * Gson tests of four server reply types, read from JSON text by reflection. They pin each field's
 * JSON key, which can differ from the field's name: resDate fills resData, and in
 * UserRegistrationData the pk key fills userid. A key left out leaves its field false or null, as
 * the second test shows.
 */
package kr.talbeto.carleaming.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ServerReplyTest {
    private final Gson gson = new Gson();

    @Test
    public void eachReplyIsReadFromItsOwnKeys() {
        // Here every key matches its field's name.
        UserCheckDataItem check = gson.fromJson("{\"result\":true,\"pk\":\"7\",\"userId\":\"kim\","
                + "\"alias\":\"K\",\"telephone\":\"010\",\"userPhoneBTMac\":\"AA\",\"userOBDBTMac\":\"BB\"}",
                UserCheckDataItem.class);
        assertTrue(check.result);
        assertEquals("7", check.pk);
        assertEquals("kim", check.userId);
        assertEquals("K", check.alias);
        assertEquals("010", check.telephone);
        assertEquals("AA", check.userPhoneBTMac);
        assertEquals("BB", check.userOBDBTMac);

        // The pk key here lands in userid, not in a field called pk as it does in
        // UserCheckDataItem.
        UserRegistrationData registration = gson.fromJson(
                "{\"result\":true,\"message\":\"ok\",\"resDate\":\"2026-12-16\",\"pk\":\"42\"}",
                UserRegistrationData.class);
        assertTrue(registration.result);
        assertEquals("ok", registration.message);
        assertEquals("2026-12-16", registration.resData);
        assertEquals("42", registration.userid);

        UserReviseData revise = gson.fromJson("{\"result\":true,\"message\":\"saved\",\"resDate\":\"2026-12-15\"}",
                UserReviseData.class);
        assertTrue(revise.result);
        assertEquals("saved", revise.message);
        assertEquals("2026-12-15", revise.resData);

        // Only the key that fills OBDData's resData is checked here.
        assertEquals("2026-12-14", gson.fromJson("{\"resDate\":\"2026-12-14\"}", OBDData.class).resData);
    }

    @Test
    public void aKeyLeftOutLeavesItsFieldAtTheDefault() {
        UserRegistrationData registration = gson.fromJson("{\"message\":\"taken\"}", UserRegistrationData.class);
        assertFalse(registration.result);
        assertEquals("taken", registration.message);
        assertNull(registration.resData);
        assertNull(registration.userid);
    }
}
