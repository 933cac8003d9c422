/*
 * Opens the shared sign grid with five mandatory signs; each caption and image share an index, and
 * the tests compare against these arrays.
 */
package com.pelmemex.drivingschooltheory2020;

public class Mandatory extends SignGroup {
    public static String[] osNameList = {"Turn Left Ahead", "Turn Right Ahead", "Ahead Only",
            "Keep Left", "Mini Roundabout"};

    public static int[] osImages = {R.drawable.turn_left, R.drawable.turn_right, R.drawable.ahead_only,
            R.drawable.keep_left, R.drawable.mini_roundabout};

    public Mandatory() {
        super(osNameList, osImages);
    }
}
