// Stand-in for a plugin that the host app loads.
package com.yy.mobile;

public class PluginEntryPoint {
}
