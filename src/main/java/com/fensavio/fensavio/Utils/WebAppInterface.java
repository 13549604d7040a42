/*
 * Passes a string fixed at construction to JavaScript running in a WebView.
 */
package com.fensavio.fensavio.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;
    String value;

    public WebAppInterface(Context c, String value) {
        mContext = c;
        this.value = value;
    }

    /**
     * This annotation makes getValue callable from page script.
     */
    @JavascriptInterface
    public String getValue() {
        return value;
    }
}
