/*
 * Checks that BadgeFeature announces badge counts as broadcasts, using Robolectric's shadow
 * package manager and shadow application instead of a device. The test first registers one
 * component as both a launcher activity and a receiver for the badge-count action. It then sets a
 * badge of 5, calls setBadge again with no count, and clears the badge. It expects exactly two
 * broadcasts in total, carrying counts 5 and 0 in that order.
 */
package io.dcloud.feature.badge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeFeatureTest {

    @Test
    public void setsAndClearsBadge() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var packages = shadowOf(app.getPackageManager());
        var home = new ComponentName(app, "Home");
        var launcher = new IntentFilter("android.intent.action.MAIN");
        launcher.addCategory("android.intent.category.LAUNCHER");
        // The same "Home" component becomes a MAIN/LAUNCHER activity and a receiver for the
        // badge-count action, so both can be resolved from the package manager.
        packages.addActivityIfNotPresent(home);
        packages.addIntentFilterForActivity(home, launcher);
        packages.addReceiverIfNotPresent(home);
        packages.addIntentFilterForReceiver(home, new IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"));
        var feature = new BadgeFeature();
        // The lambda stands in for IWebview, which has one abstract method, getContext. The 5 in
        // this array is the count the first broadcast must carry.
        feature.setBadge(() -> app, new JSONArray("['cb',5]"));
        feature.setBadge(() -> app, new JSONArray("['cb']"));
        feature.removeBadge(() -> app, new JSONArray());
        var sent = shadowOf(app).getBroadcastIntents();
        // Three calls must produce only two broadcasts.
        assertEquals(2, sent.size());
        // The default of -1 makes a missing extra fail here instead of passing as zero.
        assertEquals(5, sent.get(0).getIntExtra("badge_count", -1));
        assertEquals(0, sent.get(1).getIntExtra("badge_count", -1));
    }
}
