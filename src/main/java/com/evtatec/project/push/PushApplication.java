/*
 * Provides the process-wide Application, which reads this package's version code into a static
 * field at startup; the other static fields hold app-wide settings and identifiers that any class
 * can read or change.
 */
package com.evtatec.project.push;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.baidu.frontia.FrontiaApplication;

public class PushApplication extends FrontiaApplication {

    public static String APPID = "YOUR_BAIDU_PUSH_API_KEY";
    public static String USERID = "";
    public static String CHANNELId = "";
    public static String MERCHANTID = "110";
    public static String TELPHONE = "";
    public static String pgyIdString = "YOUR_PGYER_APP_ID";
    public static boolean hasTitle = true;
    public static boolean hasBar = false;
    public static boolean hasLeft = false;
    public static int splash_num = 0;
    public static boolean hasPush = false;
    public static boolean hasUpdate = true;
    public static boolean hasTongJi = false;
    public static boolean hasAdapter = false;


    /**
     * Stays 0 when the package lookup below fails.
     */
    public static int versionCode;
    
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            PackageManager pm = getPackageManager();
            PackageInfo pinfo = pm.getPackageInfo(getPackageName(),
                                                  PackageManager.GET_CONFIGURATIONS);
            // Set once per process start, from the installed package's manifest.
            versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is only logged, so startup goes on with versionCode unset.
            e.printStackTrace();
        }
    }
    
}
