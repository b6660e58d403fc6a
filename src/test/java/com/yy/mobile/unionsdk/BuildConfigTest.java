/*
 * Checks the KINDS injection names: every entry starts with audienceKINDS, none repeats, and this
 * module's name is listed.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void kindsInjectNamesAreDistinctAndIncludeThisModule() {
        List<String> names = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
        for (String name : names) {
            assertTrue(name, name.startsWith("audienceKINDS"));
        }
        // A set drops repeats, so equal sizes mean every name is distinct.
        assertTrue(new HashSet<String>(names).size() == names.size());
        assertTrue(names.contains("audienceKINDSunionsdk"));
    }
}
