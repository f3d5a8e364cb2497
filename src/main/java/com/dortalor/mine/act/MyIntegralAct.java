/*
 * Declares an integral-log screen: bound views, a set of filter values, and actionBance, which
 * sends those filters and a paging cursor to the store's balance-log request. initData and
 * setListener are empty, so nothing shown here loads data or reacts to input. Responses would
 * arrive through the base activity's updateView.
 */
package com.dortalor.mine.act;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.ScreenModel;
import com.dortalor.mine.request.stores.MineStores;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/MyIntegralAct")
public class MyIntegralAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.cl1)
    LinearLayout cl1;
    @BindView(R2.id.month_total)
    TextView monthTotal;
    @BindView(R2.id.number_type)
    TextView numberType;
    @BindView(R2.id.type2)
    ConstraintLayout type2;
    @BindView(R2.id.screen)
    TextView screen;
    @BindView(R2.id.value_list_recycle)
    RecyclerView valueListRecycle;
    @BindView(R2.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    @BindView(R2.id.data_search)
    TextView dataSearch;
    @BindView(R2.id.type_title)
    TextView typeTitle;
    @BindView(R2.id.tv_other)
    TextView tvOther;
    @BindView(R2.id.tv_magic_box)
    TextView tvMagicBox;
    @BindView(R2.id.tv_community)
    TextView tvCommunity;
    @BindView(R2.id.typeName)
    TextView typeName;
    /**
     * Each filter starts at -1 and is sent unchanged until something assigns it.
     */
    private int changeType = -1;
    private int monthValue = -1;
    private int yearValue = -1;
    /**
     * Paging cursor sent as "lastMinID"; -1 in its initial state.
     */
    private long lastMinID = -1;
    private ScreenModel screenData;
    private int sourceType = -1;
    private int dayValue = -1;
    private int page = 1;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar) //解决状态栏和布局重叠问题
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_integral;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Builds the common sign, platform and timestamp parameters, adds every filter field and the
     * cursor, and passes the map to balance_log_list_url. The result comes back through the store
     * event.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionBance() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        String signStr = "";
        map.put("sign", autograph(signStr, ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("changeType", changeType);
        map.put("monthValue", monthValue);
        map.put("sourceType", sourceType);
        map.put("yearValue", yearValue);
        map.put("dayValue", dayValue);
        map.put("lastMinID", lastMinID);
        // Logs the full parameter map under the tag shown, before the request is sent.
        Log.d("MyContributionAct", "actionBance: " + map);
        actionsCreator().balance_log_list_url(this, map);
    }

    @Override
    public void setListener() {

    }

}
