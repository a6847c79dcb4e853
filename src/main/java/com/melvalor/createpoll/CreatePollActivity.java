/*
 * Starts the web view activity, registers a MyClass object with its JavaScript as "MyClass", then
 * loads the packaged index page.
 */
package com.melvalor.createpoll;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class CreatePollActivity extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is added before loadUrl, so the page's scripts can reach it when the page
        // loads.
        appView.addJavascriptInterface(new MyClass(this, appView), "MyClass");
        loadUrl("file:///android_asset/www/index.html");
    }
}
