/*
 * Reuses AbsWXPayCallbackActivity unchanged, declaring no members of its own.
 */
package io.dcloud.feature.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXEntryActivity extends AbsWXPayCallbackActivity{
}
