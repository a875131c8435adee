// Stands in for the Play Store's in-app update service: no store holds a newer build here, so every package it is
// asked about is reported as up to date (UPDATE_NOT_AVAILABLE, install status UNKNOWN, no update intents).
package service;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class UpdateService {
    public final Context context;
    final Handler handler = new Handler(Looper.getMainLooper());

    public UpdateService(Context context) {
        this.context = context;
    }

    public final Handler getHandler() {
        return handler;
    }

    public final appupdate.AppUpdateInfo requestUpdateInfo(String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo installed = context.getPackageManager().getPackageInfo(packageName, 0);
        return new appupdate.AppUpdateInfo(packageName, installed.versionCode, 1, 0, null, 0, null, null);
    }
}
