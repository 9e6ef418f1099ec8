/*
 * Starts MainActivity under Robolectric, fetches the object its WebView registered as "Android",
 * and checks the language and record values it returns.
 */
package com.MelraTo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
	@Test
	public void bridge() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		JsInterface bridge = (JsInterface) Shadows.shadowOf(activity.webView).getJavascriptInterface("Android");
		// Passes only while the test runtime's default locale is English.
		assertEquals("en", bridge.getDeviceLanguage());
		// A fresh activity reports "0"; the next two steps show SetRecord's value comes back from
		// GetRecord.
		assertEquals("0", bridge.GetRecord());
		bridge.SetRecord("42");
		assertEquals("42", bridge.GetRecord());
	}
}
