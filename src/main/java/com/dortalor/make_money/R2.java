/*
 * Holds constant view ids for this module, each marked @IdRes. Because they are compile-time
 * constants, they can be used as annotation arguments such as @BindView, where ordinary R ids
 * cannot.
 */
package com.dortalor.make_money;

import androidx.annotation.IdRes;

public final class R2 {
    /**
     * The ids are not in order. Each must equal the value its view has at runtime for the bindings
     * to find that view.
     */
    public static final class id {
        @IdRes
        public static final int activity_play_ll = 4801;
        @IdRes
        public static final int close = 4802;
        @IdRes
        public static final int collapsingtoolbarlayout = 4803;
        @IdRes
        public static final int fm_layout = 4804;
        @IdRes
        public static final int game_app_bar = 4805;
        @IdRes
        public static final int game_title_linear = 4806;
        @IdRes
        public static final int look_rules = 4385;
        @IdRes
        public static final int make_recycle = 4395;
        @IdRes
        public static final int make_title_bg = 4396;
        @IdRes
        public static final int slide_tab = 4807;
        @IdRes
        public static final int smt_ref = 4808;
        @IdRes
        public static final int title_tv = 4793;
        @IdRes
        public static final int toolbar = 4809;
        @IdRes
        public static final int toolbar_title = 4800;
        @IdRes
        public static final int vp_content = 4810;
        @IdRes
        public static final int zone_recycle = 4811;
    }
}
