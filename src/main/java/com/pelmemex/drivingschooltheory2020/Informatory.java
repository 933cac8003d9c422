/*
 * Opens the shared sign grid with five informatory signs, matched by index across the two static
 * arrays that the tests also read.
 */
package com.pelmemex.drivingschooltheory2020;

public class Informatory extends SignGroup {
    public static String[] osNameList = {"Hospital", "Parking", "Bus Stop", "Dead End",
            "Filling Station"};

    public static int[] osImages = {R.drawable.hospital, R.drawable.parking, R.drawable.bus_stop,
            R.drawable.dead_end, R.drawable.filling_station};

    public Informatory() {
        super(osNameList, osImages);
    }
}
