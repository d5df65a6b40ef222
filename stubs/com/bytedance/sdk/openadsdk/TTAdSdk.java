// Stand-in for the Pangle ad SDK, which no registry serves: it shows no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {}
    public static TTAdSdk getAdManager() { return new TTAdSdk(); }
    public void requestPermissionIfNecessary(Context context) {}
}
