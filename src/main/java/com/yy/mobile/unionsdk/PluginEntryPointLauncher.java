/*
 * Collects the entry-point classes of a fixed list of plugin packages into one set, returned by
 * get in the order they are added.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    /**
     * All plugins' PluginEntryPoint
     */
    Set<Class> get() {
        // A LinkedHashSet keeps insertion order and ignores duplicates, and each call builds a
        // fresh set.
        Set<Class> result = new LinkedHashSet<Class>();

        // Reordering these adds changes the iteration order callers see.
        result.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        result.add(com.yy.mobile.PluginEntryPoint.class);
        result.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        result.add(com.yy.mobile.medal.PluginEntryPoint.class);

        return result;
    }
}
