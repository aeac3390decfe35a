/*
 * Holds mutable static state shared program-wide; ad_counter starts at zero and zodiac_sign starts
 * null.
 */
package data;

public class Global_Data {
    static int x=1;
    public static int ad_counter=0;
    public static String zodiac_sign;

    public static int admob_interstitial = 3;
}
