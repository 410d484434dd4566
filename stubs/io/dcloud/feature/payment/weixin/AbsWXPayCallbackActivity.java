// Stand-in for the runtime's WeChat pay call back.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, while the runtime's class handles the pay response.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
