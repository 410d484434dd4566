// Replacement for ShortcutBadger: sends the count as the badge broadcast.
package com.bozo.badger;

import android.content.Context;
import android.content.Intent;

public class ShortcutBadger {
    public static void applyCount(Context context, int count) {
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
