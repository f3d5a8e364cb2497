/*
 * Shows the details of one points change, read from the Parcelable extra "integral". It fills the
 * title, amount, change type, previous balance and the creation date, formatted as year-month-day.
 * There is nothing to tap and no request is made.
 */
package com.dortalor.community.act;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.request.model.IntegralModel;
import com.dortalor.community.utils.TimeUtils;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class IntegralDetailAct extends BaseFluxActivity<Store, ActionsCreator> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_integral_type)
    TextView tvIntegralType;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_old_integral)
    TextView tvOldIntegral;
    @BindView(R2.id.tv_time)
    TextView tvTime;


    @Override
    public int getLayoutId() {
        return R.layout.act_integral_detail;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);

        // Callers must put an IntegralModel under "integral"; without it this is null and the next
        // line throws.
        IntegralModel integralModel = getIntent().getParcelableExtra("integral");
        tvName.setText(integralModel.getTitle());
        tvPrice.setText(integralModel.getChangePrice());
        tvIntegralType.setText(integralModel.getBalanceChangeType());

        String yearMonthDay = TimeUtils.millis2String(integralModel.getCreateDate(), "yyyy-MM-dd");
        tvTime.setText(yearMonthDay);

        tvOldIntegral.setText(integralModel.getBeforeValue());
    }

    /**
     * Left empty because the screen has no controls.
     */
    @Override
    public void setListener() {

    }

}
