/*
 * A static result page after a bank card change: type 1 shows the bind-success title and text, and
 * any other value shows the unbind-success ones. The single button closes the page.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.concurrent.TimeUnit;

/**
 * 银行卡绑定结果：type 1 绑定成功，2 解绑成功
 */
@Route(path = "/mine/BankBindingResultAct")
public class BankBindingResultAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.success_content)
    TextView successContent;
    @BindView(R2.id.finish_tv)
    TextView finishTv;
    @Autowired
    int type;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_binding_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only 1 counts as binding, so 0 (no extra) or any other number shows the unbind wording.
        initTitlebar(titlebar, type == 1 ? "绑定结果" : "解绑结果");
        successContent.setText(type == 1 ? "银行卡绑定成功" : "银行卡解绑成功");
    }

    @Override
    public void setListener() {
        // The one-second throttle drops repeat taps; finish() simply returns to the previous
        // screen.
        RxView.clicks(finishTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
    }
}
