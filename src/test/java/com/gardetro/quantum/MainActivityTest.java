package com.gardetro.quantum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebAppAtLocalhost() {
        // setupActivity runs the activity through create, start and resume, so the bridge exists
        // before getBridge is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.gardetro.quantum"));
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
