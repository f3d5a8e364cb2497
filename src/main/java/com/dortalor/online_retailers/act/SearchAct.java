/*
 * Runs a product search screen that switches between a panel of local search history plus server
 * hot words and a paged result list. Hot-word, search and share requests go out through
 * actionsCreator, and their replies come back in updateView, which dispatches on the event URL.
 * History lives in the greenDAO UserModel table and is mirrored in hisList. keyword, sortWay and
 * isShow are shared state that actionSearchData reads whenever the refresh view asks for a page.
 * setListener relies on the adapters that initView creates.
 */
package com.dortalor.online_retailers.act;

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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.db.dao.DaoSession;
import com.dortalor.common.db.manager.GreenDaoManager;
import com.dortalor.common.db.model.UserModel;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeGoodsListAct;
import com.dortalor.online_retailers.adt.HomeSearchHistoryAdapter;
import com.dortalor.online_retailers.adt.HomeSearchListAct;
import com.dortalor.online_retailers.popu.ShareGoodView;
import com.dortalor.online_retailers.popu.SharePopup;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.RecordsEntity;
import com.dortalor.online_retailers.request.model.SearchFoundModel;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @description 搜索页面
 */

@Route(path = "/online_retailers/SearchAct")
public class SearchAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;//返回按钮
    /**
     * Tapping this text runs the search, the same as pressing Enter in etSearch.
     */
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.et_search)
    EditText etSearch;//搜索输入框
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.clear_iv)
    ImageView clearIv;//清除历史
    @BindView(R2.id.rv_his)
    RecyclerView rvHis;//搜索历史记录
    @BindView(R2.id.iv_refresh)
    ImageView ivRefresh;//刷新热门搜索
    @BindView(R2.id.hot_his)
    RecyclerView hotHis;//热门历史搜索
    @BindView(R2.id.search_his_ll)
    LinearLayout hisLl;//历史及热门搜索展示
    @BindView(R2.id.sort_table)
    SortView sortTable;//排序view
    @BindView(R2.id.search_show_ll)
    LinearLayout searchShowLl;//搜索商品展示
    /**
     * Refresh view that owns paging: it hands page numbers to the load listener and takes results
     * back through updataQuickAdapterView.
     */
    @BindView(R2.id.search_smart)
    SmartRefreshRecyclerView searchSmart;
    @BindView(R2.id.search_list_change_img)
    ImageView searchListChangeImg;//切换列表
    /**
     * false shows hisLl and true shows searchShowLl; changeStade must be called after each change
     * for the screen to follow it.
     */
    private Boolean isFirst = false;//是否显示搜索结果
    /**
     * false means the two-column staggered grid with homeGoodsListAct, true the single-column list
     * with homeSearchListAct.
     */
    private Boolean listChange = false;//切换列表
    /**
     * 变量
     */
    private String keyword = "";//搜索关键词
    /**
     * Both result adapters are built on the same goodsList instance, and changeListStade swaps
     * between them.
     */
    private HomeGoodsListAct homeGoodsListAct;//商品列表
    private HomeSearchListAct homeSearchListAct;//搜索结果页面

    /**
     * Labels handed to sortTable; notifySort compares the tags 综合, 价格 and 销量 against these same
     * strings.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量", "");//排序类型
    Drawable[] sortDrawable;//排序图标
    private int sortTypes = 0;//排序
    /**
     * Value sent as "sort" once isShow is true; notifySort sets it to 0, 2, 3, 4 or 5.
     */
    private int sortWay = 0;

    private DaoSession daoSession;
    /**
     * The same adapter class serves history (hisList) and hot words (strings); setPosition marks
     * the tapped entry and starts at -1.
     */
    private HomeSearchHistoryAdapter homeSearchHistoryAdapter;
    private HomeSearchHistoryAdapter homeSearchFindAdapter;
    private ArrayList<RecordsEntity> hisList;//历史记录列表
    private ArrayList<RecordsEntity> strings;//热搜列表
    private ArrayList<SearchListModel.DataEntity> goodsList;//商品列表
    /**
     * Hot-word page, sent by actionData as "pageNo".
     */
    private int page = 1;
    /**
     * Goods whose share button was tapped last; updateView reads it again when the short-URL reply
     * arrives, so it ties that reply to the popup.
     */
    private SearchListModel.DataEntity item;
    /**
     * Short URL from the latest /user/share/cpi/shortUrl reply, passed into both share views.
     */
    private String baseUrl;
    /**
     * Stays false until the first sort tap; from then on every search request carries "sort".
     */
    private boolean isShow;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * Keeps the parent setup, then places the toolbar below the status bar and uses dark
     * status-bar text.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white) //导航栏颜色修改过度动画
                .statusBarDarkFont(true) //状态栏深色字体
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化
        initView();
    }

    /**
     * Fires the hot-word request, loads stored history into chips, sets up the sort header and
     * both grids, and leaves the screen on the history panel with the result list idle.
     */
    private void initView() {
        actionData();
        strings = new ArrayList<>();
        hisList = new ArrayList<>();
        goodsList = new ArrayList<>();
        sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};
        // The header gets one column per label in sortType, four here.
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);
        //数据库
        GreenDaoManager.getInstance().init(this);
        daoSession = GreenDaoManager.getInstance().getmDaoSession();
        List<UserModel> userModels = daoSession.loadAll(UserModel.class);
        // Each stored UserModel becomes one history chip, in the order loadAll returns them.
        for (int i = 0; i < userModels.size(); i++) {
            hisList.add(new RecordsEntity(userModels.get(i).getSearchName()));
        }
        homeSearchHistoryAdapter = new HomeSearchHistoryAdapter(hisList);
        homeSearchHistoryAdapter.setPosition(-1);
        // History and hot words both use a three-column grid.
        rvHis.setLayoutManager(new GridLayoutManager(SearchAct.this, 3));
        rvHis.setAdapter(homeSearchHistoryAdapter);
        homeSearchFindAdapter = new HomeSearchHistoryAdapter(strings);
        homeSearchFindAdapter.setPosition(-1);
        hotHis.setLayoutManager(new GridLayoutManager(SearchAct.this, 3));
        hotHis.setAdapter(homeSearchFindAdapter);
        // isFirst is false here, so the history panel shows and the results stay hidden.
        changeStade();
        homeGoodsListAct = new HomeGoodsListAct(goodsList);
        homeSearchListAct = new HomeSearchListAct(goodsList);
        // listChange starts false, so results first appear as the two-column staggered grid.
        changeListStade(homeGoodsListAct, homeSearchListAct);
        // Sets loading status 0 and ends any running refresh or load-more, so the result view
        // starts idle.
        searchSmart.getLoadingView().setStatus(0);
        searchSmart.getSmtRef().finishRefresh();
        searchSmart.getSmtRef().finishLoadMore();
    }

    /**
     * Requests the current hot-word page, six words per page; the reply is handled under
     * /goods/goodsInfo/searchFound in updateView.
     */
    private void actionData() {
        //搜索热词
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 6);
        actionsCreator().search_found_url(this, map);
    }

    /**
     * Requests one page of results for keyword, ten per page; "sort" is added only after a sort
     * tap. Example: after tapping 价格 with desOrasc 1, page 2 sends pageNum 2, pageSize 10, the
     * keyword and sort 4.
     */
    private void actionSearchData(int page) {
        //商品搜索
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 10);
        map.put("keyword", keyword);
        if (isShow) {
            map.put("sort", sortWay);//排序方式
        }
        actionsCreator().search_url(this, map);
    }

    /**
     * 切换列表
     *
     * @param homeGoodsListAct   商品列表
     * @param homeSearchListAct 商品搜索结果列表
     */
    private void changeListStade(HomeGoodsListAct homeGoodsListAct, HomeSearchListAct homeSearchListAct) {
        // Layout manager, adapter, background and toggle icon change together: grid mode has no
        // background, list mode gets the white rounded shape.
        if (!listChange) {
            searchSmart.getRcyContent().setBackground(null);
            searchListChangeImg.setImageResource(R.drawable.ic_item_list);
            searchSmart.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            searchSmart.setBaseQuickAdapter(homeGoodsListAct);
        } else {
            searchSmart.getRcyContent().setBackground(getContext().getDrawable(R.drawable.shape_bg_ffffff_radius_8));
            searchListChangeImg.setImageResource(R.drawable.ic_item_stagg);
            searchSmart.setLayoutManager(new LinearLayoutManager(this));
            searchSmart.setBaseQuickAdapter(homeSearchListAct);
        }
    }

    /**
     * 显示隐藏
     */
    private void changeStade() {
        // Exactly one of the two panels is visible at a time.
        if (!isFirst) {
            hisLl.setVisibility(View.VISIBLE);
            searchShowLl.setVisibility(View.GONE);
        } else {
            hisLl.setVisibility(View.GONE);
            searchShowLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setListener() {
        // The refresh view supplies the page number.
        searchSmart.setOnLoadListener((refreshLayout, page) -> {
            actionSearchData(page);
        });
        searchSmart.setEnableLoadMore(true);
        //返回
        RxView.clicks(ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Like every RxView handler here, this one is throttled, so only the first tap
                    // in each one-second window reaches it.
                    finish();
                });
        //搜索
        RxView.clicks(tvRightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The result panel is shown first; searchUser switches back to history if the
                    // box is empty.
                    isFirst = true;
                    changeStade();
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    searchUser();
                });
        //切换列表
        RxView.clicks(searchListChangeImg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Flips the mode and rebuilds layout and adapter from the new value.
                    listChange = !listChange;
                    changeListStade(homeGoodsListAct, homeSearchListAct);
                });
        //清除历史
        RxView.clicks(clearIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Database rows go first, then the in-memory list, then the adapter is
                    // notified, so the chips and the stored history stay in step.
                    daoSession.deleteAll(UserModel.class);
                    hisList.clear();
                    homeSearchHistoryAdapter.notifyDataSetChanged();
                });
        //热门刷新
        RxView.clicks(ivRefresh)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Moves to the next hot-word page. When that page comes back empty, updateView
                    // resets page to 1 and asks again, so the button cycles. Example: if pages 1
                    // and 2 have words and page 3 is empty, the third tap shows page 1 again.
                    page++;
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
                // here, so the setText from a chip tap keeps the result panel.
                if (etSearch.getText().toString().length() == 0) {
                    isFirst = false;
                    changeStade();
                }
            }
        });
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter hides the soft keyboard when the input method is active and then searches;
                // returning true consumes the key so the EditText does not handle it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyCode != 1) {//修改回车键功能
                    InputMethodManager inputMethodManager = ((InputMethodManager) SearchAct.this.getSystemService(INPUT_METHOD_SERVICE));
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow(SearchAct.this.getCurrentFocus().getWindowToken(), 0); //强制隐藏键盘
                    }
                    searchUser();
                    return true;
                }
                return false;
            }
        });
        //商品列表
        homeGoodsListAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens goods detail with the ids passed as strings and goodsType "0"; the
                // list-mode handler below does the same.
                SearchListModel.DataEntity item = (SearchListModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", item.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", item.getShopId() + "")
                        .navigation();

            }
        });
        //搜索结果
        homeSearchListAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SearchListModel.DataEntity item = (SearchListModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", item.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", item.getShopId() + "")
                        .navigation();

            }
        });
        homeSearchListAct.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped goods is kept in the field item because the share popup opens only
                // once the short-URL reply arrives.
                item = (SearchListModel.DataEntity) adapter.getItem(position);
                // Only the share_money child starts sharing; other child clicks just update item.
                if (view.getId() == R.id.share_money) {
                    actionshortUrl(item.getGoodsId());
                }
            }
        });
        homeSearchHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Highlights the chip, copies its text into the box and keyword, then refreshes.
                // Unlike searchUser, it does not add to history.
                homeSearchHistoryAdapter.setPosition(position);
                RecordsEntity item = (RecordsEntity) adapter.getItem(position);
                etSearch.setText(item.getSearchName());
                keyword = item.getSearchName();
                searchSmart.getSmtRef().autoRefresh();
                isFirst = true;
                changeStade();
            }
        });
        homeSearchFindAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Behaves like a history-chip tap, but for hot words.
                homeSearchFindAdapter.setPosition(position);
                RecordsEntity item = (RecordsEntity) adapter.getItem(position);
                etSearch.setText(item.getSearchName());
                keyword = item.getSearchName();
                searchSmart.getSmtRef().autoRefresh();
                isFirst = true;
                changeStade();
            }
        });
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrasc) {
                // Tags map to sortWay: 价格 gives 4 when desOrasc is 1 and 3 otherwise; 销量 gives 2
                // when desOrasc is 1 and 5 otherwise; 综合 gives 0; any other tag keeps the previous
                // value.
                if (tag.equals("价格")) {
                    if (desOrasc == 1) {
                        sortWay = 4;
                    } else {
                        sortWay = 3;
                    }
                } else if (tag.equals("销量")) {
                    if (desOrasc == 1) {
                        sortWay = 2;
                    } else {
                        sortWay = 5;
                    }
                } else if (tag.equals("综合")) {
                    sortWay = 0;
                }
                // From here on, actionSearchData adds "sort" to every request.
                isShow = true;
                // A refresh restarts the list from page 1.
                searchSmart.getSmtRef().autoRefresh();

            }
        });
    }

    /**
     * Asks for a share short URL for goodsId. shopID is the user's own shop id only when a shop
     * exists and its check sign is 9, otherwise 10000. The reply arrives in updateView under
     * /user/share/cpi/shortUrl.
     */
    private void actionshortUrl(long goodsId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsID", goodsId);
        map.put("otherID", -1);
        map.put("shareGroup", "g");
        map.put("shopID", TokenManager.getInstance().getUserInfoBean().getShop() != null && TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : 10000);
        map.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shorturlUrl(this, map);
    }

    /**
     * 搜索
     */
    private void searchUser() {
        // Blank input only switches back to history. Non-empty input becomes keyword and is stored
        // in greenDAO and hisList unless already present; then the result panel shows and
        // searchSmart refreshes. Example: searching "shoes" twice leaves one chip.
        if (etSearch.getText().toString().length() > 0) {
            keyword = etSearch.getText().toString();
            if (!repeatOrNot()) {
                daoSession.insertOrReplace(new UserModel(keyword));
                hisList.add(new RecordsEntity(keyword));
                // The adapter holds hisList itself, so adding to the list and notifying is enough
                // to show the new chip.
                homeSearchHistoryAdapter.notifyDataSetChanged();
            }
            isFirst = true;
            changeStade();
            searchSmart.getSmtRef().autoRefresh();
        } else {
            isFirst = false;
            changeStade();
        }
    }

    /**
     * 判断是否重复
     *
     * @return 关键词是否已在历史记录中
     */
    private boolean repeatOrNot() {
        // Case-sensitive linear scan of hisList that stops at the first match; an empty list gives
        // false.
        boolean b = false;
        for (int i = 0; i < hisList.size(); i++) {
            if (keyword.equals(hisList.get(i).getSearchName())) {
                b = true;
                break;
            }
        }
        return b;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Parent handling runs first; then the reply is dispatched by URL and ignored unless code
        // is 200.
        super.updateView(event);
        if ("/goods/goodsInfo/searchFound".equals(event.url)) {
            if (200 == event.code) {
                SearchFoundModel data = (SearchFoundModel) event.data;
                // An empty page past the first wraps back to page 1 and asks again, returning
                // before the list is cleared; an empty page 1 simply clears the hot words.
                if (data.getRecords().isEmpty() && page > 1) {
                    page = 1;
                    actionData();
                    return;
                }
                strings.clear();
                strings.addAll(data.getRecords());
                homeSearchFindAdapter.notifyDataSetChanged();
            }
        } else if ("/goods/search/search".equals(event.url)) {
            if (200 == event.code) {
                SearchListModel data1 = (SearchListModel) event.data;
                // The 10 matches the pageSize sent in actionSearchData.
                searchSmart.updataQuickAdapterView(event.code, 10, data1.getData());
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (200 == event.code){
                // baseUrl is stored before the popup opens because showSharePopup reads it.
                baseUrl = (String) event.data;
                showSharePopup(item);
            }
        }
    }

    private void showSharePopup(SearchListModel.DataEntity item) {
        // Builds the share content from item and baseUrl and shows it in a popup that slides in
        // from the bottom, cannot be dragged and closes on an outside tap.
        ShareGoodView goodView = new ShareGoodView(this, item, item.getGoodsThumb(), 2,baseUrl);
        SharePopup customPopup = (SharePopup) new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .enableDrag(false)
                .dismissOnTouchOutside(true)
                .asCustom(new SharePopup(this, goodView,baseUrl, item.getGoodsId() + "", item.getGoodsName(), item.getGoodsThumb(), 1,2));
        customPopup.show();
    }
}
