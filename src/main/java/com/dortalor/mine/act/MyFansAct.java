/*
 * Shows a paged list of the user's fans with two tab filters (members and shops) and two level
 * buttons, and offers invite or share actions. initData wires the adapter and tabs and requests a
 * short URL. Every refresh or load-more builds a request from the shared fields ifShop, type and
 * lastMaxID. The Flux store answers through updateView, keyed by the request URL, and that method
 * fills or extends the adapter. The page field only tells updateView whether to replace the list
 * or append to it. The server is paged by the lastMaxID cursor.
 */
package com.dortalor.mine.act;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.TabTitleModel;
import com.dortalor.common.utils.CommonEmptyUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineFansListAdt;
import com.dortalor.mine.popu.ShareInviteStoreViewPopu;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.FansModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.popu.SharePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/MyFansAct")
public class MyFansAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.title_tab)
    CommonTabLayout titleTab;
    @BindView(R2.id.direct_push_tv)
    TextView directPushTv;
    @BindView(R2.id.Interpulsion_tv)
    TextView InterpulsionTv;
    @BindView(R2.id.recycle_fans)
    RecyclerView recycleFans;
    @BindView(R2.id.add_my_address)
    TextView addMyAddress;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    @BindView(R2.id.ll1)
    LinearLayout ll1;
    private MineFansListAdt mineFansListAdt;
    /**
     * 1 means the next response replaces the list; any larger value means it is appended.
     */
    private int page = 1;
    private String baseUrl;
    /**
     * Holds the selected tab position, sent as "ifShop". It stays -1 until a tab is selected.
     */
    private int ifShop = -1;
    private boolean showTv;
    /**
     * Cursor sent to the server: -1 on refresh, otherwise the userID of the last item already
     * shown.
     */
    private Long lastMaxID = -1L;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the title bar so it does not overlap the status bar, and uses dark status-bar icons
        // on a light background.
        mImmersionBar
                .titleBar(titlebar) //解决状态栏和布局重叠问题
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_fans;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar);
        // Fetches the share short URL early, so baseUrl is already filled when updateView receives
        // it.
        actionshortUrl();
        ArrayList<FansModel> strings = new ArrayList<>();
        // Starts with an empty list; data arrives only through updateView.
        mineFansListAdt = new MineFansListAdt(strings);
        recycleFans.setLayoutManager(new LinearLayoutManager(this));
        recycleFans.setAdapter(mineFansListAdt);
        mineFansListAdt.setEmptyView(CommonEmptyUtils.getInstance().getNoDataEmptyView("暂无数据哦～"));
        addMyAddress.setText("继续邀请");

        // Tab positions 0 and 1 are the values later stored in ifShop.
        ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
        tabTitleModels.add(new TabTitleModel("推广会员"));
        tabTitleModels.add(new TabTitleModel("推广商家"));
        titleTab.setTabData(tabTitleModels);


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, not just the first, so the list reloads each time the activity
        // becomes visible again. autoRefresh ends up in onRefresh, which calls actionData.
        smartf.autoRefresh();
    }

    /**
     * Picks the request: 0 loads the son list and 1 loads the grandson list. Tab switches leave it
     * unchanged.
     */
    private int type = 0;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setListener() {
        titleTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ifShop = position;
                // The shop tab (position 1) hides ll1; any other position shows it.
                if (position == 1) {
                    ll1.setVisibility(View.GONE);
                } else {
                    ll1.setVisibility(View.VISIBLE);
                }
                smartf.autoRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        // throttleFirst keeps the first click and drops further clicks within one second, which
        // stops double navigation. With ifShop still at -1 or at 0, the button opens the invite
        // page.
        RxView.clicks(addMyAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (ifShop == 1) {
                showSharePopup(0);
            } else {
                ARouter.getInstance().build("/mine/InviteValueAct").navigation();
            }
        });


        // The direct button selects type 0. showTv false makes changeTvType highlight this button.
        RxView.clicks(directPushTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showTv = false;
            type = 0;
            changeTvType();
            smartf.autoRefresh();

        });
        // The other button selects type 1 and highlights itself.
        RxView.clicks(InterpulsionTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            type = 1;
            showTv = true;
            changeTvType();
            smartf.autoRefresh();
        });


        //        刷新
        smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The spinners close right away, before the response arrives. Load-more is
                // re-enabled or disabled later in updateView.
                page++;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                // The cursor comes from the last loaded item. For example, if the list ends with
                // userID 812, the next request sends lastMaxID 812. With an empty list the
                // previous cursor is kept.
                List<FansModel> data = mineFansListAdt.getData();
                if (!data.isEmpty()) {
                    lastMaxID = data.get(data.size() - 1).getUserID();
                }
                actionData();
            }

            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets both paging values and re-enables load-more, which updateView may have
                // turned off after a short page.
                page = 1;
                lastMaxID = -1L;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                smartf.setEnableLoadMore(true);
                actionData();
            }
        });
    }

    private void changeTvType() {
        // Swaps the red and grey backgrounds and the text colours between the two buttons, so
        // exactly one of them looks selected.
        if (showTv) {
            directPushTv.setBackgroundResource(R.drawable.shape_bg_f5f5f5_r20);
            InterpulsionTv.setBackgroundResource(R.drawable.shape_bg_fa172d_radius_22);
            directPushTv.setTextColor(getResources().getColor(R.color.res_color_333333));
            InterpulsionTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            directPushTv.setBackgroundResource(R.drawable.shape_bg_fa172d_radius_22);
            InterpulsionTv.setBackgroundResource(R.drawable.shape_bg_f5f5f5_r20);
            InterpulsionTv.setTextColor(getResources().getColor(R.color.res_color_333333));
            directPushTv.setTextColor(getResources().getColor(R.color.white));
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionData() {
        // Parameters shared by both list requests. The store responds asynchronously through
        // updateView.
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        String signStr = "";
        map.put("sign", autograph(signStr, ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("lastMaxID", lastMaxID);
        map.put("ifShop", ifShop);
        // Any type other than 0 or 1 sends no request.
        if (type == 0) {
            actionsCreator().sonlist_url(this, map);
        } else if (type == 1) {
            actionsCreator().grandsonlist_url(this, map);
        }
    }

    private void actionshortUrl() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsID", -1);
        map.put("otherID", -1);
        map.put("shareGroup", "s");
        // Sends the shop's ID only when the user has a shop whose checkSign is 9; otherwise it
        // sends the fixed value 10000.
        map.put("shopID", TokenManager.getInstance().getUserInfoBean().getShop() != null
                && TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ?
                TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : 10000);
        map.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        map.put("platCode", "yb_Android");
        String signStr = "";
        map.put("sign", autograph(signStr, ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shorturlUrl(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses are matched by URL, since one store serves every request of this activity.
        if ("/user/userPath/cpi/sonList".equals(event.url)) {
            if (HttpURLConnection.HTTP_OK == event.code) {
                List<FansModel> data = (List<FansModel>) event.data;
                // A first page replaces the list and disables load-more only if it is empty. Later
                // pages are appended, and fewer than 10 items disables load-more; for example, a
                // page of 7 is added and paging stops.
                if (page == 1) {
                    mineFansListAdt.setList(data);
                    if (data.size() == 0) {
                        smartf.setEnableLoadMore(false);
                    }
                } else {
                    mineFansListAdt.addData(data);
                    if (data.size() < 10) {
                        smartf.setEnableLoadMore(false);
                    }
                }
            } else {
                onError(event.code, "", "");
            }

        } else if ("/user/userPath/cpi/grandsonList".equals(event.url)) {
            if (HttpURLConnection.HTTP_OK == event.code) {
                List<FansModel> data = (List<FansModel>) event.data;
                // The grandson list differs from the son list: a first page never disables
                // load-more, and a later page disables it only when it comes back empty.
                if (page == 1) {

                    mineFansListAdt.setList(data);
                } else {
                    if (data.size() != 0) {
                        mineFansListAdt.addData(data);
                    } else {
                        smartf.setEnableLoadMore(false);
                    }
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (HttpURLConnection.HTTP_OK == event.code) {
                // Stored for showSharePopup, which uses it when sign is not 0.
                baseUrl = (String) event.data;
            } else {
                onError(event.code, "", "");
            }
        }
    }

    private void showSharePopup(int sign) {
        // Sign 0 shares the user's invite code with style argument 3. Any other sign shares
        // baseUrl with style 4. The only call shown passes 0.
        SharePopup pyqPopup = new SharePopup(getContext(), new ShareInviteStoreViewPopu(getContext(), sign == 0 ? TokenManager.getInstance().getUserInfoBean().getInviteCode() : baseUrl, sign),
                sign == 0 ? TokenManager.getInstance().getUserInfoBean().getInviteCode() : baseUrl, "", "奔团团店铺分享", "", sign == 0 ? 3 : 4, 2);
        // The popup slides up from the bottom, cannot be dragged, and closes on an outside touch.
        XPopup.Builder builder = new XPopup.Builder(getContext()).popupAnimation(PopupAnimation.TranslateFromBottom).enableDrag(false).dismissOnTouchOutside(true);
        pyqPopup = (SharePopup) builder.asCustom(pyqPopup);
        pyqPopup.show();

    }

}
