package com.syvilix.loksewa;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Loksewa extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the parent reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content src> tag in config.xml
        loadUrl(launchUrl);
    }
}
