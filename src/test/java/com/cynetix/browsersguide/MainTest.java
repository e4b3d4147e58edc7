/*
 * Tests the whole launcher flow. It starts Main from the package's launch intent, checks the five
 * row labels in order, and taps row 3. It then confirms that Main2 was requested with position 3,
 * and that building Main2 from that intent shows UC Browser's first tip.
 */
package com.cynetix.browsersguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherListsTheBrowsersAndOpensTheTappedOnesTips() {
        // The intent is resolved through the package manager, the way a launcher would get it,
        // instead of naming Main directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cynetix.browsersguide");
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        ListView list = main.findViewById(R.id.list);
        String[] names = {"Chrome", "Internet Explorer", "Maxthon", "UC Browser", "Opera"};
        assertEquals(names.length, list.getAdapter().getCount());
        for (int row = 0; row < names.length; row++) {
            assertEquals(names[row], Main2Test.label(list, row));
        }

        // The row view is null, position 3 and id 3. This calls the item click listener without
        // any touch events.
        list.performItemClick(null, 3, 3);
        // Robolectric records the started intent instead of opening Main2, so its target and
        // extras can be inspected.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("position", -1));

        // Feeding the recorded intent into Main2 checks the hand-off end to end: row 3 leads to
        // the uc tips.
        Main2 tips = Robolectric.buildActivity(Main2.class, next).setup().get();
        assertEquals(tips.uc[0], Main2Test.label(tips.findViewById(R.id.final_list), 0));
    }
}
