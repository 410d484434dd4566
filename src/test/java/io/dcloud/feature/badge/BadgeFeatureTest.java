package io.dcloud.feature.badge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeFeatureTest {

    @Test
    public void setsAndClearsBadge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BadgeFeature feature = new BadgeFeature();
        feature.setBadge(() -> app, new JSONArray("[\"cb\",5]"));
        feature.setBadge(() -> app, new JSONArray("[\"cb\"]"));
        feature.removeBadge(() -> app, new JSONArray());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(2, sent.size());
        assertEquals(5, sent.get(0).getIntExtra("badge_count", -1));
        assertEquals(0, sent.get(1).getIntExtra("badge_count", -1));
    }
}
