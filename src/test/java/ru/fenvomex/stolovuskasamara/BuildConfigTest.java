/*
 * Checks that generated build constants agree with the R package, the build type and the version
 * name.
 */
package ru.fenvomex.stolovuskasamara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheBuild() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        int code = 0;
        // Each dotted part takes two decimal digits, so "1.2.3" must give code 10203.
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
