/*
 * Sets up the application process: it publishes itself through a static field, then initializes
 * shared libraries in a fixed order. The commons library, the channel refresh and the greenDao
 * database are set up in every process. Leak watching, ad SDK hosts, image loading,
 * pull-to-refresh headers, the WeChat API handle and the file downloader are set up only in the
 * main process. Static getters then expose the application, the WeChat handle and the leak
 * watcher, and the last two stay null in any other process.
 */
package com.garreza.makeup.application;

import android.app.Application;
import android.content.Context;

import com.ax.ad.cpc.sdk.AxAdConfig;
import com.ax.mylibrary.AxTogetherManager;
import com.garreza.makeup.storage.file.FileUtils;
import com.garreza.makeup.storage.greendao.DaoManager;
import com.garreza.makeup.uiwidget.ptr.PullToRefreshHeader;
import com.garreza.makeup.utils.ChannelUtil;
import com.garreza.makeup.utils.MYUtils;
import com.garreza.makeup.utils.StaticConfig;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.mia.commons.MiaCommons;
import com.mia.commons.image.ImageLoader;
import com.mia.commons.widget.ptr.PullToRefresh;
import com.mia.commons.widget.ptr.PullToRefreshHeaderBase;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyApplication extends Application {

    private static Application mApplication;
    private static IWXAPI mWXAPI;
    private static RefWatcher mRefWatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so getInstance is non-null for every initializer that follows.
        mApplication = this;
        MiaCommons.init(this);
        ChannelUtil.refresh(mApplication);
        // Runs outside the main-process check, so every process opens the database manager.
        initGreenDao();

        //主进程初始化
        if (MYUtils.isMainProcess()) {

            // 监测内存泄漏
            mRefWatcher = LeakCanary.install(mApplication);
            AxAdConfig.getInstance().setHost("http://ads.makeup.example/");
            AxTogetherManager.Companion.initialize(this, "YOUR_APP_ID","http://ads.makeup.example/");

            // 图片加载器初始化
            ImageLoader.init(mApplication);
            // 下拉刷新初始化
            PullToRefresh.init(new PullToRefresh.HeaderGenerator() {
                @Override
                public PullToRefreshHeaderBase makeHeader(Context context) {
                    return new PullToRefreshHeader(context);
                }
            });
            IWXAPI api = WXAPIFactory.createWXAPI(mApplication, StaticConfig.WEIXINAPPID, true);
            // The app id is registered before the handle is stored, so getWXAPI returns an already
            // registered handle.
            api.registerApp(StaticConfig.WEIXINAPPID);//将该app注册到微信

            setWXAPI(api);

            //下载器初始化
            FileDownloader.setupOnApplicationOnCreate(this)
                    .connectionCreator(new FileDownloadUrlConnection.Creator(new FileDownloadUrlConnection.Configuration()
                            .connectTimeout(15_000) // set connection timeout.
                            .readTimeout(15_000) // set read timeout.
                    ))
                    .commit();
            // Runs after the downloader setup and sets the default folder for saved downloads.
            FileDownloadUtils.setDefaultSaveRootPath(FileUtils.getAppFolderPath());
        }
    }

    private void initGreenDao(){
        DaoManager.getInstance().init(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Application getInstance() {
        return mApplication;
    }

    /**
     * Null in non-main processes, since only the main-process branch calls setWXAPI.
     */
    public static IWXAPI getWXAPI() {
        return mWXAPI;
    }

    private static void setWXAPI(IWXAPI mWXAPI) {
        MyApplication.mWXAPI = mWXAPI;
    }
    // 获取内存监视器
    public static RefWatcher getRefWatcher() {
        return mRefWatcher;
    }
}
