/*
 * Sends the user to a package's page in an app market, and checks whether an APK file is signed
 * like the installed app. openAppMarket first tries the market app's own URI scheme. It falls back
 * to the market's web detail page when no activity handles that scheme or when the attempt throws.
 * veritySignature compares digests of the first signature of the installed package and of the
 * archive.
 */
package com.tencent.cloud.iov.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;

import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.Objects;

public final class AppUpdateUtils {

    private static final String TAG = "AppUpdateUtils";
    /**
     * String.format fills %s with the package name in openTxMarketApp; the web format below is
     * filled the same way in openTxMarketH5.
     */
    private static final String TX_APP_URI_FORMAT = "tmast://appdetails?pname=%s&oplist=1;2";
    private static final String TX_H5_URI_FORMAT = "https://sj.qq.com/myapp/detail.htm?apkName=%s";

    private AppUpdateUtils() {
    }

    /**
     * 打开腾讯应用市场
     *
     * @param packageName 应用包名
     */
    public static void openAppMarket(Activity activity, String packageName) {
        try {
            if (!openTxMarketApp(activity, packageName)) {
                openTxMarketH5(activity, packageName);
            }
        } catch (Exception e) {
            LogUtils.d("openAppMarket: exception = [" + e + "]");
            // The fallback runs outside any try block, so an exception from starting the web page
            // reaches the caller.
            openTxMarketH5(activity, packageName);
        }
    }

    private static boolean openTxMarketApp(Activity activity, String packageName) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format(TX_APP_URI_FORMAT, packageName)));
        // resolveActivity returns null when no installed activity handles the scheme; the false
        // result lets openAppMarket fall back to the web page.
        boolean isOpened = marketIntent.resolveActivity(activity.getPackageManager()) != null;
        if (isOpened) {
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(marketIntent);
        }
        return isOpened;
    }

    private static void openTxMarketH5(Activity activity, String packageName) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format(TX_H5_URI_FORMAT, packageName)));
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(marketIntent);
    }

    /**
     * 校验签名
     */
    public static boolean veritySignature(Activity activity, String filePath) {
        try {
            LogUtils.d("pkgName:" + AppInfoUtils.getPackageName() + " filaPath:" + filePath);

            Signature pkgSignature = activity.getPackageManager().getPackageInfo(
                    AppInfoUtils.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0];
            // requireNonNull turns a null archive info, as for a missing or unreadable file, into
            // an exception, which the catch below turns into false.
            Signature apkSignature = Objects.requireNonNull(
                    activity.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_SIGNATURES)).signatures[0];
            String pkgSigCode = MD5Utils.getMD5String(pkgSignature.toByteArray());
            String apkSigCode = MD5Utils.getMD5String(apkSignature.toByteArray());
            LogUtils.d("pkgSigCode:" + pkgSigCode + " apkSigCode:" + apkSigCode);
            // Only index 0 of each signatures array is compared, and the two count as a match when
            // the digest strings from MD5Utils.getMD5String are equal.
            if (pkgSigCode.equals(apkSigCode)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("pkgSigCode:" + e.toString());
        }
        return false;
    }
}
