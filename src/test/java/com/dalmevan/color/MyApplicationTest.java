/*
 * Runs under Robolectric and checks the first log entry tagged VivoUnionSDK, which records the
 * arguments initSdk received.
 */
package com.dalmevan.color;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesTheSdk() {
        // initSdk logs "initSdk <appId> <debug>", so this expects app id YOUR_VIVO_APP_ID with
        // debug false; get(0) throws if nothing was logged under that tag.
        assertEquals("initSdk YOUR_VIVO_APP_ID false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
