/*
 * Checks under Robolectric that both entry activities can be created and brought up without
 * throwing.
 */
package com.zalrilio.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensBoth() {
        // Passing needs no assertions: any exception during activity setup fails the test.
        Robolectric.setupActivity(WXEntryActivity.class);
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
