/*
 * Robolectric test that starts the activity, checks that the web view loaded the packaged page,
 * and checks that the bridge object it registered reports the value set through MyClass.setReg.
 */
package com.melvalor.createpoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CreatePollActivityTest {
    @Test
    public void pageGetsTheRegistrationId() throws Exception {
        CreatePollActivity activity = Robolectric.setupActivity(CreatePollActivity.class);
        // The web view is the content view, so it is the first child of android.R.id.content.
        ShadowWebView view = shadowOf((WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("file:///android_asset/www/index.html", view.getLastLoadedUrl());
        // Throws if www/index.html is not packaged as an asset.
        activity.getAssets().open("www/index.html").close();
        MyClass reg = (MyClass) view.getJavascriptInterface("MyClass");
        assertNull(reg.getReg());
        // setReg is called on the class, yet the test expects the instance taken from the web view
        // to return the value.
        MyClass.setReg("APA91-id");
        assertEquals("APA91-id", reg.getReg());
    }
}
