// Stand-in for the vivo union SDK: no sign-in, no payment, it only logs initSdk.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk " + appId + " " + debug);
    }
}
