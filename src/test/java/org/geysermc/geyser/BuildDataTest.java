/*
 * Checks that the BuildData version strings agree with one another and that this is not a dev
 * build.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

public class BuildDataTest {
    @org.junit.Test
    public void dataAgree() {
        // For example, branch main and a commit starting abc1234 must give git-main-abc1234.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        assertTrue(VERSION.endsWith("-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
        assertFalse(isDevBuild());
    }
}
