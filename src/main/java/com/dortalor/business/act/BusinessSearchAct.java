/*
 * Runs a shop search screen on the Flux base activity. User actions build request maps and pass
 * them to the action creator, and replies come back through updateView, which matches them by
 * request url. The isFirst flag, applied by changeStade, switches between a panel of past and
 * discovered keywords and a results panel. Past keywords are stored in the GreenDao UserModel
 * table and mirrored in hisList. The type extra chooses the results adapter once in initData, and
 * the page field, shared by the request paths and updateView, decides whether a reply replaces the
 * list or extends it.
 */
package com.dortalor.business.act;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.BusinessSearchAdt;
import com.dortalor.business.adt.OptimizationAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.db.dao.DaoSession;
import com.dortalor.common.db.manager.GreenDaoManager;
import com.dortalor.common.db.model.UserModel;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.adt.HomeSearchHistoryAdapter;
import com.dortalor.online_retailers.request.model.RecordsEntity;
import com.dortalor.online_retailers.request.model.SearchFoundModel;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/BusinessSearchAct")
public class BusinessSearchAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    /**
     * When the router's injector runs, it sets this from the intent extras and keeps 0 if the
     * extra is absent. Only the values 1 and 2 attach a results adapter in initData and select the
     * branches in the request and reply handling.
     */
    @Autowired
    int type;
    @Autowired
    String categoryId;
    @Autowired
    String categoryName;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.business_clear_iv)
    ImageView businessClearIv;
    @BindView(R2.id.business_rv_his)
    RecyclerView businessRvHis;
    @BindView(R2.id.business_iv_refresh)
    ImageView businessIvRefresh;
    @BindView(R2.id.business_hot_his)
    RecyclerView businessHotHis;
    @BindView(R2.id.business_his_search_ll)
    LinearLayout businessHisSearchLl;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.search_show_ll)
    LinearLayout searchShowLl;
    @BindView(R2.id.business_search_recycle)//展示列表
            RecyclerView businessSearchRecycle;
    @BindView(R2.id.smart_frl)
    SmartRefreshLayout smartFrl;
    /**
     * The chained assignment also sets isFirst to false during construction. isFirst has no
     * initializer of its own, so changeStade can unbox it in initData without meeting null.
     */
    private Boolean listChange = isFirst = false;
    private HomeSearchHistoryAdapter homeSearchHistoryAdapter;
    private HomeSearchHistoryAdapter homeSearchFindAdapter;//发现
    //数据库
    private DaoSession daoSession;//数据库操作对象
    private ArrayList<RecordsEntity> strings;
    /**
     * Past keywords shown by homeSearchHistoryAdapter. They are loaded from the UserModel table,
     * and searchUser and the clear button keep them in step with that table.
     */
    private ArrayList<RecordsEntity> hisList;
    private Boolean isFirst;
    private ArrayList<SearchListModel.DataEntity> goodsList;//商品
    private OptimizationAdt optimizationAdt;//优选展示
    private BusinessSearchAdt businessSearchAdt;//展示
    private String keyword = "";//搜索关键字
    /**
     * Results page most recently requested. updateView reads it to choose between replacing the
     * list (page 1) and appending to it (above 1).
     */
    private int page = 1;
    /**
     * Discovery page. It starts at 1, and each tap on the refresh icon asks for the next batch.
     */
    private int foundPage = 1;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white).statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        actionData();
        //动态权限
        methodRequiresCameraPermission();
        //历史搜索
        strings = new ArrayList<>();
        hisList = new ArrayList<>();
        goodsList = new ArrayList<>();
        // Icons passed to SortView together with sortType. The item count set below is
        // sortType.size(), which is 3 for the labels listed in sortType.
        sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};//条件对应图标
        //排序条件加载
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);

        // The manager is initialised with this context before its session is read. That session
        // then serves the history load here and the later insert and delete calls.
        GreenDaoManager.getInstance().init(this);
        daoSession = GreenDaoManager.getInstance().getmDaoSession();
        List<UserModel> userModels = daoSession.loadAll(UserModel.class);
        // Each stored UserModel becomes one history chip, in the order loadAll returns them.
        for (int i = 0; i < userModels.size(); i++) {
            hisList.add(new RecordsEntity(userModels.get(i).getSearchName()));
        }
        // isFirst is still false at this point, so the screen opens on the history and discovery
        // panel.
        changeStade();
        homeSearchHistoryAdapter = new HomeSearchHistoryAdapter(hisList);
        // -1 matches no row, so no chip starts out marked. The click handlers below set the tapped
        // position.
        homeSearchHistoryAdapter.setPosition(-1);//历史搜索回显
        businessRvHis.setLayoutManager(new GridLayoutManager(BusinessSearchAct.this, 3));
        businessRvHis.setAdapter(homeSearchHistoryAdapter);

        homeSearchFindAdapter = new HomeSearchHistoryAdapter(strings);
        homeSearchFindAdapter.setPosition(-1);//发现搜索回显
        businessHotHis.setLayoutManager(new GridLayoutManager(BusinessSearchAct.this, 3));
        businessHotHis.setAdapter(homeSearchFindAdapter);

        //店铺
        shopList = new ArrayList<>();
        allShopList = new ArrayList<>();
        businessSearchAdt = new BusinessSearchAdt(allShopList);
        optimizationAdt = new OptimizationAdt(shopList);
        // The results list is set up once here. Type 1 shows allShopList through the mixed
        // adapter, type 2 shows shopList through optimizationAdt, and any other value leaves the
        // list without an adapter.
        if (type == 1) {
            businessSearchRecycle.setLayoutManager(new LinearLayoutManager(this));
            businessSearchRecycle.setAdapter(businessSearchAdt);
        } else if (type == 2) {
            businessSearchRecycle.setLayoutManager(new LinearLayoutManager(this));
            businessSearchRecycle.setAdapter(optimizationAdt);
        }

    }

    @Override
    public void setListener() {
        // Each click stream drops taps that arrive within one second of an accepted tap.
        RxView.clicks(ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });
        RxView.clicks(tvRightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Switches to the results panel first. searchUser switches back to the history panel
            // if the box is empty.
            isFirst = true;
            changeStade();
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            searchUser();
        });
        RxView.clicks(businessClearIv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//清除历史
            // Clears both the table and the in-memory list so the two stay in step. Notifying the
            // adapter then redraws the empty grid.
            daoSession.deleteAll(UserModel.class);
            hisList.clear();
            homeSearchHistoryAdapter.notifyDataSetChanged();
        });
        RxView.clicks(businessIvRefresh).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//刷新
            // Moves to the next discovery batch. The reply replaces the current chips rather than
            // adding to them.
            foundPage++;
            actionData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box returns to the history panel. Non-empty text changes nothing
                // until a search is started.
                if (etSearch.getText().toString().length() == 0) {
                    isFirst = false;
                    changeStade();
                }
            }
        });
        businessSearchAdt.setOnClickListener(new BusinessSearchAdt.OnClinckListener() {//详情跳转
            @Override
            public void onClickView(String shopId, int shopType) {
                // Shop type 3 opens the online detail page keyed by busShopId, and type 4 opens
                // the offline detail page keyed by id. Any other type does nothing. Both routes
                // pass the stored coordinates.
                if (shopType == 3) {
                    ARouter.getInstance().build("/business/OnlineShopDetailAct").withString("busShopId", shopId)
                            .withDouble("latitude", latitude).withDouble("longitude", longitude).navigation();
                } else if (shopType == 4) {
                    ARouter.getInstance().build("/business/OffLineShopDetailAct").withString("id", shopId)
                            .withDouble("latitude", latitude).withDouble("longitude", longitude).navigation();
                }
            }
        });
        optimizationAdt.setOnItemClickListener(new OnItemClickListener() {//线下跳转
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Rows of the type 2 list always open the offline detail page, keyed by the
                // entry's getDjlsh value.
                OnLinShopModel.DataEntity item = (OnLinShopModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/business/OffLineShopDetailAct").withString("id", item.getDjlsh())
                        .withDouble("latitude", latitude).withDouble("longitude", longitude).navigation();
            }
        });
        homeSearchHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {//历史搜索
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tapped chip fills the box and keyword directly, bypassing searchUser, so
                // history is not written here. autoRefresh then fires onRefresh, which requests
                // page 1.
                homeSearchHistoryAdapter.setPosition(position);//回显
                RecordsEntity model = (RecordsEntity) adapter.getItem(position);
                etSearch.setText(model.getSearchName());
                keyword = model.getSearchName();
                smartFrl.autoRefresh();
                isFirst = true;
                changeStade();
            }
        });
        homeSearchFindAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                homeSearchFindAdapter.setPosition(position);//回显
                RecordsEntity model = (RecordsEntity) adapter.getItem(position);
                // Follows the same path as a history chip, so a discovered keyword searched this
                // way is not added to history.
                etSearch.setText(model.getSearchName());
                keyword = model.getSearchName();
                smartFrl.autoRefresh();
                isFirst = true;
                changeStade();
            }
        });
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only to the down event of the Enter key and consumes it. The up event
                // falls through with false, so one press runs one search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    }
                    searchUser();
                    return true;
                }
                return false;
            }
        });
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String type, int orderType) {
                // Sales maps to 4 when order is 1 and to 3 otherwise. Distance maps to 2 and 1 the
                // same way. The default column turns off isShow, so no sort is sent with the
                // request.
                int order = orderType;
                if (type.equals("销量")) {
                    if (order == 1) {
                        sortWay = 4;
                    } else {
                        sortWay = 3;
                    }
                } else if (type.equals("距离")) {
                    if (order == 1) {
                        sortWay = 2;
                    } else {
                        sortWay = 1;
                    }
                }
                isShow = type.equals("销量") || type.equals("距离");
                // Restarts the list at page 1 and re-enables loading more, since an earlier short
                // page may have turned it off. The request is sent directly instead of through
                // autoRefresh.
                page = 1;
                smartFrl.setEnableLoadMore(true);
                actionSearchData(1);
            }
        });
        smartFrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the shared page before the request so that updateView appends the
                // reply. Both indicators are closed immediately instead of when the reply arrives.
                page++;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                actionSearchData(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 and allows load more again. updateView turns
                // load more off when the first page holds fewer than 10 rows.
                page = 1;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                smartFrl.setEnableLoadMore(true);
                actionSearchData(page);
            }
        });

    }


    /**
     * Builds one search request from the current location, keyword and sort state. The page
     * parameter shadows the field, but every caller passes the field's current value. The page
     * size of 10 is the same threshold updateView uses to detect the last page.
     */
    private void actionSearchData(int page) {//搜索数据
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("latitude", latitude);
        reqMap.put("longitude", longitude);
        reqMap.put("pageNo", page);
        reqMap.put("pageSize", 10);
        reqMap.put("keyword", keyword);
        // The type is sent only for the type 2 list; type 1 requests carry no type key.
        if (type == 2) {
            reqMap.put("type", type);
        }
        // isShow stays false until a sort column is tapped, so the first searches go out without a
        // sort key.
        if (isShow) {//true时带排序
            reqMap.put("sort", sortWay);
        }
        actionsCreator().business_search_url(this, reqMap);
    }

    /**
     * Both stay at 0.0 until the first location fix arrives. Searches and detail navigation made
     * before then send 0.0.
     */
    private double latitude;
    private double longitude;

    private void methodRequiresCameraPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {
                    //用户已经同意该权限
                    GetGPSUtils.getInstance().startMy();
                    // The listener stores the first fix it receives and then stops updates, so the
                    // coordinates come from that single reading.
                    GetGPSUtils.getInstance().SetOnLocationChange(new GetGPSUtils.LocationListene() {
                        @Override
                        public void location(double lat, double lon, String address) {
                            latitude = lat;
                            longitude = lon;
                            GetGPSUtils.getInstance().stop();
                        }
                    });

                } else {
                    showTips("拒绝权限", 2);
                }
            }
        });
    }

    /**
     * Exactly one panel is visible at a time: history and discovery while isFirst is false,
     * results while it is true.
     */
    private void changeStade() {
        if (!isFirst) {
            businessHisSearchLl.setVisibility(View.VISIBLE);
            searchShowLl.setVisibility(View.GONE);
        } else {
            businessHisSearchLl.setVisibility(View.GONE);
            searchShowLl.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Non-empty text becomes the keyword and is saved to both the table and hisList unless it is
     * already listed. autoRefresh then triggers the page 1 request. Empty text only returns to the
     * history panel.
     */
    private void searchUser() {
        if (etSearch.getText().toString().length() > 0) {
            keyword = etSearch.getText().toString();
            // Example: searching "tea" twice adds one chip. On the second search repeatOrNot finds
            // "tea" in hisList, so both inserts are skipped.
            if (!repeatOrNot()) {
                daoSession.insertOrReplace(new UserModel(keyword));
                hisList.add(new RecordsEntity(keyword));
                homeSearchHistoryAdapter.notifyDataSetChanged();
            }
            isFirst = true;
            changeStade();
            smartFrl.autoRefresh();
            //刷新数据
        } else {
            isFirst = false;
            changeStade();
        }
    }

    /**
     * Scans hisList linearly using exact, case-sensitive string equality. An empty list returns
     * false.
     */
    private boolean repeatOrNot() {
        boolean b = false;
        for (int i = 0; i < hisList.size(); i++) {
            if (keyword.equals(hisList.get(i).getSearchName())) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Discovery pages hold 6 items.
     */
    private void actionData() {
        // The discovery request carries only paging fields, with no keyword or location.
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("pageNo", foundPage);
        requestParams.put("pageSize", 6);
        actionsCreator().search_found_url(this, requestParams);
    }

    /**
     * Replies are routed by the url of the request that produced them. After the base class has
     * handled the event, codes other than 200 are ignored here.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/goodsInfo/searchFound".equals(event.url)) {//发现搜索
            if (200 == event.code) {
                SearchFoundModel data = (SearchFoundModel) event.data;
                // The reply replaces the contents of strings in place, so the adapter built on
                // that same list object sees the new chips.
                strings.clear();
                strings.addAll(data.getRecords());
                homeSearchFindAdapter.notifyDataSetChanged();
            }
        } else if ("/goods/search_shop/search".equals(event.url)) {//搜索店铺
            if (200 == event.code) {
                OnLinShopModel data = (OnLinShopModel) event.data;
                // The merge is decided by the page field, not by the page that was sent, so it
                // follows the most recent request.
                if (page == 1) {
                    if (type == 1) {
                        // Type 1 rebuilds the list from scratch: it clears the list, converts the
                        // reply with changeData, and hands the list back to the adapter.
                        allShopList.clear();
                        changeData(data);
                        businessSearchAdt.setList(allShopList);
                        // This check counts converted rows. Example: 10 shops, one of which has a
                        // type other than 3 or 4, give 9 rows, and that also turns load more off.
                        if (allShopList.size() < 10) {
                            smartFrl.setEnableLoadMore(false);
                        }
                    } else if (type == 2) {
                        // For type 2 the raw entries go straight to the adapter, and fewer than 10
                        // entries marks the last page.
                        optimizationAdt.setList(data.getData());
                        if (data.getData().size() < 10) {
                            smartFrl.setEnableLoadMore(false);
                        }
                    }
                } else if (page > 1) {
                    // A later page is appended: type 1 converts into allShopList, and type 2 adds
                    // to the adapter. A null reply or a short page turns load more off.
                    if (data != null) {
                        if (type == 1) {
                            changeData(data);
                            businessSearchAdt.setList(allShopList);
                        } else if (type == 2) {
                            optimizationAdt.addData(data.getData());
                        }

                        if (data.getData().size() < 10) {
                            smartFrl.setEnableLoadMore(false);
                        }
                    } else {
                        smartFrl.setEnableLoadMore(false);
                    }
                }
                if (type == 1) {
                    businessSearchAdt.notifyDataSetChanged();
                } else if (type == 2) {
                    optimizationAdt.notifyDataSetChanged();
                }


            }
        }
    }

    //排序条件和方向
    private Drawable[] sortDrawable;
    /**
     * SortView reports the chosen label to notifySort, which compares it with these same strings,
     * so the labels in both places must match.
     */
    List<String> sortType = Arrays.asList("综合", "销量", "距离");
    /**
     * Sort code sent with a request. The starting value 0 is never sent, because isShow becomes
     * true only after sales or distance has set this field.
     */
    private int sortWay = 0;
    private boolean isShow;//是否带排序
    private ArrayList<OnLinShopModel.DataEntity> shopList;//搜索店铺数据
    /**
     * Mixed rows for the type 1 adapter. Each row wraps one shop with an item type assigned by
     * changeData.
     */
    private ArrayList<BaseMutiItemEntity> allShopList;

    /**
     * Appends without clearing; for page 1 the caller clears the list first. Shop type 3 becomes
     * item type 10001, type 4 becomes 10002, and all other types are dropped.
     */
    private void changeData(OnLinShopModel data) {
        for (int i = 0; i < data.getData().size(); i++) {
            if (data.getData().get(i).getShopType() == 3) {//线上店铺
                allShopList.add(new BaseMutiItemEntity(10001, data.getData().get(i)));
            } else if (data.getData().get(i).getShopType() == 4) {//线下店铺
                allShopList.add(new BaseMutiItemEntity(10002, data.getData().get(i)));
            }

        }
    }

}
