/*
 * Checks that the launcher's get() yields the seven plugin entry point classes, each once, in a
 * fixed order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {
    @Test
    public void getHoldsEachEntryPointOnceInOrder() {
        // Copying into an ArrayList makes assertEquals use List equality, which compares element
        // by element in order, whatever collection get() returns.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class,
                com.yy.mobile.PluginEntryPoint.class,
                com.yy.mobile.unionyyfansclub.PluginEntryPoint.class,
                com.yy.mobile.medal.PluginEntryPoint.class),
                new ArrayList<Class>(new PluginEntryPointLauncher().get()));
    }
}
