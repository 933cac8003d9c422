/*
 * Opens the shared sign grid with five prohibitory signs; both static arrays must stay in step,
 * because the tests check each index.
 */
package com.pelmemex.drivingschooltheory2020;

public class Prohibitory extends SignGroup {
    public static String[] osNameList = {"No Entry", "No Overtaking", "Speed Limit",
            "No U-Turn", "No Parking"};

    public static int[] osImages = {R.drawable.no_entry, R.drawable.no_overtaking, R.drawable.speed_limit,
            R.drawable.no_u_turn, R.drawable.no_parking};

    public Prohibitory() {
        super(osNameList, osImages);
    }
}
