/*
 * Shows a paged income ranking list inside a scroller whose title bar fades from transparent to
 * white as the page scrolls. The ranking type (1, 2 or 3) comes from a radio group, and together
 * with the page number it drives getRank, which sends the request through the action creator. The
 * result comes back through updateView, matched by URL, and is handed to PageUtil with the same
 * page number and a page size of 10. type and pageNo are shared between the listeners and
 * updateView, and every refresh or type change resets pageNo to 1 before requesting.
 */
package com.dortalor.community.act;

import android.animation.ArgbEvaluator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.utils.PageUtil;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityRankAdt;
import com.dortalor.community.request.action.RankAction;
import com.dortalor.community.request.model.RankModel;
import com.dortalor.community.request.stores.RankStore;
import com.dortalor.community.utils.ColorUtil;
import com.dortalor.community.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.socks.library.KLog;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 社区排行榜
 */
public class CommunityRankAct extends BaseFluxActivity<RankStore, RankAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_rank)
    RecyclerView rvRank;
    @BindView(R2.id.sort_viewgroup)
    View sortViewGroup;
    @BindView(R2.id.sort_v)
    RadioGroup sortRg;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.nestedScroll)
    ConsecutiveScrollerLayout scrollerLayout;
    @BindView(R2.id.iv_head)
    ImageView ivHead;

    /**
     * Interpolates the title bar's icon and title color by scroll fraction.
     */
    ArgbEvaluator evaluator = new ArgbEvaluator(); //颜色渐变过渡
    CommunityRankAdt communityRankAdt;
    /**
     * Ranking type sent as typeId; it starts at 1 to match the first radio button, which initData
     * checks.
     */
    int type = 1;
    /**
     * Page number sent with each request and passed back to PageUtil with its result; load-more
     * raises it, while refresh and a type change reset it to 1.
     */
    private int pageNo = 1;
    LoadService loadService;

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

    @Override
    public int getLayoutId() {
        return R.layout.act_community_rank;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        rvRank.setLayoutManager(new LinearLayoutManager(this));
        communityRankAdt = new CommunityRankAdt(new ArrayList<>());
        rvRank.setAdapter(communityRankAdt);
        // Wraps the list in a load-state container; the sort listener uses it to show the loading
        // state while a new type is fetched.
        loadService = LoadSir.getDefault().register(rvRank);
        ((RadioButton)sortRg.getChildAt(0)).setChecked(true);
        getRank();
    }

    @Override
    public void setListener() {
        //获取标题栏高度，设置吸顶偏移
        ((View)titleBar.getParent()).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once: the listener removes itself after the first layout pass, when the
                // title bar's parent has a real measured height. That height becomes the permanent
                // sticky offset, so sticky views stop below the bar rather than under it.
                scrollerLayout.setStickyOffset(((View) titleBar.getParent()).getMeasuredHeight()); //永久吸顶高度
                ((View)titleBar.getParent()).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                //titlebar颜色变化
                float changeHeight = ((View)titleBar.getParent()).getMeasuredHeight(); //滚动变化距离
                // Scroll distance divided by the bar height gives the fade progress. With a 200 px
                // bar, scrollY 100 gives 0.5, and scrollY 300 gives 1.5, which is clamped to 1.0
                // just below so the bar stays fully faded past one bar height.
                float fraction = Math.abs(scrollY) / changeHeight;
                //1.父容器背景渐变
                fraction = fraction > 1.0f ? 1.0f : fraction;
                // The background is white with an alpha that ColorUtil derives from the fraction,
                // so it grows more opaque as the page scrolls down.
                int bgColor = ColorUtil.changeAlpha(getResources().getColor(R.color.white), fraction);
                ((View)titleBar.getParent()).setBackgroundColor(bgColor);
                //2.标题、左右图标资源渐变
                int tabContentColor = (int) evaluator.evaluate(fraction, getResources().getColor(R.color.white),
                        getResources().getColor(R.color.res_color_333333));
                // The content color runs from white at fraction 0 to res_color_333333 at fraction
                // 1, so the back icon and title darken as the background turns white.
                titleBar.getLeftImageButton().setColorFilter(tabContentColor);
                titleBar.getCenterTextView().setTextColor(tabContentColor);
            }
        });
        scrollerLayout.setOnPermanentStickyChangeListener(new ConsecutiveScrollerLayout.OnPermanentStickyChangeListener() {
            @Override
            public void onStickyChange(@NonNull List<View> currentStickyViews) {
                // Only logs how many views are currently permanently sticky; no state changes
                // here.
                KLog.e(currentStickyViews.size());
            }
        });

        //排行类型选择
        sortRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked button by position: the first child gives type 1 and the second
                // gives type 2. Any other id, including -1 when the group is cleared, gives type
                // 3.
                if (radioGroup.getChildAt(0).getId() == i) {
                    type = 1;
                } else if (radioGroup.getChildAt(1).getId() == i) {
                    type = 2;
                } else {
                    type = 3;
                }
                // A new type starts over: show the loading state over the list, then request page
                // 1.
                loadService.showCallback(LoadingCallback.class);
                pageNo = 1;
                getRank();
            }
        });

        refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; updateView passes this same pageNo to the paging
                // helper and steps it back if the page fails.
                pageNo ++;
                getRank();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads from the first page, keeping the current type.
                pageNo = 1;
                getRank();
            }
        });

    }

    /**
     * Builds the request parameters from the current pageNo and type; pageSize 10 must stay equal
     * to the 10 passed to PageUtil in updateView.
     */
    private void getRank(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        map.put("typeId", type);//类型(1:流水;2:代币;3:现金),默认1
        actionsCreator().getRank(this, type, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        String url = changeEvent.url;
        // Only the income ranking response is handled here; other store events get the base class
        // handling only.
        if("community/cpi/balance/incomeRanking".equals(url)){
            if(200 == changeEvent.code){
                // The store delivers the list as untyped data, so it is cast here for a successful
                // response.
                List<RankModel> rankModels = (List<RankModel>) changeEvent.data;
                PageUtil.updatePageView(changeEvent.code, rankModels, pageNo, 10, loadService, communityRankAdt, refreshlayout);
            }else {
                PageUtil.updatePageView(changeEvent.code, null, pageNo, 10, loadService, communityRankAdt, refreshlayout);
                // Example: if loading page 3 fails, pageNo goes back to 2, so the next load-more
                // asks for page 3 again. A failed first page keeps pageNo at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
            }
        }
    }
}
