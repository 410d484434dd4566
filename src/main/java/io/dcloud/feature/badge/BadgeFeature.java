/*
 * Sets or clears the launcher icon badge count through ShortcutBadger, using the calling webview's
 * context.
 */
package io.dcloud.feature.badge;

import me.leolin.shortcutbadger.ShortcutBadger;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;

import org.json.JSONArray;
import org.json.JSONException;

public class BadgeFeature extends StandardFeature {

    public void setBadge(IWebview pWebview, JSONArray array) {
        try {
            // The count is read from index 1; a missing or non-numeric entry is only printed and
            // leaves the badge unchanged.
            int number = array.getInt(1);
            ShortcutBadger.applyCount(pWebview.getContext(),number);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void removeBadge(IWebview pWebview, JSONArray array) {
        // A count of zero clears the badge.
        ShortcutBadger.applyCount(pWebview.getContext(),0);
    }
}
