// Stand-in for the HTML5+ web view.
package io.dcloud.common.DHInterface;

public interface IWebview {
    /**
     * The stub declares only getContext, unlike the runtime's interface, which has many more
     * members.
     */
    android.content.Context getContext();
}
