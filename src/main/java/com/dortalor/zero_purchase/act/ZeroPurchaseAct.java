/*
 * Zero-price purchase entry screen, reachable through its ARouter path; it inflates its layout and
 * sets up the title bar, with no data loading and no listeners.
 */
package com.dortalor.zero_purchase.act;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.zero_purchase.R;

/**
 * 0元购
 */
@Route(path = "/zero_purchase/ZeroPurchaseAct")
public class ZeroPurchaseAct extends BaseFluxActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_zero_purchase;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(findViewById(R.id.titlebar));
    }

    @Override
    public void setListener() {
    }
}
