/*
 * Checks that generated build constants agree: the version code is derived from the three-part
 * version name, and debug is set exactly when the build type isn't release.
 */
package com.tellelio.slither.slink.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsNameAndDebugFollowsBuildType() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, parts.length);
    // For example, 1.2.3 gives 1*1_000_000 + 2*1_000 + 3 = 1002003.
    int code = Integer.parseInt(parts[0]) * 1_000_000
        + Integer.parseInt(parts[1]) * 1_000 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
