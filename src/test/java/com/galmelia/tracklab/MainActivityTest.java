/*
 * Robolectric test that registers a WebView package, launches MainActivity twice and checks that
 * each instance's bridge WebView shows the local web app address.
 */
package com.galmelia.tracklab;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensTheBundledWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120.0";
    // The shadow reports this package as the current WebView provider for the activities created
    // below.
    ShadowWebView.setCurrentWebViewPackage(webView);
    // Each pass builds a new activity, so the second launch is checked as well as the first.
    for (int launch = 0; launch < 2; launch++) {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
  }
}
