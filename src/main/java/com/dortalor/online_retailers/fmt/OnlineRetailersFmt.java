/*
 * Home screen fragment that builds its tab bar from a category list fetched at start: initData
 * sends the request through the action creator, and updateView later rebuilds the parallel title
 * and fragment lists and hands them to the sliding tab layout bound to the view pager. Taps on
 * search, the all-categories tab and the message icon open other screens through ARouter, each
 * throttled to one per two seconds. The scan icon asks for camera permission, launches a QR
 * capture screen under request code 101, and onActivityResult sends the scanned text either to a
 * store confirmation request or to a short-code lookup. The store events for those two requests
 * then open the order submission or goods detail screen.
 */
package com.dortalor.online_retailers.fmt;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.GoodsScanModel;
import com.dortalor.online_retailers.request.model.HomeListMiniModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页
 */
@Route(path = "/online_retailers/OnlineRetailersFmt")
public class OnlineRetailersFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.home_search)
    TextView homeSearch;
    @BindView(R.id.home_msg_img)
    ImageView homeMsgImg;
    @BindView(R.id.home_scan_img)
    ImageView homeScanImg;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.home_tab_all)
    TextView homeTabAll;
    @BindView(R.id.tablayout_ll)
    LinearLayout tablayoutLl;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.slide_tab)
    SlidingTabLayout slideTab;

    /**
     * Tab titles, kept index-aligned with fragmentList; both are created in initData and are
     * cleared and refilled on every successful category-list event.
     */
    private ArrayList<String> title;
    private ArrayList<Fragment> fragmentList;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is not padded (fitsSystemWindows false) and uses dark icons, the
        // navigation bar is white with dark icons, and keyboardEnable lets the layout adjust when
        // the soft keyboard opens.
        mImmersionBar
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    /**
     * Creates the fragment with an empty argument bundle; this class reads no arguments.
     */
    public static OnlineRetailersFmt newInstance() {
        OnlineRetailersFmt fragment = new OnlineRetailersFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_retailers_fmt;
    }

    @Override
    public void setInitialSavedState(@Nullable Fragment.SavedState state) {

        super.setInitialSavedState(state);
    }

    /**
     * updateView fills title and fragmentList when the category-list result comes back, so both
     * must exist by the time that event is handled.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        actionData();
        title = new ArrayList<>();
        fragmentList = new ArrayList<>();
    }

    private void actionData() {
        // The parameter map is empty, so no pid is sent, unlike the per-category pages, which pass
        // their category id as pid.
        HashMap<String, Object> map = new HashMap<>();
        actionsCreator().homeListMiniUrl(this, map);
    }

    @Override
    public void setListener() {
        super.setListener();
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // throttleFirst lets the first click through and drops any others in the next two seconds,
        // so a double tap opens one screen instead of two.
        RxView.clicks(homeSearch)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(e -> {
                    ARouter.getInstance()
                            .build("/online_retailers/SearchAct")
                            .navigation();
                });
        RxView.clicks(homeTabAll)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(e -> {
                    ARouter.getInstance()
                            .build("/online_retailers/AllClassificationAct")
                            .navigation();
                });
        RxView.clicks(homeMsgImg)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(e -> {
                    ARouter.getInstance()
                            .build("/online_retailers/MsgAct")
                            .navigation();
                });
        RxView.clicks(homeScanImg)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(e -> {
                    // requestEach emits one Permission result per requested permission; with only
                    // CAMERA requested, accept runs once per tap.
                    RxPermissions rxPermissions = new RxPermissions(getActivity());
                    rxPermissions.requestEach(Manifest.permission.CAMERA)
                            .subscribe(new Consumer<Permission>() {
                                @Override
                                public void accept(Permission permission) {
                                    if (permission.granted) {
                                        Intent intent = new Intent(getActivity(), CaptureActivity.class);
                                        // Request code 101 must match the check in
                                        // onActivityResult, which is where the scanned text comes
                                        // back.
                                        startActivityForResult(intent, 101);
                                    } else {
                                        showTips("拒绝权限",2);
                                    }
                                }
                            });
                });
    }


    /**
     * Receives each store change event and branches on the request path it came from; each handled
     * branch proceeds only on code 200 and otherwise passes the code to onError.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/category/homeList".equals(event.url)) {
            // the full category list is not shown on this page
        } else if ("/order/o2o/offline-order/user/confirm".equals(event.url)) {
            if (200 == event.code) {
                //确定门店跳转提交订单
                O2oConFirmModel data = (O2oConFirmModel) event.data;
                // The whole confirmation model goes to the order submission screen as a
                // Serializable extra named data.
                ARouter.getInstance()
                        .build("/business/OffLineCommintOrderAct")
                        .withSerializable("data", data)
                        .navigation();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/share/cpi/shortPara".equals(event.url)) {
            if (200 == event.code) {
                //商品跳转 /online_retailers/GoodsDetailAct
                GoodsScanModel data = (GoodsScanModel) event.data;
                // IDs become strings by concatenation with an empty string; goodsType is fixed at
                // 0 for scanned goods.
                ARouter.getInstance()
                        .build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", data.getGoodsID() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", data.getShopID() + "")
                        .navigation();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/category/homeListMini".equals(event.url)) {
            if (200 == event.code) {
                List<HomeListMiniModel> data = (List<HomeListMiniModel>) event.data;
                // Both lists are cleared first, so a repeated result replaces the tabs instead of
                // appending to them.
                title.clear();
                fragmentList.clear();
                // When the home tab is added it takes index 0, and every category tab shifts one
                // place to the right.
                if (!HomeFirstFmt.newInstance().isAdded()) {
                    title.add("首页");
                    fragmentList.add(HomeFirstFmt.newInstance());
                }
                // Each category adds a title from getCN and a SecondFmt built from getCI. For
                // example, two categories give three tabs: the home tab, then the two categories
                // in list order.
                for (int i = 0; i < data.size(); i++) {
                    title.add(data.get(i).getCN());
                    fragmentList.add(SecondFmt.newInstance(data.get(i).getCI()));
                }
                // The titles are turned into an array and passed with the fragments; the tab
                // layout pairs them by index, so both lists must keep the same order.
                slideTab.setViewPager(viewpager, title.toArray(new String[0]), getActivity(), fragmentList);
            } else {
                onError(event.code, "", "");
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled scan or a null intent is ignored.
        if (requestCode == 101 && resultCode == -1 && data != null) {
            // codedContent is the extra under which the capture screen returns the decoded text.
            String content = data.getStringExtra("codedContent");
            // 门店码带参数 s=门店id, 商品码带参数 c
            Log.d("1111", "onActivityResult: " + content);
            Log.d("1111", "onActivityResult: " + "https://h5.shop.example/gc.html");

            // Text containing the store page prefix has its s query parameter sent as the shop id
            // for confirmation.
            if (content.contains("https://s.shop.example/app-h5/p.html")) {
                Uri uri = Uri.parse(content);
                String id = uri.getQueryParameter("s");
                actionConfirm(id);
            }
            // This is a separate if, not an else-if, so text containing both prefixes triggers
            // both requests. A goods link has its c parameter sent as the short code.
            if (content.contains("https://h5.shop.example/gc.htm")) {
                Uri uri = Uri.parse(content);
                String id = uri.getQueryParameter("c");
                Log.d("1111", "onActivityResult: " + uri.getQueryParameter("c"));
                actionShortPara(uri.getQueryParameter("c"));
            }
        }
    }


    /**
     * Builds the short-code lookup from the code, a fixed platform code, a signature from the
     * inherited autograph helper and the current timestamp; the reply returns to updateView as a
     * shortPara event.
     */
    private void actionShortPara(String shortPara) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shortCode", shortPara);
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shortParaUrl(this, map);

    }

    /**
     * The shop id from the scanned link is the only parameter; a successful reply opens the
     * offline order screen through updateView.
     */
    private void actionConfirm(String s) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopId", s);
        actionsCreator().o2oOfflineConfirmUrl(this, hashMap);
    }

}
