// Stand-in for the HTML5+ plug-in base.
package io.dcloud.common.DHInterface;

/**
 * Empty here, unlike the runtime's plug-in base, which carries the feature lifecycle methods.
 */
public class StandardFeature {
}
