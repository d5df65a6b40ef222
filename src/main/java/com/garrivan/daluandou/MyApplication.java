/*
 * Runs once when the app process starts, setting up Umeng analytics and then the Pangle ad SDK
 * before any screen opens; the ad SDK's permission request comes last because it needs the SDK
 * already initialized.
 */
package com.garrivan.daluandou;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
    //在Application 中初始化友盟
    @Override
    public void onCreate() {
        super.onCreate();
        // The third argument, "taptap", is the channel name reported with analytics data.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "taptap",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        System.out.println("初始化友盟成功");
        // Page views are then recorded per activity without manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);//自动统计模式

        TTAdSdk.init(this, new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("暗黑大乱斗")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程，true支持
                .build());
        TTAdSdk.getAdManager().requestPermissionIfNecessary(this);
    }

}
