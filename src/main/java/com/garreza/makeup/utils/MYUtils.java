package com.garreza.makeup.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.garreza.makeup.application.MyApplication;

public class MYUtils {

    /**
     * 是否主进程: this process's name is the app's package name.
     */
    public static boolean isMainProcess() {
        Context context = MyApplication.getInstance();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
