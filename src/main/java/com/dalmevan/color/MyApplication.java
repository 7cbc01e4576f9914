/*
 * Initializes the vivo union SDK with an app ID when the application process is created.
 */
package com.dalmevan.color;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // Base Application setup runs before the SDK receives this context.
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);//appid
    }
}
