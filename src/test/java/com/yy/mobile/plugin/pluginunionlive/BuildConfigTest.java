/*
 * Checks that generated build constants agree with each other, such as the application id ending
 * with the plugin name and the SDK version embedding the version code between hyphens.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesPluginAndBuild() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
        // A release build must not be flagged as debug.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void listsElevenLaunchModes() {
        String[] modes = BuildConfig.LAUNCH_MODE.split(",");
        // The set drops duplicates, so a repeated or missing mode fails the count of eleven.
        assertEquals(11, new HashSet<>(Arrays.asList(modes)).size());
    }
}
