// Stand-in for a plugin that the host app loads.
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {
}
