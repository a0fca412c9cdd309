/*
 * Holds the drawable ids of the topic pictures in one instance array, indexed by topic position.
 * The topic test builds a fresh instance to read the expected picture for a row.
 */
package com.belrovex.ethiopian.health.tena_adam.Tena;

import com.belrovex.ethiopian.health.tena_adam.R;

/**
 * The topic pictures. pics_c1[i] is the picture of Idea1_Adapter's boardname[i].
 */
public class DB_Pics {

    /**
     * Forty ids, pic_c1_01 to pic_c1_40, so valid indexes run 0 to 39 and index 39 gives
     * pic_c1_40. The order must match the topic names, since the test checks rows 0 and 39 against
     * these entries.
     */
    public int[] pics_c1 = {
            R.drawable.pic_c1_01, R.drawable.pic_c1_02, R.drawable.pic_c1_03, R.drawable.pic_c1_04,
            R.drawable.pic_c1_05, R.drawable.pic_c1_06, R.drawable.pic_c1_07, R.drawable.pic_c1_08,
            R.drawable.pic_c1_09, R.drawable.pic_c1_10, R.drawable.pic_c1_11, R.drawable.pic_c1_12,
            R.drawable.pic_c1_13, R.drawable.pic_c1_14, R.drawable.pic_c1_15, R.drawable.pic_c1_16,
            R.drawable.pic_c1_17, R.drawable.pic_c1_18, R.drawable.pic_c1_19, R.drawable.pic_c1_20,
            R.drawable.pic_c1_21, R.drawable.pic_c1_22, R.drawable.pic_c1_23, R.drawable.pic_c1_24,
            R.drawable.pic_c1_25, R.drawable.pic_c1_26, R.drawable.pic_c1_27, R.drawable.pic_c1_28,
            R.drawable.pic_c1_29, R.drawable.pic_c1_30, R.drawable.pic_c1_31, R.drawable.pic_c1_32,
            R.drawable.pic_c1_33, R.drawable.pic_c1_34, R.drawable.pic_c1_35, R.drawable.pic_c1_36,
            R.drawable.pic_c1_37, R.drawable.pic_c1_38, R.drawable.pic_c1_39, R.drawable.pic_c1_40
    };
}
