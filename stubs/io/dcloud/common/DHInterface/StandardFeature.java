// Stand-in for the HTML5+ runtime's plug-in base, a host not rebuilt here.
package io.dcloud.common.DHInterface;

public class StandardFeature {
}
