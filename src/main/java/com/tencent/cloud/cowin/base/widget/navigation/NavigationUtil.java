/*
 * Starts an external map app with driving directions to one destination, or opens the app-store
 * page when that app is absent. Each launcher checks installation with isAvilible and builds an
 * app-specific URI from location[0] as latitude, location[1] as longitude and the destination
 * name. It then starts that URI with an Intent. navigationBaiduGuide first converts the
 * coordinates with gcj02ToBd09. Failures surface as Toasts, and the class keeps no state.
 */
package com.tencent.cloud.cowin.base.widget.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.ralrenia.kaiyi.base.R;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class NavigationUtil {

    // 高德地图的包名
    public static final String GAODE_PACKAGE_NAME = "com.autonavi.minimap";
    // 百度地图的包名
    public static final String BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap";
    // 腾讯地图的包名
    public static final String TENCENT_PACKAGE_NAME = "com.tencent.map";
    /**
     * 启动高德App进行导航
     *
     */
    public static void navigationGuide(Context context,double[] location,String desName) {
        // The check is repeated here so a caller outside the dialog also gets the store fallback.
        boolean flag = isAvilible(context, GAODE_PACKAGE_NAME);
        if (flag) {
            //dname：终点名称
            try {
                // location needs at least two elements; a shorter or null array throws inside this
                // try and ends at the launch-failure toast. The URI gives only the destination, no
                // start point.
                double sourceLatitude = location[0];   //目的地纬度
                double sourceLongitude = location[1];  //目的地经度
                Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse("amapuri://route/plan?dlat=" + sourceLatitude
                        + "&dlon=" + sourceLongitude
                        + "&dname=" + desName));
                // setPackage aims the VIEW intent at that one app, so no chooser or other handler
                // of the scheme opens.
                intent.setPackage(GAODE_PACKAGE_NAME);
                context.startActivity(intent);

            } catch (Exception e) {
                // Catching Exception also covers ActivityNotFoundException from startActivity.
                Toast.makeText(context, "无法启动高德地图", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(context, "您尚未安装高德地图", Toast.LENGTH_LONG).show();
            // The market: URI opens the package's detail page in whichever store app handles it.
            Uri uri = Uri.parse("market://details?id=" + GAODE_PACKAGE_NAME);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app store available; the toast above already informs the user.
            }
        }
    }

    public static void navigationBaiduGuide(Context context,double[] location,String desName) {
        // The conversion runs before the install check, so a too-short location throws here,
        // outside any try, in both branches.
        double[] baiDuLocation = gcj02ToBd09(location[0], location[1]);
        boolean flag = isAvilible(context, BAIDU_PACKAGE_NAME);
        if (flag) {
            try {
                Intent intent = Intent.parseUri("intent://map/direction?" +
                        "destination=latlng:"+baiDuLocation[0]+","+baiDuLocation[1]+"|name:"+desName+      //终点
                        "&mode=driving&" +          //导航路线方式
                        "region=&" +
                        "src="+context.getResources().getString(R.string.app_name)+
                        "#Intent;scheme=bdapp;package="+BAIDU_PACKAGE_NAME+";end", 0);
                context.startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
                Toast.makeText(context, "无法启动百度地图", Toast.LENGTH_LONG).show();
            }
        }else {
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_LONG).show();
            Uri uri = Uri.parse("market://details?id=" + BAIDU_PACKAGE_NAME);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app store available; the toast above already informs the user.
            }

        }
    }

    /**
     * 目前高德，腾讯采用火星坐标系，可以在地图上显示相同，而百度地图采用百度坐标系，所以为了保证在一个地图上显示相同，
     * 需要将gcj02坐标系（高德，腾讯）的经纬度转换为百度地图坐标系
     * @param lat
     * @param lon
     * @return  返回一个转换完的经纬度
     */
    public static double[] gcj02ToBd09(double lat, double lon){
        // x is longitude and y latitude. The point is taken in polar form, its radius and angle
        // get small sine and cosine corrections, and then 0.0065 is added to longitude and 0.006
        // to latitude. Example: (0, 0) gives z = 0, so the result is {0.006, 0.0065}.
        double x = lon, y = lat;
        // 52.35987755982988 = PI * 3000 / 180
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        // The result keeps the arguments' {lat, lon} order, which the caller depends on when it
        // builds the latlng pair.
        return new double[]{bd_lat, bd_lon};
    }
    /**
     * 启动腾讯App地图进行导航
     *
     */
    public static void navigationTencentGuide(Context context,double[] location,String desName) {
        boolean flag = isAvilible(context, TENCENT_PACKAGE_NAME);
        // The URI is built before the install check, so a location shorter than two elements
        // throws here in both branches.
        StringBuilder sb = new StringBuilder("qqmap://map/");
        sb.append("routeplan?type=drive");
        sb.append("&from=").append("");
        sb.append("&fromcoord=").append("");
        sb.append("&to=").append("");
        // from, fromcoord and to stay empty; tocoord is "lat,lon" and policy=1 is passed through
        // as given.
        sb.append("&tocoord=").append(location[0]).append(",").append(location[1]);
        sb.append("&policy=1");
        // Both this referer and the src value in the other launcher carry this app's app_name
        // string.
        sb.append("&referer=").append(context.getResources().getString(R.string.app_name));
        String url = sb.toString();

        if (flag) {
            try {
                // A qqmap: URI has no #Intent part, so parseUri returns an ACTION_VIEW intent
                // carrying that data and no package.
                Intent intent = Intent.parseUri(url, 0);
                context.startActivity((intent));

            } catch (URISyntaxException e) {
                e.printStackTrace();
                Toast.makeText(context, "无法启动腾讯地图", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(context, "您尚未安装腾讯地图", Toast.LENGTH_LONG).show();
            Uri uri = Uri.parse("market://details?id=" + TENCENT_PACKAGE_NAME);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app store available; the toast above already informs the user.
            }
        }

    }



    /**
     * flag 判断是否安装了PackageName对应的App
     * @param context
     * @param packagename 判断是否安装的App包名
     * @return
     */
    public static boolean isAvilible(Context context, String packagename) {
        // getInstalledPackages(0) requests no extra package details. Each name is copied into
        // apps, and contains then needs an exact, case-sensitive match. A null list, or a name
        // missing from it, yields false.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        List<String> apps = new ArrayList<>();

        // 判断用户安装的应用程序
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                apps.add(packages.get(i).packageName);
            }
        }
        return apps.contains(packagename);
    }
}
