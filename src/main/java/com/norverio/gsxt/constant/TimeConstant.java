/*
 * Holds date and time format patterns, each wrapped in a one-element String array.
 */
package com.norverio.gsxt.constant;

public class TimeConstant {

    /**
     * Letters follow SimpleDateFormat rules, where MM is month, mm is minutes and HH is the hour
     * from 00 to 23, so changing a letter's case changes which field is read.
     */
    public final static String[] Y_M_D = new String[]{"yyyy-MM-dd"};
    public final static String[] YMD = new String[]{"yyyyMMdd"};
    public final static String[] Y_M_D_HMS = new String[]{"yyyy-MM-dd HH:mm:ss"};
    public final static String[] YMD_HMS = new String[]{"yyyyMMdd HH:mm:ss"};
    public final static String[] HMS = new String[]{"HH:mm:ss"};
    public final static String[] YEAR = new String[]{"yyyy"};
    public final static String[] MONTH = new String[]{"MM"};
    public final static String[] DAY = new String[]{"dd"};
    public final static String[] HOUR = new String[]{"HH"};
    public final static String[] Minute = new String[]{"mm"};
    public final static String[] SECOND = new String[]{"ss"};
}
