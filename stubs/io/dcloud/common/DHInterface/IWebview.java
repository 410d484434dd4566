// Stand-in for the HTML5+ runtime's web view, a host not rebuilt here.
package io.dcloud.common.DHInterface;

import android.content.Context;

public interface IWebview {
    Context getContext();
}
