/*
 * Robolectric tests for the tips screen. They check that each position shows that browser's first
 * tip as a single row, that adaptor rows show the given images, and that the banner follows the
 * activity lifecycle. They also check that pressing back shows the interstitial and finishes the
 * activity. MainTest reuses the start and label helpers.
 */
package com.cynetix.browsersguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Main2Test {

    /**
     * setup() takes the activity through create, start and resume, so views, adapters and ads
     * already exist when the test reads them.
     */
    static ActivityController<Main2> start(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2.class).putExtra("position", position);
        return Robolectric.buildActivity(Main2.class, intent).setup();
    }

    /**
     * Passing a null convert view makes the adapter inflate a fresh row, so the text read here
     * comes only from the adapter's data.
     */
    static String label(ListView list, int row) {
        TextView label = list.getAdapter().getView(row, null, list).findViewById(R.id.label);
        return label.getText().toString();
    }

    @Test
    public void eachPositionShowsItsBrowsersTipsAsOneRow() {
        // Positions 0 to 4 index the arrays in the order below. For example, position 3 must show
        // uc[0] as its only row.
        for (int position = 0; position < 5; position++) {
            Main2 activity = start(position).get();
            String[][] tips = {activity.chrome, activity.internet, activity.maxthon, activity.uc, activity.opera};
            ListView list = activity.findViewById(R.id.final_list);
            assertEquals(1, list.getAdapter().getCount());
            assertEquals(tips[position][0], label(list, 0));
        }
    }

    @Test
    public void rowsShowTheImagesGivenToTheAdaptor() {
        ListView list = start(0).get().findViewById(R.id.final_list);
        // This is a one-row adaptor built directly, so only the image path is tested, not what
        // Main2 passes in.
        CustomeAdaptor adaptor = new CustomeAdaptor(list.getContext(), new String[] {"a"},
                new Integer[] {android.R.drawable.star_on});
        ImageView img = adaptor.getView(0, null, list).findViewById(R.id.img);
        // The shadow reports which resource id the drawable was loaded from, so the test compares
        // ids rather than bitmaps.
        assertEquals(android.R.drawable.star_on, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bannerLoadsATestRequestAndFollowsTheActivity() {
        // MobileAds keeps the app id in a static field that survives across tests. Resetting it to
        // null first means the next assertion passes only if Main2 sets it again.
        MobileAds.initialize(null, null);
        ActivityController<Main2> controller = start(0);
        Main2 activity = controller.get();
        assertEquals(activity.getString(R.string.app_id), MobileAds.getAppId());
        AdView banner = activity.findViewById(R.id.adView);
        assertTrue(banner.getRequest().getTestDevices().contains(AdRequest.DEVICE_ID_EMULATOR));
        assertFalse(banner.isPaused());
        // Pausing and resuming the controller runs onPause and onResume, so these checks pass only
        // if Main2 forwards both calls to the banner.
        controller.pause();
        assertTrue(banner.isPaused());
        controller.resume();
        assertFalse(banner.isPaused());
        // The activity has to be paused and stopped before it can be destroyed, so the calls
        // follow lifecycle order.
        controller.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        Main2 activity = start(1).get();
        assertEquals(activity.getString(R.string.interstitial_key), activity.interstitial.getAdUnitId());
        // The interstitial must already hold a request before back is pressed. Showing it is what
        // the back press is meant to do.
        assertNotNull(activity.interstitial.getRequest());
        assertFalse(activity.interstitial.isShown());
        activity.onBackPressed();
        assertTrue(activity.interstitial.isShown());
        assertTrue(activity.isFinishing());
    }
}
