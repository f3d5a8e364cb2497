/*
 * Supplies the loading layout that LoadSir shows while content loads.
 */
package com.dortalor.common.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.dortalor.common.R;

/**
 * 加载中页面
 */

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_community_loading;
    }
}
