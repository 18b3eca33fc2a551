// Stand-in for youth banner 1.4.x (com.youth.banner, not served): the style and gravity constants the code uses
// (the code also passes the same numbers as literals: style 0 = no indicator, 1 = circle indicator; gravity 6).
package com.youth.banner;

public class BannerConfig {
    /** Banner style: a row of dots, one per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator gravity: centred at the bottom. */
    public static final int CENTER = 6;
}
