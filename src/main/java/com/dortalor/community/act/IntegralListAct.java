/*
 * Shows the user's paged points records grouped under one date header per day, plus an optional
 * rule banner, and lets the user filter the list by record type and by time range. initData
 * fetches page 1 and the rule. updateView receives both results as store events told apart by URL.
 * The type and time popups update the shared filter fields and reload from page 1, and the refresh
 * view's load callback asks for later pages with the same filters. lastYearMonthDay carries the
 * last shown day across pages, so it must be cleared whenever page 1 is requested.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityIntegralAdt;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.dialog.IntegralTimeFiltterPopup;
import com.dortalor.community.dialog.IntegralTypeFiltterPopup;
import com.dortalor.community.entity.IntegralMutiEntity;
import com.dortalor.community.request.action.IntegralListAction;
import com.dortalor.community.request.model.IntegralModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.IntegralListStore;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.community.widget.MarqueeView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

//社区积分明细
public class IntegralListAct extends BaseFluxActivity<IntegralListStore, IntegralListAction> {
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_total_integral)
    TextView tvTotalIntegral;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.smtRef)
    RefreshRecyclerView smtRef;

    /**
     * Multi-type adapter holding date header rows and record rows. It starts empty and is filled
     * by the refresh view as pages arrive.
     */
    CommunityIntegralAdt communityIntegralAdt;

    //弹层
    IntegralTypeFiltterPopup integralTypeFiltterPopup;
    IntegralTimeFiltterPopup integralTimeFiltterPopup;
    HintConfirmPopup hintConfirmPopup;

    /**
     * Current filters sent with every page request. An empty string means no filter, and the time
     * fields hold epoch milliseconds as text.
     */
    private String startTime="";
    private String endTime="";
    private String searchTypeCode="";
    private String searchType="";

    @BindView(R2.id.ll_rule)
    View llRule;
    @BindView(R2.id.tv_rule)
    MarqueeView tvRule;

    /**
     * Set from the rule response and used both for the banner text and for the rule popup.
     */
    RuleModel ruleModel;//规则

    @Override
    public int getLayoutId() {
        return R.layout.act_community_integral_list;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // The total is passed in by the caller as a ready-made string and is not recalculated
        // here.
        tvTotalIntegral.setText(getIntent().getStringExtra("total"));
        smtRef.setLayoutManager(new LinearLayoutManager(this));
        communityIntegralAdt = new CommunityIntegralAdt(new ArrayList<>());
        smtRef.setBaseDelegateMultiAdapter(communityIntegralAdt);
        getRecords(1);
        actionsCreator().getRule(this);
    }

    private void getSearchType(){
        actionsCreator().getBalanceSearchType(this);
    }
    
    /**
     * Builds the query from the current filter fields. Page 1 also resets the refresh view's page
     * counter and the day tracker, so the first record of a fresh list always gets a date header.
     */
    private void getRecords(int pageNo){
        if(pageNo ==1){
            smtRef.setPageNo(1);
            lastYearMonthDay = "";
        }
        HashMap<String,Object>map=new HashMap<>();
        map.put("pageNo",pageNo);
        // Must match the page size passed to updataDelegateMultiAdapterView in updateView, which
        // uses it to judge whether more pages remain.
        map.put("pageSize",10);
        map.put("beginTime",startTime);
        map.put("endTime",endTime);
        map.put("code",TextUtils.isEmpty(searchTypeCode)?"":searchTypeCode);
        map.put("type",TextUtils.isEmpty(searchType)?"":searchType);
        actionsCreator().getBalanceRecord(this,map);
    }

    /**
     * Day of the last record already added to the list. Because it survives between pages, a day
     * that spans two pages keeps one header.
     */
    String lastYearMonthDay = "";

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/community/cpi/balance/record".equals(event.url)) {
            if (event.code == 200) {
                // Each record becomes a row, preceded by a TIME header when its day differs from
                // the previous record's. For days A, A, B the rows are header A, row, row, header
                // B, row.
                List<IntegralModel> baseResponse1 = (List<IntegralModel>) event.data;
                List<IntegralMutiEntity> datas = new ArrayList<>();
                for (int i = 0; i < baseResponse1.size(); i++) {
                    IntegralModel bean = baseResponse1.get(i);
                    String yearMonthDay = TimeUtils.millis2String(bean.getCreateDate(),"yyyy-MM-dd");
                    if (!yearMonthDay.equals(lastYearMonthDay)) {
                        // 一天一次
                        datas.add(new IntegralMutiEntity(IntegralMutiEntity.TIME,bean));//日期
                    }
                    // Community-price records use the DETAIL row layout, and all others use
                    // NORMAL.
                    if (bean.isCommunityPrice()){
                        datas.add(new IntegralMutiEntity(IntegralMutiEntity.DETAIL,bean));//vip
                    }else {
                        datas.add(new IntegralMutiEntity(IntegralMutiEntity.NORMAL,bean));//普通用户
                    }
                    lastYearMonthDay = yearMonthDay;
                }
                smtRef.updataDelegateMultiAdapterView(event.code, 10, datas);
            } else {
                // A failed request still reports its code, so the refresh view can end its loading
                // state with no new rows.
                smtRef.updataDelegateMultiAdapterView(event.code, 10, null);
            }
        }else if("/user/article/item".equals(event.url)){
            if(event.code == 200){
                ruleModel = (RuleModel) event.data;
                // The banner is shown only when a rule with non-empty content arrives. Any failure
                // or empty content hides it.
                if(ruleModel!=null&&!TextUtils.isEmpty(ruleModel.getContent())){
                    llRule.setVisibility(View.VISIBLE);
                    tvRule.setContent(ruleModel.getTitle()+":"+ruleModel.getContent());
                }else {
                    llRule.setVisibility(View.GONE);
                }
            }else {
                llRule.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void setListener() {
        // throttleFirst ignores repeat taps within one second, so double taps do not open a popup
        // twice.
        RxView.clicks(tvType).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showRewardPopup();
        });
        RxView.clicks(tvTime).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showTimeFiltterPopup();
        });
        RxView.clicks(tvRule).throttleFirst(1,TimeUnit.SECONDS).subscribe(o -> {
            // Tapping the banner before the rule response has arrived does nothing.
            if(ruleModel!=null){
               showHintPopup();
            }
        });

        communityIntegralAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Date header rows are not clickable. Record rows open the detail screen with
                // their model under the "integral" extra.
                if(communityIntegralAdt.getData().get(position).getItemType() != IntegralMutiEntity.TIME){
                    IntegralMutiEntity integralMutiEntity = (IntegralMutiEntity) adapter.getData().get(position);
                    IntegralModel detailEntity = integralMutiEntity.getModel();
                    startActivity(new Intent(getContext(), IntegralDetailAct.class).putExtra("integral",integralMutiEntity.getModel()));
                }
            }
        });

        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageNo) {
                getRecords(pageNo);
            }
        });
        // Recomputes the type label's maximum width on every draw of the time label, because that
        // label's width changes with the chosen range.
        tvTime.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                setTypeTvMaxWidth();
            }
        });
    }

    //设置篮类型控件最大宽度
    private void setTypeTvMaxWidth(){
        int typeW = tvTime.getWidth();
        int priceW = tvTotalIntegral.getWidth();
        // The type label gets whatever remains of a 329 mm row after the time label and total
        // label take their current widths.
        int max = AutoSizeUtils.mm2px(getContext(),329) - typeW - priceW;
        tvType.setMaxWidth(max);
    }

    private void showRewardPopup() {
        if (integralTypeFiltterPopup == null) {
            integralTypeFiltterPopup = (IntegralTypeFiltterPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new IntegralTypeFiltterPopup(this, new IntegralTypeFiltterPopup.OnSearchTypeChange() {
                        @Override
                        public void onTypeChange(String code, String type,String name) {
                            searchTypeCode = code;
                            searchType = type;
                            tvType.setText(name);
                            setTypeTvMaxWidth();
                            getRecords(1);
                        }
                    }))
            ;
            integralTypeFiltterPopup.show();

        } else {
            integralTypeFiltterPopup.show();
        }
    }

    private void showTimeFiltterPopup() {
        if (integralTimeFiltterPopup == null) {
            integralTimeFiltterPopup = (IntegralTimeFiltterPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new IntegralTimeFiltterPopup(this, new IntegralTimeFiltterPopup.TimePickerListener() {
                        @Override
                        public void onTimeConfirm(long start, long end) {
                            // A start and end of zero mean all time, which clears both bounds so
                            // the request carries empty strings.
                            if(start==0&&end==0){//全部
                                startTime = "";
                                endTime = "";
                                tvTime.setText("全部时间");
                            }else {//时间段或者单个时间
                                startTime = String.valueOf(start);
                                endTime = String.valueOf(end);
                                String fmt;
                                // The label uses day precision or month precision depending on the
                                // mode the popup was in when confirmed.
                                if(integralTimeFiltterPopup.getMode() == IntegralTimeFiltterPopup.Mode.YMD){//按天
                                    fmt = "yyyy-MM-dd";
                                }else {
                                    fmt = "yyyy-MM";
                                }
                                tvTime.setText(TimeUtils.millis2String(start,fmt)+"至"+TimeUtils.millis2String(end,fmt));
                            }
                            getRecords(1);
                        }
                    }))
            ;
            integralTimeFiltterPopup.show();

        } else {
            integralTimeFiltterPopup.show();
        }
    }

    private void showHintPopup(){
        if(hintConfirmPopup == null){
            // The title and content are read from ruleModel when the popup is first built, and
            // later openings reuse that same popup.
            hintConfirmPopup = (HintConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintConfirmPopup(getContext(), ruleModel.getTitle(), ruleModel.getContent(), "我知道了", 3, null)
                    );
            hintConfirmPopup.show();
        }else {
            hintConfirmPopup.show();

        }
    }
}
