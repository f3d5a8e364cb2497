/*
 * A screen whose behaviour is limited to inflating activity_scan_code through the untyped base
 * flux activity; its setup hooks do nothing.
 */
package com.dortalor.online_retailers.act;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.online_retailers.R;

@Route(path = "/mine/AgreementAct")
public class ScanCodeAct extends BaseFluxActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setListener() {

    }
}
