package io.dcloud.feature.badge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
        var feature = new BadgeFeature();
        feature.setBadge(() -> app, new JSONArray("['cb',5]"));
        feature.setBadge(() -> app, new JSONArray("['cb']"));
        feature.removeBadge(() -> app, new JSONArray());
        var sent = shadowOf(app).getBroadcastIntents();
        assertEquals(2, sent.size());
        assertEquals(5, sent.get(0).getIntExtra("badge_count", -1));
        assertEquals(0, sent.get(1).getIntExtra("badge_count", -1));
    }
}
