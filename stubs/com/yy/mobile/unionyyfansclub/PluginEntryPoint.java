// Stand-in for a plugin that the host app loads.
package com.yy.mobile.unionyyfansclub;

public class PluginEntryPoint {
}
