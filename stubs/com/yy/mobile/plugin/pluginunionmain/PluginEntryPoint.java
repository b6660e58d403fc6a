// Stand-in for a plugin that the host app loads.
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {
}
