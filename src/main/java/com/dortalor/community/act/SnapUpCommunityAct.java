/*
 * Runs the snap-up screen: three index-aligned tab pages of plan lists, a countdown to the next
 * start time, and a banner for an order that still awaits payment. Each resume sends two requests
 * through the flux action creator, and their responses come back in updateView, told apart by URL.
 * The plan-time response fills the time range, may start a start countdown whose finish asks
 * again, and broadcasts the plan status over EventBus. The pending-order response shows the
 * banner, stores the order for the pay button and runs an expiry countdown that clears it. Each
 * timer is cancelled before it is replaced and again in onDestroy.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.entity.CommunitySnapUpType;
import com.dortalor.community.fmt.SnapUpCommunityFmt;
import com.dortalor.community.request.action.SnapUpAction;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.model.PlanTimeModel;
import com.dortalor.community.request.stores.SnapUpStore;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.community.view.CountdownView;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.lxj.xpopup.XPopup;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

/**
 * description ：抢购社区
 */
public class SnapUpCommunityAct extends BaseFluxActivity<SnapUpStore, SnapUpAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tablayout)
    MagicIndicator tablayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.iv_tips)
    ImageView tipsIv;
    @BindView(R2.id.ll_countdown)
    View countdownLl;
    @BindView(R2.id.fl_tab)
    View tabFl;
    @BindView(R2.id.ll_wait_pay)
    View waitPayLl;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.wait_pay_cdv)
    CountdownView waitPayCdv;
    @BindView(R2.id.tv_start_time_count)
    TextView tvStarttimeCount;
    @BindView(R2.id.bt_to_pay)
    Button btToPay;


    /**
     * tabs, typeIds and fragments are read by the same index: page i shows the fragment built with
     * typeIds[i] under title tabs[i]. Both adapters take their count from tabs.length, so all
     * three must keep the same length.
     */
    private String[] tabs = {"普通专区", "特殊贡献区", "待转让任务社区"};
    private Integer[] typeIds = {CommunitySnapUpType.NORMAL.type, CommunitySnapUpType.SPECIAL.type, CommunitySnapUpType.TASK.type};
    private List<SnapUpCommunityFmt> fragments = new ArrayList<>();

    /**
     * Set by the pending-order response and reset to null when its countdown ends; while it is
     * null the pay button does nothing.
     */
    PayInfoModel waitPayInfo;

    //等待支付订单计时器
    private CountDownTimer waitPayTimeCount;
    /**
     * At most one start countdown exists at a time, because a new one is only created after
     * cancelStartTimeCount has stopped the previous one.
     */
    private CountDownTimer startTimeCount;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_snap_up;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Both requests run on every resume, not only on first creation, so the banner and the
     * countdown refresh when the user comes back from another screen, such as the pay screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getWaitPayOrder();
        getPlanTime();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // The second argument is true for the first two pages and false for the third.
        fragments.add(SnapUpCommunityFmt.newInstance(typeIds[0], true));
        fragments.add(SnapUpCommunityFmt.newInstance(typeIds[1], true));
        fragments.add(SnapUpCommunityFmt.newInstance(typeIds[2], false));

        // The pager gets its adapter before initTab passes the same ViewPager to the tab helper.
        initViewPager();

        initTab();
    }

    //获取开抢时间
    public void getPlanTime() {
        // The plan-time request is sent with an empty parameter map.
        HashMap<String, Object> map = new HashMap<>();
        actionsCreator().planTime(this, map);
    }

    //获取待支付订单
    public void getWaitPayOrder() {
        actionsCreator().getWaitPayOrder(this);
    }

    @Override
    public void setListener() {

        // throttleFirst lets only the first click in each one-second window through, so fast
        // repeated taps open one popup or one pay screen.
        RxView.clicks(tipsIv).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showHintPopup();
                });

        RxView.clicks(btToPay).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // waitPayInfo is null when no pending order has arrived or after its countdown
                    // has finished.
                    if (waitPayInfo == null) {
                        return;
                    }
                    Intent intent = new Intent(this, CommunityPayAct.class);
                    intent.putExtra("pay_info", waitPayInfo);
                    intent.putExtra("type", -1);
                    startActivity(intent);
                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only responses with code 200 are handled here; other codes get no handling beyond
        // super.updateView.
        if (200 == event.code) {
            if ("/community/cpi/info/planTime".equals(event.url)) {
                PlanTimeModel planTimeModel = (PlanTimeModel) event.data;
                // Both bounds are epoch millis formatted as HH:mm and joined with a dash, giving
                // text like "10:00-12:00".
                tvTime.setText(TimeUtils.millis2String(planTimeModel.getBeginTime(), "HH:mm")
                        + "-" + TimeUtils.millis2String(planTimeModel.getEndTime(), "HH:mm"));
                // A positive countdown is the number of milliseconds left before the start; zero
                // or less hides the countdown row.
                if (planTimeModel.getCountdown() > 0) {
                    // onResume and onFinish can both ask for plan time again, so any running timer
                    // is stopped first to keep two timers from writing into the same TextView.
                    cancelStartTimeCount();
                    countdownLl.setVisibility(View.VISIBLE);
                    startTimeCount = new CountDownTimer(planTimeModel.getCountdown(), 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The first three parts returned by formatMsecToStrings are joined
                            // with colons and followed by the suffix text, once per 1000 ms tick.
                            String[] times = TimeUtils.formatMsecToStrings(millisUntilFinished);
                            tvStarttimeCount.setText(times[0] + ":" + times[1] + ":" + times[2] + "后开始");
                        }

                        @Override
                        public void onFinish() {
                            cancelStartTimeCount();
                            countdownLl.setVisibility(View.GONE);
                            // When the countdown ends, plan time is fetched again, so a new window
                            // and status are shown and broadcast.
                            getPlanTime();
                        }
                    };
                    startTimeCount.start();
                } else {
                    countdownLl.setVisibility(View.GONE);
                }
                // The plan status is broadcast with type COMMUNITY_SNAP_UP_STATUE on every successful plan-time
                // response, whether or not a countdown is running.
                UIEvent<Integer> event1 = new UIEvent<>(planTimeModel.getStatus(), UIEvent.COMMUNITY_SNAP_UP_STATUE);
                EventBus.getDefault().post(event1);
            } else if ("/community/cpi/info/pay/settle/order".equals(event.url)) {
                waitPayInfo = (PayInfoModel) event.data;
                waitPayLl.setVisibility(View.VISIBLE);

                // expireTime is passed directly as the CountDownTimer duration, so it is read as
                // milliseconds remaining, not as a point in time.
                long countdownTime = waitPayInfo.getExpireTime();
                // Any earlier expiry timer is cancelled so that only one timer drives waitPayCdv.
                cancelWaitPayTimeCount();
                waitPayTimeCount = new CountDownTimer(countdownTime, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        waitPayCdv.setTime(TimeUtils.formatMsecToStrings(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        cancelWaitPayTimeCount();
                        waitPayLl.setVisibility(View.GONE);
                        // Clearing the order turns the pay button into a no-op once the order has
                        // expired.
                        waitPayInfo = null;
                    }
                };
                waitPayTimeCount.start();

            }
        }
    }

    @Override
    public void onError(int code, String msg, String tag) {
        // A failure on the pending-order URL does not reach the base error handling; it only hides
        // the banner. Errors for every other tag go to super.onError.
        if (!"/community/cpi/info/pay/settle/order".equals(tag)) {
            super.onError(code, msg, tag);
        } else {
            waitPayLl.setVisibility(View.GONE);
        }

    }

    /**
     * 显示抢购相关提示
     */
    private void showHintPopup() {
        // The popup is destroyed when dismissed, and its confirm listener has an empty body.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(new HintConfirmPopup(getContext(),
                        "",
                        "推荐商家入驻平台，将有机会获得特殊贡献区抢购次数 ",
                        "我知道了", new HintConfirmPopup.OnConfirmClickListener() {
                    @Override
                    public void onClick() {

                    }
                }))
                .show();
    }

    private void initTab() {
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tablayout, viewPager, true, new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 16));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the selected tab reloads that page through getPlanList(1, true);
                        // tapping another tab switches to it without a scroll animation.
                        if (viewPager.getCurrentItem() == index) {
                            // The list holds the instance stored by instantiateItem, so the reload
                            // reaches the fragment that is really attached.
                            fragments.get(index).getPlanList(1, true);
                        } else {
                            viewPager.setCurrentItem(index, false);
                        }
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In MODE_EXACTLY the indicator line has the fixed public_68mm width, not the
                // width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(getResources().getDimension(R.dimen.public_68mm));
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state; the adapter hands back the instances created in initData, and a page restored by
        // the fragment manager replaces its entry in the list.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super.instantiateItem may return a fragment that the fragment manager already
                // holds, not the one from getItem; the cast assumes every page is a
                // SnapUpCommunityFmt.
                SnapUpCommunityFmt fmt = (SnapUpCommunityFmt) super.instantiateItem(container, position);
                fragments.set(position, fmt);
                return fmt;
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

        });

    }

    /**
     * Only delegates to the base class; this screen does not act on any UI event itself.
     */
    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);

    }

    private void cancelWaitPayTimeCount() {
        // The field is set to null after cancel, so calling this again, or before any timer
        // exists, does nothing.
        if (waitPayTimeCount != null) {
            waitPayTimeCount.cancel();
            waitPayTimeCount = null;
        }
    }

    private void cancelStartTimeCount() {
        if (startTimeCount != null) {
            startTimeCount.cancel();
            startTimeCount = null;
        }
    }

    @Override
    public void onDestroy() {

        // Both timers are stopped before the base teardown, so no tick or finish callback touches
        // the views after the screen is gone.
        cancelWaitPayTimeCount();
        cancelStartTimeCount();
        super.onDestroy();
    }
}
