// Stand-in for the runtime's WeChat pay call back, a billing service not rebuilt here.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
