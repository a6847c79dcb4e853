/*
 * Holds a registration ID in a static field set from Java, and exposes it to page scripts through
 * the JavascriptInterface-annotated getter once an instance is added to a WebView.
 */
package com.melvalor.createpoll;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.apache.cordova.DroidGap;

public class MyClass extends DroidGap {
    /**
     * Static, so every instance shares one value; it stays null until setReg runs, and getReg
     * returns null before then.
     */
    public static String regId;
    private WebView mAppView;
    private DroidGap mGap;

    public MyClass(DroidGap gap, WebView view) {
        mAppView = view;
        mGap = gap;
    }

    public static void setReg(String val) {
        regId = val;
    }

    @JavascriptInterface
    public String getReg() {
        return regId;
    }
}
