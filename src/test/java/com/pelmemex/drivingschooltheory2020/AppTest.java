/*
 * Runs the app under Robolectric and walks its screens as a user would. start opens the launcher
 * activity, click presses a view and builds whatever activity that press started, and assertGrid
 * checks a grid item by item against the arrays the screen should show. Each test begins from a
 * fresh launch.
 */
package com.pelmemex.drivingschooltheory2020;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.*;
import android.widget.*;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The app started from its launcher and clicked through, as a user does. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The package manager of this application resolves the launcher intent that start uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * T is taken from the caller's variable, so a launcher activity of another type fails with
     * ClassCastException at the assignment.
     */
    private <T extends Activity> T start() throws Exception {
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static <T extends Activity> T open(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, so the intent must be explicit,
        // and setup runs the activity through creation until it is visible.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view with this id and opens the activity that the click started. */
    private static <T extends Activity> T click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        // The started intent is popped from the shadow; if the click started nothing, it is null
        // and open fails on it.
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static void assertGrid(Activity screen, String[] names, int[] images) {
        GridView grid = screen.findViewById(R.id.customgrid);
        // An extra or missing sign fails here before any item is compared.
        assertEquals(names.length, grid.getCount());
        for (int i = 0; i < names.length; i++) {
            // Passing null as convertView makes the adapter inflate a fresh item for every
            // position.
            View item = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) item.findViewById(R.id.name)).getText().toString());
            ImageView image = item.findViewById(R.id.image);
            // The drawable shadow records the resource id it was created from, which must equal
            // the expected drawable.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void startShowsTheSignsMenuWithUpArrowAndLoadingBanners() throws Exception {
        Signsmain main = start();
        // A nonzero result of the mask means the home-as-up option is set.
        assertNotEquals(0, main.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertTrue(((AdView) main.findViewById(R.id.adView)).isLoading());
        assertTrue(((AdView) main.findViewById(R.id.adView1)).isLoading());
    }

    @Test
    public void signsMenuCardsOpenTheirSections() throws Exception {
        Signsmain main = start();
        assertTrue(click(main, R.id.ao) instanceof Regulatory);
        Sign sign = click(main, R.id.bo);
        // Because assertGrid also checks the length against Sign.osNameList, this pins that array
        // at 34 entries.
        assertEquals(34, sign.gridview.getCount());
        assertGrid(sign, Sign.osNameList, Sign.osImages);
        assertGrid(click(main, R.id.co), Informatory.osNameList, Informatory.osImages);
    }

    @Test
    public void regulatoryMenuCardsOpenTheirGroups() throws Exception {
        Regulatory regulatory = click(start(), R.id.ao);
        assertGrid(click(regulatory, R.id.bb), Priority.osNameList, Priority.osImages);
        assertGrid(click(regulatory, R.id.cc), Mandatory.osNameList, Mandatory.osImages);
        assertGrid(click(regulatory, R.id.dd), Prohibitory.osNameList, Prohibitory.osImages);
    }

    @Test
    public void signsMenuIgnoresClicksFromOtherViews() throws Exception {
        Signsmain main = start();
        // The handler receives a view that is not a menu card, and the empty started-activity
        // queue shows that it opened nothing.
        main.onClick(main.findViewById(R.id.adView));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void upArrowClosesEachScreen() throws Exception {
        Activity main = start(), regulatory = click(main, R.id.ao);
        // main and regulatory stay running while their children are opened, so one pass checks
        // four distinct screens.
        for (Activity screen : new Activity[] {main, regulatory, click(main, R.id.bo), click(regulatory, R.id.bb)}) {
            // android.R.id.home is the item the Up arrow sends, and isFinishing shows that the
            // screen called finish.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void storeScreenShowsItsMessage() throws Exception {
        // The store screen is opened directly, and its message is read as the first child of the
        // content root.
        ViewGroup content = open(new Intent(context, Tostore.class)).findViewById(android.R.id.content);
        assertEquals("The full app is on the store.", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
