/*
 * Shows one ledger entry, passed in as data, and uses type to choose which balance the entry
 * describes. initData picks the label and the change and after-change getters for that balance. It
 * prefixes the change with a sign taken from the entry's change type, then fills the source, time
 * and log ID shared by all types. Nothing is requested from the network, and no listeners are set.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.model.MoneyListModel;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * 明细详情：一条流水的变动值、变动后余额、来源、时间和流水号
 */
@Route(path = "/mine/MyContributionDetailAct")
public class MyContributionDetailAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_type_detail_title)
    TextView tvTypeDetailTitle;
    @BindView(R2.id.detail_number)
    TextView detailNumber;
    @BindView(R2.id.detail_creat_time)
    TextView detailCreatTime;
    @BindView(R2.id.order_code)
    TextView orderCode;
    @BindView(R2.id.value_con)
    TextView valueCon;
    @BindView(R2.id.footer_view)
    LinearLayout footerView;
    @BindView(R2.id.sourceName)
    TextView sourceName;
    /**
     * Must be present: initData calls methods on it without a null check.
     */
    @Autowired
    MoneyListModel.PageListEntity data;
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
        return R.layout.activity_my_contribution_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "明细详情");
        // Change type 1 means an increase; any other value means a decrease. For example, a change
        // of 50 shows "+50" with change type 1 and "-50" with change type 2.
        String sign = data.getChangeType() == 1 ? "+" : "-";
        // 1, 2 and 3 select three balances. Any other type, including 0 when the extra is absent,
        // falls through to the last branch.
        if (type == 1) {
            tvTypeDetailTitle.setText("贡献值");
            detailNumber.setText(sign + data.getContributeChange());
            // Prefixing "" makes a String, so a number is shown as text instead of going to the
            // setText(int) overload, which takes a resource ID.
            valueCon.setText("" + data.getContributeAfter());
        } else if (type == 2) {
            tvTypeDetailTitle.setText("留莲值");
            detailNumber.setText(sign + data.getLotusChange());
            valueCon.setText("" + data.getLotusAfter());
        } else if (type == 3) {
            tvTypeDetailTitle.setText("抵用金");
            detailNumber.setText(sign + data.getDeducteChange());
            valueCon.setText("" + data.getDeducteAfter());
        } else {
            tvTypeDetailTitle.setText("小莲积分");
            detailNumber.setText(sign + data.getBalanceChange());
            valueCon.setText("" + data.getBalanceAfter());
        }
        sourceName.setText(data.getSourceName());
        detailCreatTime.setText(data.getCreateTime());
        orderCode.setText("" + data.getLogID());
    }

    @Override
    public void setListener() {
    }
}
