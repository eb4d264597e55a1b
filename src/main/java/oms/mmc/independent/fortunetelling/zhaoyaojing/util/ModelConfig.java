/*
 * Holds app-wide settings as statics: external-storage directories, feature switches, two lists of
 * product ids, and lookups that map a small number to an app package name. The flags are public
 * and mutable, so any class can change them at runtime. The lookups return an empty string for any
 * number they do not cover.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.util;

import android.os.Environment;

public class ModelConfig {
    public static boolean enabled = false;
    /**
     * Both directories end with a slash so that file names can be appended, and both are fixed at
     * class load from the external storage path.
     */
    public static final String ziwenModelDir = Environment.getExternalStorageDirectory().getPath() + "/ZiwenModel/";
    public static final String faceHistoryDir = Environment.getExternalStorageDirectory().getPath() + "/FaceModel/History/";

    /** 人脸检测 */
    public static boolean faceDetectEnabled = true;
    
    /** 分享 */
    public static boolean shareEnabled = true;

    /** 历史记 */
    public static boolean historyEnabled = true;

    /**
     * Order is kept as written, with 56 before 54. The ids 5 and 42 to 52 also appear in
     * vipProductIds.
     */
    public static int[] productIds = {
    	5,16,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,56,54,55,57,58,59,60,61,62,63,64,104};

    public static int[] vipProductIds = {
    	    2,3,4,5,6,7,8, 42,43,44,45,46,47,48,49,50,51,52,
            65
    };


    /**
     * tab values 1 to 6 each map to a package; any other value, including 0 or a negative number,
     * returns an empty string.
     */
    public static String getPackageName(int tab) {
        String appPackage = "";
        switch (tab) {
            case 1:
                appPackage = "oms.mmc.fortunetelling_gm2";
                break;
            case 2:
                appPackage = "oms.mmc.fortunetelling.gmpay.lingdongziwei2";
                break;
            case 3:
                appPackage = "oms.mmc.fortunetelling.gmpay.eightcharacters";
                break;
            case 4:
                appPackage = "oms.mmc.fortunetelling.gmpay2.fu";
                break;
            case 5:
                appPackage = "oms.mmc.fortunetelling.measuringtools.gmpay.nametest";
                break;
            case 6:
                appPackage = "oms.mmc.fortunetelling.gmpay.almanac2";
                break;
            default:
                break;
        }
        
        return appPackage;
    }

    /**
     * Only 1 to 4 are covered, and 3 returns the same package as getPackageName(4).
     */
    public static String getAltPackageName(int fromSource) {
        String altPackageName = "";
        switch (fromSource) {
            case 1:
                altPackageName = "oms.mmc.fortunetelling_gmpay.loverspair.peach";
                break;
            case 2:
                altPackageName = "oms.mmc.fortunetelling.gmpay.xingmingcesuan";
                break;
            case 3:
                altPackageName = "oms.mmc.fortunetelling.gmpay2.fu";
                break;
            case 4:
                altPackageName = "oms.mmc.fortunetelling.hexagramssign.zhouyiliuyao";
                break;
            default:
                break;
        }
        return altPackageName;
    }

}
