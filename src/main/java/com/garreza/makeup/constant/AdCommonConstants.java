/*
 * Holds ad slot ID strings as public static fields that are not final, so any code can reassign
 * them at runtime.
 */
package com.garreza.makeup.constant;

public class AdCommonConstants {

    //插屏id
    public static String INTER_ADID = "A1000701000001";

    //横幅banner
    public static String BANNER_ADID = "A1000701000001";

    //信息流
    public static String DATAFLOW_ADID = "A1000703000001";

    //全屏
    public static String FULL_ADID = "A1000702000001";
}
