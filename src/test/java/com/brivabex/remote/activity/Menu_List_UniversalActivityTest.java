/*
 * Robolectric checks of the list screen, covering which section shows for each cardpos, what its
 * rows hold, how tabs swap lists, which screen a row opens and how back closes it. Glob.cardpos is
 * static and outlives each test, so every screen is built through start, which sets it first.
 * Section s corresponds to cardpos s + 1 and owns lin_s with list_(2s-1) and list_2s.
 */
package com.brivabex.remote.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brivabex.remote.Glob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_List_UniversalActivityTest {

    /**
     * Listed in section order: tapping pp_<tab> shows the section's odd list, and tapping
     * pp_all_<tab> shows its even list.
     */
    private static final String[] TABS = {"set", "ac", "device", "dvd", "dslr", "pro", "game", "led"};
    /** First row of the odd and the even list of each section, cardpos 2 to 9. */
    private static final String[][] FIRST_ROWS = {{"Motorola Box1", "Airtel Cable 1"}, {"Carrier ACM1", "AC M1"},
            {"Aiwa HiFi", "Aiwa HiFi"}, {"Motorola box1", "Airtel cable1"}, {"Canon DSLR", "Canon DSLR"},
            {"ACER HP", "BenQ 1"}, {"XBox", "XBox"}, {"RGB LED1", "RGB LED1"}};

    private static Menu_List_UniversalActivity start(int cardpos) {
        Glob.cardpos = cardpos;
        return Robolectric.buildActivity(Menu_List_UniversalActivity.class).setup().get();
    }

    private static View view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static ListView list(Activity activity, int n) {
        return (ListView) view(activity, "list_" + n);
    }

    private static String row(ListView list, int i) {
        return ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
    }

    @Test
    public void eachCardposShowsItsSectionAloneWithItsTwoLists() {
        for (int section = 1; section <= 8; section++) {
            Menu_List_UniversalActivity activity = start(section + 1);
            for (int lin = 1; lin <= 8; lin++) {
                // Only the chosen section is VISIBLE; every other one is GONE. For example,
                // cardpos 3 shows lin_2 alone.
                assertEquals("cardpos " + (section + 1) + ", lin_" + lin, lin == section ? View.VISIBLE : View.GONE,
                        view(activity, "lin_" + lin).getVisibility());
            }
            // For cardpos 3 this reads list_3 and list_4, whose first rows are "Carrier ACM1" and
            // "AC M1".
            assertEquals(FIRST_ROWS[section - 1][0], row(list(activity, 2 * section - 1), 0));
            assertEquals(FIRST_ROWS[section - 1][1], row(list(activity, 2 * section), 0));
        }
        // Checks the full contents of list_1 for cardpos 2: exactly five rows, in this order.
        ListView list1 = list(start(2), 1);
        String[] names = {"Motorola Box1", "DirecTV 1", "Dish VIP722", "Cisco Explorer1", "Attuverse 1"};
        assertEquals(names.length, list1.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], row(list1, i));
        }
    }

    @Test
    public void otherCardposFillsNoListAndLeavesTheSections() {
        // A cardpos of 10 falls outside 2 to 9, so no list gets an adapter and no section is
        // hidden.
        Menu_List_UniversalActivity activity = start(10);
        // Sixteen lists, two per section.
        for (int n = 1; n <= 16; n++) {
            assertNull("list_" + n, list(activity, n).getAdapter());
        }
        for (int lin = 1; lin <= 8; lin++) {
            assertEquals("lin_" + lin, View.VISIBLE, view(activity, "lin_" + lin).getVisibility());
        }
    }

    @Test
    public void tabsSwitchTheirSectionsLists() {
        Menu_List_UniversalActivity activity = start(2);
        // The tabs switch lists even in sections that cardpos 2 leaves hidden. Each pair of taps
        // checks the swap in both directions.
        for (int n = 1; n <= 8; n++) {
            view(activity, "pp_all_" + TABS[n - 1]).performClick();
            assertEquals(View.GONE, list(activity, 2 * n - 1).getVisibility());
            assertEquals(View.VISIBLE, list(activity, 2 * n).getVisibility());
            view(activity, "pp_" + TABS[n - 1]).performClick();
            assertEquals(View.VISIBLE, list(activity, 2 * n - 1).getVisibility());
            assertEquals(View.GONE, list(activity, 2 * n).getVisibility());
        }
    }

    /** Taps row 0 of list_n and checks that the screen it starts is the given one and opens. */
    private static void assertRowOpens(int cardpos, int n, Class<? extends Activity> screen) {
        Menu_List_UniversalActivity activity = start(cardpos);
        ListView list = list(activity, n);
        // Unlike the launcher, this passes a real row view; the position and id are both 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("list_" + n, screen.getName(), started.getComponent().getClassName());
        // The target screen must survive its own setup with the started intent, not just be named
        // in it.
        assertFalse(Robolectric.buildActivity(screen, started).setup().get().isFinishing());
    }

    @Test
    public void rowsOpenTheirRemoteScreen() {
        // Only the two AC lists, list_3 and list_4, open AcRemoteUniversalActivity; the others
        // open RemoteUniversalActivity.
        assertRowOpens(2, 1, RemoteUniversalActivity.class);
        assertRowOpens(2, 2, RemoteUniversalActivity.class);
        assertRowOpens(3, 3, AcRemoteUniversalActivity.class);
        assertRowOpens(3, 4, AcRemoteUniversalActivity.class);
    }

    @Test
    public void backImageAndBackKeyFinishTheScreen() {
        Menu_List_UniversalActivity activity = start(2);
        view(activity, "back").performClick();
        assertTrue(activity.isFinishing());

        activity = start(2);
        // Both halves of the press are sent, so the check holds whichever half the screen acts on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
