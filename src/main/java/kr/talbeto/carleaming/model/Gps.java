/*
 * An immutable value: the constructor sets the time, address and coordinates once, and there are
 * no setters, only getters that return them.
 */
package kr.talbeto.carleaming.model;

/**
 * One stored GPS position, shown as a row of the GPS list.
 */
public class Gps {
    private String time;
    private String address;
    /**
     * Latitude and longitude are stored as passed in, with no range check.
     */
    private double latitude;
    private double longitude;

    public Gps(String time, String address, double latitude, double longitude) {
        this.time = time;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
