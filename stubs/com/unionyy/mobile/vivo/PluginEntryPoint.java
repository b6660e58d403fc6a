// Stand-in for a plugin that the host app loads.
package com.unionyy.mobile.vivo;

public class PluginEntryPoint {
}
