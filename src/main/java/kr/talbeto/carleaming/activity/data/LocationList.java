/*
 * A Firebase Realtime Database record of one timed location with an address, coordinates and a
 * stars map; toMap returns the same five fields as a key-value map for writing.
 */
package kr.talbeto.carleaming.activity.data;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;

import java.util.HashMap;
import java.util.Map;

@IgnoreExtraProperties
public class LocationList {

    public String time;
    public String address;
    public double lat;
    public double lng;
    public Map<String, Boolean> stars = new HashMap<>();

    /**
     * Firebase needs this no-argument constructor to build instances when reading stored data.
     */
    public LocationList() {
    }

    public LocationList(String time, String address, double lat, double lng) {
        this.time = time;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Exclude
    public Map<String, Object> toMap() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("time", time);
        result.put("address", address);
        result.put("lat", lat);
        result.put("lng", lng);
        result.put("stars", stars);

        return result;
    }
}
