/*
 * Loads a bundled HTML page into a WebView when the activity is created, after inflating the
 * layout that holds it.
 */
package com.example.htmlfiles;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Works only after setContentView, since the view is looked up in the inflated layout.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/home.html");


    }




}
