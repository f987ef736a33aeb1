/*
 * Builds the list screen under Robolectric the way the app starts it, then runs each requested tap
 * in turn. After a tap it looks for an activity the tap started and builds it, to report whether
 * that screen stayed open. It stops as soon as the list screen is finishing; otherwise it prints
 * the screen again. The next numeric tap uses the list returned by that printout.
 */
package com.brivabex.remote;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brivabex.remote.activity.Menu_List_UniversalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the list screen as the app's caller does, with Glob.cardpos from -Dcardpos,
 * prints what it shows, then carries out the comma-separated taps of -Dtap (a view id name, or a
 * row position of the list now shown). See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuListLauncher {

    @Test
    public void launch() throws Exception {
        // Defaults to 2 when -Dcardpos is absent; a non-numeric value throws NumberFormatException
        // and ends the run. It is set before the build so the screen reads it during setup.
        Glob.cardpos = Integer.parseInt(System.getProperty("cardpos", "2"));
        Menu_List_UniversalActivity activity = Robolectric.buildActivity(Menu_List_UniversalActivity.class).setup().get();
        System.out.println("cardpos " + Glob.cardpos + ":");
        ListView shown = show(activity);
        // An absent -Dtap splits to a single empty string, and "1,,2" splits into one with an
        // empty middle entry; the check below skips both.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) continue;
            System.out.println("tap " + tap + ":");
            if (tap.matches("\\d+")) {
                int row = Integer.parseInt(tap);
                // A numeric tap is a row position in the last visible list, clicked with no row
                // view; the id passed equals the position, matching Menu_Adapter.getItemId. For
                // example, "0" clicks the first row.
                shown.performItemClick(null, row, row);
            } else {
                // Any other tap is taken as a view id name, such as "back" or "pp_all_ac".
                activity.findViewById(id(activity, tap)).performClick();
            }
            // Robolectric hands back each started intent once, so a later tap never reports an
            // earlier tap's screen again.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                // The started screen's class is loaded by name from the intent's component;
                // asSubclass throws ClassCastException if that class is not an Activity.
                Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                Activity opened = Robolectric.buildActivity(screen, started).setup().get();
                // A screen that is already finishing right after setup closed itself while being
                // created.
                System.out.println("  started " + screen.getSimpleName() + (opened.isFinishing() ? ", which did not open" : ", which opened"));
            }
            if (activity.isFinishing()) {
                System.out.println("  the list screen is finishing");
                return;
            }
            // The printout is redone because a tab tap can swap which list is visible, and that
            // changes which list the next numeric tap addresses.
            shown = show(activity);
        }
    }

    /** Prints the visible sections and their visible lists with their rows; returns the last such list. */
    private static ListView show(Activity activity) {
        // Stays null when no section holds a visible list.
        ListView shown = null;
        for (int n = 1; n <= 8; n++) {
            LinearLayout lin = activity.findViewById(id(activity, "lin_" + n));
            if (lin.getVisibility() != View.VISIBLE) continue;
            System.out.println("  lin_" + n + " visible");
            for (int c = 0; c < lin.getChildCount(); c++) {
                // Hidden lists are skipped. Later visible lists replace earlier ones, so the
                // result is the last visible list of the last visible section.
                if (!(lin.getChildAt(c) instanceof ListView) || lin.getChildAt(c).getVisibility() != View.VISIBLE) continue;
                shown = (ListView) lin.getChildAt(c);
                StringBuilder rows = new StringBuilder();
                // A list with no adapter prints "no rows", as for a cardpos outside 2 to 9.
                for (int i = 0; shown.getAdapter() != null && i < shown.getAdapter().getCount(); i++) {
                    // Builds text such as "0 Motorola Box1, 1 DirecTV 1".
                    rows.append(i == 0 ? "" : ", ").append(i).append(' ')
                            .append(((TextView) shown.getAdapter().getView(i, null, shown)).getText());
                }
                System.out.println("    " + activity.getResources().getResourceEntryName(shown.getId()) + ": "
                        + (rows.length() == 0 ? "no rows" : rows));
            }
        }
        return shown;
    }

    private static int id(Activity activity, String name) {
        // Returns 0 when no id of that name exists.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
