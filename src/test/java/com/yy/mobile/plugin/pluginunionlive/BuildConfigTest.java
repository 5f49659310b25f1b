/*
 * Checks that the generated BuildConfig constants agree with each other, so that one plugin name
 * and one version code run through all of them.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOnePlugin() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
    // The dashes on both sides stop the version code from matching part of a longer number.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
