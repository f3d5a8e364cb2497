/*
 * Collects a real name and an ID card number, checks both locally, and sends them for
 * verification. Checking and sending happen in one throttled click handler. A blank name is
 * reported first, then a malformed ID number, and only input that passes both checks is sent. A
 * 200 reply in updateView sets RESULT_OK and closes the screen, so a caller that started it for a
 * result can tell success from a back press. Other codes go to onError, and the screen stays open.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 实名认证：姓名和身份证号，认证成功后返回 RESULT_OK
 */
@Route(path = "/mine/RealNameAct")
public class RealNameAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.real_name_et)
    EditText realNameEt;
    @BindView(R2.id.id_card_et)
    EditText idCardEt;
    @BindView(R2.id.sure_tv)
    TextView sureTv;
    @Autowired
    int type;

    @Override
    protected boolean flux() {
        return true;
    }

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
        return R.layout.activity_real_name;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "实名认证");
    }

    @Override
    public void setListener() {
        // Taps within two seconds of an accepted one are dropped, which limits duplicate
        // submissions.
        RxView.clicks(sureTv)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Trimmed before the check, so spaces around the number neither fail the
                    // pattern nor get sent.
                    String idCard = idCardEt.getText().toString().trim();
                    if (realNameEt.getText().toString().trim().isEmpty()) {
                        showTips("请输入真实姓名", 1);
                    } else if (!idCard.matches("\\d{17}[\\dXx]")) {
                        showTips("请输入正确的身份证号", 1);
                    } else {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("platCode", "yb_Android");
                        map.put("sign", autograph("", ""));
                        map.put("timeStamp", GetDataUtile.getTimeLong());
                        // The name is read and trimmed again here, so surrounding spaces are not
                        // sent.
                        map.put("realName", realNameEt.getText().toString().trim());
                        map.put("idCard", idCard);
                        actionsCreator().idcard_auth_url(this, map);
                    }
                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/user/cpi/idCardAuth".equals(event.url)) {
            if (200 == event.code) {
                showTips("认证成功", 0);
                setResult(RESULT_OK);
                finish();
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
