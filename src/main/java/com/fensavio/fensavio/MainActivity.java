/*
 * Shows a full-screen WebView and, through the Api Retrofit service, asks for a WebResponse, with
 * the activity acting as its own callback. If the reply's status is true, page scripts get a
 * WebAppInterface named "Android" and the returned URL loads. Otherwise the error code is shown as
 * HTML.
 */
package com.fensavio.fensavio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.fensavio.fensavio.Model.WebResponse;
import com.fensavio.fensavio.Utils.Api;
import com.fensavio.fensavio.Utils.WebAppInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity implements Callback<WebResponse> {
    static String baseUrl = "http://localhost/";
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // The call runs asynchronously, and on Android Retrofit delivers results on the main
        // thread, so the callbacks can touch the WebView directly.
        new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
                .create(Api.class).getDomain().enqueue(this);
    }

    @Override
    public void onResponse(Call<WebResponse> call, Response<WebResponse> response) {
        WebResponse body = response.body();
        if (body.isStatus()) {
            // The interface is added before loadUrl because it only becomes visible to pages
            // loaded afterwards.
            webView.addJavascriptInterface(new WebAppInterface(this, body.getUrl()), "Android");
            webView.loadUrl(body.getUrl());
        } else {
            webView.loadData(body.getErrorCode(), "text/html", null);
        }
    }

    @Override
    public void onFailure(Call<WebResponse> call, Throwable t) {
    }
}
