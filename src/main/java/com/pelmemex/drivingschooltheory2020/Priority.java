/*
 * Opens the shared sign grid with five priority signs, pairing each caption with the drawable at
 * the same index, as the tests expect.
 */
package com.pelmemex.drivingschooltheory2020;

public class Priority extends SignGroup {
    public static String[] osNameList = {"Stop", "Give Way", "Priority Road",
            "End of Priority Road", "Priority over Oncoming Traffic"};

    public static int[] osImages = {R.drawable.stop, R.drawable.give_way, R.drawable.priority_road,
            R.drawable.priority_road_end, R.drawable.oncoming_priority};

    public Priority() {
        super(osNameList, osImages);
    }
}
