/*
 * Starts MainActivity under Robolectric on simulated API 25 and checks that its bridge's WebView
 * loads the local web app URL.
 */
package com.renriza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

    @Test
    public void startsAndLoadsWebApp() {
        // setupActivity runs create, start and resume, so the bridge exists before it is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
