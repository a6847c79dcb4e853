// Stand-in for Cordova's DroidGap activity: a WebView with JavaScript on, as the content view.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DroidGap extends Activity {
    protected WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appView = new WebView(this);
        appView.getSettings().setJavaScriptEnabled(true);
        setContentView(appView);
    }

    public void loadUrl(String url) {
        // Loads the URL directly, without Cordova's splash-screen or load-timeout handling.
        appView.loadUrl(url);
    }
}
