/*
 * Shows one shop's detail screen: it loads the shop header from the shop id, location and address
 * id passed in the launching intent, pages the shop's goods into a two-column list, and keeps a
 * bottom cart bar in step with the server cart. Every request goes through actionsCreator(), and
 * each response arrives in updateView, which picks its branch by request path. A goods page
 * response always triggers a cart list request, and the cart list response writes cart quantities
 * into the goods before the page is shown, so the list and the cart bar share dataGoodsList and
 * shippingCartListModel. Each cart change (add, reduce, SKU pick, popup edit) posts an offset, and
 * a successful offset reloads the cart. When the shop is closed, bindData swaps the cart bar for a
 * proofing bar and fetches similar open shops for a popup.
 */
package com.dortalor.business.act.online;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.OnLineShopListAdt;
import com.dortalor.business.popu.DistributionScopePopup;
import com.dortalor.business.popu.OnLineShippingCartPopup;
import com.dortalor.business.popu.ShareShopView;
import com.dortalor.business.popu.ShopProofingPopup;
import com.dortalor.business.popu.ShopSkuPopup;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusShippingCartListModel;
import com.dortalor.business.request.model.BusShopDeatil;
import com.dortalor.business.request.model.BusShopGoodsListModel;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.AppBarStateChangeListener;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.popu.SharePopup;
import com.dortalor.online_retailers.request.model.SKUModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ARouter opens this screen by this path; callers supply the busShopId, latitude, longitude and
 * addressID extras read in initView.
 */
@Route(path = "/business/OnlineShopDetailAct")
public class OnlineShopDetailAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.head_bg)
    View headBg;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.close)
    ImageView close;
    @BindView(R2.id.head_search_ll)
    LinearLayout headSearchLl;
    @BindView(R2.id.fm_layout)
    ImageView fmLayout;
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.image_collection)
    ImageView imageCollection;
    @BindView(R2.id.image_share)
    ImageView imageShare;
    @BindView(R2.id.star_bar)
    RatingBar starBar;
    @BindView(R2.id.on_line_shop_info_ll)
    ConstraintLayout onLineShopInfoLl;
    @BindView(R2.id.bus_shop_search)
    EditText busShopSearch;
    @BindView(R2.id.smt_ref)
    SmartRefreshRecyclerView smtRef;
    @BindView(R2.id.game_appBar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.option_time)
    TextView optionTime;
    @BindView(R2.id.proofing_bottom)
    ConstraintLayout proofingBottom;
    @BindView(R2.id.shipping_logo)
    ImageView shippingLogo;
    @BindView(R2.id.goods_total_num)
    TextView goodsTotalNum;
    @BindView(R2.id.shippingcart_cl)
    ConstraintLayout shippingcartCl;
    @BindView(R2.id.goods_total_price)
    TextView goodsTotalPrice;
    @BindView(R2.id.deliveryFee_tv)
    TextView deliveryFeeTv;
    @BindView(R2.id.to_pay)
    TextView toPay;
    @BindView(R2.id.shipping_bottom)
    ConstraintLayout shippingBottom;

    /**
     * Shop id from the intent, sent as shopId in the shop detail, goods, cart, confirm and share
     * requests.
     */
    String busShopId;
    /**
     * Location from the intent, 0 when the extra is absent; sent with the shop detail and
     * similar-shop requests.
     */
    Double latitude, longitude;
    private OnLineShopListAdt onLineShopListAdt;
    /**
     * Shop detail from the searchShopDetail response; null until it arrives, so actionCollection
     * and showSharePopup return early before then.
     */
    private BusShopDeatil data;
    /**
     * True while the app bar is collapsed and false while it is expanded; it picks the dark or
     * light unselected collection icon.
     */
    private boolean ifExpand;
    /**
     * Sort labels in display order; notifySort compares its tag against these exact strings.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量");
    /**
     * Collection flag that changeState reads to choose the selected icon whenever the app bar
     * state changes.
     */
    private boolean ifCollection;
    /**
     * Up to three open shops in the same categories, shown by the proofing popup; stays null until
     * that search returns.
     */
    private OnLinShopModel proofingData;
    Drawable[] sortDrawable;
    /**
     * Sort category chosen in notifySort (0, 2 or 5); only sortWay is sent with the goods request.
     */
    private int type;
    private int sortWay;
    /**
     * Latest goods page; addGoodsShipping writes cart quantities into its items before they reach
     * the adapter.
     */
    private BusShopGoodsListModel dataGoodsList;
    /**
     * Latest cart from the list response; the cart bar click and the clear response both read it.
     */
    private BusShippingCartListModel shippingCartListModel;
    /**
     * Kept so later cart list responses can push new totals into the open cart popup.
     */
    private OnLineShippingCartPopup shippingCart;
    /**
     * Address id from the intent, 0 when the extra is absent; sent as addrId with the order
     * confirmation.
     */
    Long addressID;
    /**
     * Set to true after the first refresh in initView, so from then on every onResume starts
     * another refresh of the goods list.
     */
    private boolean isFirst;
    /**
     * Goods row whose add, reduce or SKU button was tapped last; showSkuPopup reads its image,
     * name, price and ids when the SKU response arrives.
     */
    private BusShopGoodsListModel.DataEntity item;
    /**
     * Short share link from the shortUrl response; null until then, and handed to SharePopup.
     */
    private String baseUrl;
    /**
     * Built on the first share tap and reused afterwards.
     */
    private SharePopup sharePopup;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titleBar pads the toolbar by the status bar height, and dark status bar text suits the
        // white bar behind it.
        mImmersionBar.titleBar(R.id.toolbar).
                navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on resume picks up cart or stock changes made on screens opened from here,
        // such as goods detail or payment.
        if (isFirst) {
            smtRef.getSmtRef().autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_shop_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        //获取传过来的参数
        Intent intent = getIntent();
        busShopId = intent.getStringExtra("busShopId");
        latitude = intent.getDoubleExtra("latitude", 0);
        longitude = intent.getDoubleExtra("longitude", 0);
        // getDoubleExtra and getLongExtra return 0 for missing extras, so a missing location or
        // address is sent as 0.
        addressID = intent.getLongExtra("addressID", 0);
        // The shop detail and short link requests run at once; each response is handled on its own
        // in updateView.
        actionData();
        actionshortUrl();
        if (!isFirst) {
            // The automatic refresh runs the page-aware load listener from setListener, which
            // requests goods page 1.
            smtRef.getSmtRef().autoRefresh();
            isFirst = true;
        }
        //initialization 商品排序
        sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);
        //初始化商品列表
        ArrayList<BusShopGoodsListModel.DataEntity> strings = new ArrayList<>();
        // The adapter starts empty; goods appear only after a page and the cart have both arrived,
        // through updataQuickAdapterView.
        onLineShopListAdt = new OnLineShopListAdt(strings);
        // Two columns, each laid out to its items' heights.
        smtRef.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        smtRef.setBaseQuickAdapter(onLineShopListAdt);
        smtRef.getLoadingView().setStatus(0);
        // The bottom bar starts in the open-shop layout. bindData switches to the proofing layout
        // for a closed shop.
        shopState(true);
    }


    /**
     * Builds one goods page request; an empty search box sends an empty keyword, and the page size
     * of 10 matches the 10 later passed to updataQuickAdapterView. The response path is
     * /goods/search/searchO2O.
     */
    private void actionGoodsList(int page) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("keyword", busShopSearch.getText().toString().trim());
        hashMap.put("pageNum", page);
        hashMap.put("pageSize", 10);
        hashMap.put("shopId", busShopId);
        // The request sends sortWay, which carries both the sort type and its direction.
        hashMap.put("sort", sortWay);
        actionsCreator().searchO2oUrl(this, hashMap);
    }

    /**
     * Requests the shop header; the searchShopDetail response stores data and calls bindData.
     */
    private void actionData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("lat", latitude);
        hashMap.put("lng", longitude);
        hashMap.put("shopId", busShopId);
        actionsCreator().bus_shop_detail_url(this, hashMap);
    }

    /**
     * @param shopState Whether the store is open
     */
    private void shopState(boolean shopState) {
        // Exactly one of the two bottom bars is visible after each call.
        if (shopState) {
            shippingBottom.setVisibility(View.VISIBLE);
            proofingBottom.setVisibility(View.GONE);
        } else {
            proofingBottom.setVisibility(View.VISIBLE);
            shippingBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setListener() {
        // Pull-to-refresh and load-more both arrive here with the page to load.
        smtRef.setOnLoadListener((refreshLayout, page) -> actionGoodsList(page));
        smtRef.setEnableLoadMore(true);
        //排序点击响应
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrasc) {
                // The tag must match the labels in sortType exactly. Any other label, including the
                // default "综合", resets type to 0.
                if (tag.equals("价格")) {
                    type = 2;
                } else if (tag.equals("销量")) {
                    type = 5;
                } else {
                    type = 0;
                }
                // desOrasc 1 maps price to sortWay 4 and sales to 2, any other value maps them to
                // 3 and 5; the default sort is 0.
                if (type == 2) {
                    // For example, tapping price with desOrasc 1 gives type 2 and then sortWay 4.
                    sortWay = desOrasc == 1 ? 4 : 3;
                } else if (type == 5) {
                    sortWay = desOrasc == 1 ? 2 : 5;
                } else {
                    sortWay = 0;
                }
                // A new sort always restarts from page 1 and keeps the current search text.
                actionGoodsList(1);
            }
        });
        //店铺折叠
        gameAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only fully expanded and fully collapsed states switch the icons; in-between
                // offsets leave them as they are.
                if (state == State.EXPANDED) {
                    ifExpand = false;
                    changeState(false);
                } else if (state == State.COLLAPSED) {
                    ifExpand = true;
                    changeState(true);
                }
            }
        });
        //店铺信息
        RxView.clicks(onLineShopInfoLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                        ARouter.getInstance().build("/business/OnLineShopInfoAct").withString("shopId", busShopId).navigation()
                );
        RxView.clicks(close)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
        // This bar is visible only for a closed shop; the popup gets proofingData, which is still
        // null if the similar-shop search has not returned.
        RxView.clicks(proofingBottom)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showProofingPopup());

        onLineShopListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BusShopGoodsListModel.DataEntity item = (BusShopGoodsListModel.DataEntity) adapter.getItem(position);
                // Goods without a SKU are passed as skuId -1.
                ARouter.getInstance().build("/business/OnlineGoodsDetailAct")
                        .withString("goodsId", item.getGoodsId()).withString("shopId", item.getShopId() + "")
                        .withLong("skuId", item.getSkuId() == null ? -1 : item.getSkuId()).navigation();
            }
        });

        onLineShopListAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Stored in the field because the SKU response arrives later and showSkuPopup
                // needs this row's details.
                item = (BusShopGoodsListModel.DataEntity) adapter.getItem(position);
                if (view.getId() == R.id.add_goods_num) {
                    // Adds or removes one unit through the offset request; its success reloads the
                    // cart, and that reload refreshes the row counts and totals.
                    actionAddShippingCart(item.getGoodsId(), 1, item.getShopId() + "", item.getSkuId() + "");
                } else if (view.getId() == R.id.reduce_goods_num) {
                    actionAddShippingCart(item.getGoodsId(), -1, item.getShopId() + "", item.getSkuId() + "");
                } else if (view.getId() == R.id.sel_sku) {
                    actionSku(item.getGoodsId());
                }
            }
        });

        RxView.clicks(shippingcartCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Opens the cart popup only once a cart has loaded and it holds at least one
                    // line.
                    if (shippingCartListModel != null && shippingCartListModel.getItemList().size() > 0) {
                        showShippingCartPopup();
                    }
                });
        RxView.clicks(toPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Confirms the order for this shop; success opens the pay screen with the
                    // returned model, failure shows the delivery-range popup.
                    actionConfirm();
                });
        RxView.clicks(imageShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showSharePopup());
        RxView.clicks(imageCollection)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o->
                        actionCollection());
        //输入框搜索监听事件
        busShopSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting on the non-UP event of the Enter key runs one search per press, and
                // returning true stops the key from reaching the field.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    }
                    // Searching restarts from page 1 with the current sort.
                    actionGoodsList(1);
                    return true;
                }
                return false;
            }
        });
    }

    private void actionSku(String goodsId) {
        HashMap<String, Object> map = new HashMap<>();
        // Long.valueOf throws NumberFormatException for a goods id that is not a plain number.
        map.put("goodsId", Long.valueOf(goodsId));
        map.put("goodsType", 0);
        actionsCreator().query_goods_sku_url(this, map);
    }

    private void actionConfirm() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopId", busShopId);
        if (addressID != null) {
            hashMap.put("addrId", addressID);
        }
        actionsCreator().o2oOnlineConfirmUrl(this, hashMap);
    }

    /**
     * Requests a short share link for this shop; the response stores it in baseUrl for the share
     * popup.
     */
    private void actionshortUrl() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsID", -1);
        map.put("otherID", -1);
        map.put("shareGroup", "s");
        map.put("shopID", busShopId);
        map.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shorturlUrl(this, map);
    }

    /**
     * With a positive count the cart icon turns red, the pay button gets its active background and
     * the badge shows the count; with zero the pay button turns grey, the badge hides and the
     * price text resets.
     */
    private void purchaseState(int count) {
        if (count > 0) {
            shippingLogo.setImageResource(R.drawable.ic_shipping_logo_red);
            toPay.setBackgroundResource(R.drawable.shape_bg_fa172d_radius_22);
            goodsTotalNum.setVisibility(View.VISIBLE);
            goodsTotalNum.setText(count + "");
        } else {
            shippingLogo.setImageResource(R.drawable.ic_shipping_logo_green);
            toPay.setBackgroundResource(R.drawable.shape_bg_999999_r22);
            goodsTotalNum.setVisibility(View.GONE);
            goodsTotalPrice.setText("¥0.0");
        }
    }

    /**
     * Waits for the shop detail; the server applies the collect change and the saveShopCollect
     * response flips the local state.
     */
    private void actionCollection() {
        if (data == null) {
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopId", busShopId);
        actionsCreator().business_saveshopcollect_url(this, hashMap);
    }


    /**
     * @param b true 表示收起了 false 表示展开了
     */
    private void changeState(boolean b) {
        // The expanded header sits over the background image and uses light icons; the collapsed
        // header uses dark ones.
        if (!b) {
            close.setImageResource(R.drawable.ic_arrow_left_white);
            headSearchLl.setBackgroundResource(R.drawable.shape_bg_ffffff_radius_6);
            imageCollection.setImageResource(ifCollection ? R.drawable.ic_shop_collection_sel : R.drawable.ic_shop_collection_un);
            imageShare.setImageResource(R.drawable.ic_shop_share);
        } else {
            close.setImageResource(R.drawable.ic_arrow_left_black);
            headSearchLl.setBackgroundResource(R.drawable.shape_bg_f5f5f5_radius_6);
            imageCollection.setImageResource(ifCollection ? R.drawable.ic_shop_collection_sel : R.drawable.ic_shop_collection_black);
            imageShare.setImageResource(R.drawable.ic_shop_share_black);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type O2O_SHOP_COLLECTION sets the collect state from the event value rather than toggling it. A
        // value of 1 here maps to isCollect 2, the not-collected state.
        if (uiEvent.getOperateType() == UIEvent.O2O_SHOP_COLLECTION) {
            // For example, a value of 1 gives isCollect 2, so ifCollection becomes false and the
            // icon becomes the light or dark unselected one depending on ifExpand.
            int type = (int) uiEvent.getData();
            data.setIsCollect(type == 1 ? 2 : 1);
            ifCollection = data.getIsCollect() == 1;
            imageCollection.setImageResource(data.getIsCollect()==2 ?
                    (!ifExpand ? R.drawable.ic_shop_collection_un : R.drawable.ic_shop_collection_black) :
                    R.drawable.ic_shop_collection_sel);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Each branch matches one request path; a path with no branch is ignored here.
        if ("/goods/search_shop/searchShopDetail".equals(event.url)) {    //获取商家数据
            if (200 == event.code) {
                data = (BusShopDeatil) event.data;
                bindData();
            } else {
                this.onError(event.code, "", "");
            }
        } else if ("/goods/search_shop/saveShopCollect".equals(event.url)) {
            if (200 == event.code) {
                // Success flips the collect state locally: 1 becomes 2 and any other value becomes
                // 1.
                data.setIsCollect(data.getIsCollect() == 1 ? 2 : 1);
                ifCollection = data.getIsCollect() == 1;
                imageCollection.setImageResource(data.getIsCollect()==2 ? !ifExpand? R.drawable.ic_shop_collection_un:
                        R.drawable.ic_shop_collection_black:R.drawable.ic_shop_collection_sel);
            } else {
                this.onError(event.code, "", "");
            }
        } else if ("/goods/shopGoods/queryShopGoodsPage".equals(event.url)) {
            // Only failures are handled for this path; success needs no update here.
            if (200 != event.code) {
                this.onError(event.code, "", "");
            }
        } else if("/goods/goodsInfo/queryGoodsSku".equals(event.url)) {
            if(200 == event.code) {
                SKUModel dataSKU = (SKUModel) event.data;
                showSkuPopup(dataSKU);
            }
        } else if ("/order/o2o/shopcart/offset".equals(event.url)) {
            // A successful offset reloads the cart so quantities, totals and the popup reflect the
            // change.
            if (200 == event.code) {
                actionShippingCartList();
            }
        } else if ("/order/o2o/shopcart/list".equals(event.url)) {
            if (200 == event.code) {
                shippingCartListModel = (BusShippingCartListModel) event.data;
                if (shippingCartListModel.getItemList().size() > 0) {
                    purchaseState(shippingCartListModel.getItemList().size());
                    addGoodsShipping();
                } else {
                    // Both branches call addGoodsShipping, which zeroes the list counts for an
                    // empty cart and redraws the page.
                    addGoodsShipping();
                    smtRef.updataQuickAdapterView(200, 10, dataGoodsList.getData());
                }
                goodsTotalNum.setText("" + shippingCartListModel.getTotalQuantity());
                goodsTotalPrice.setText("\u00A5" + shippingCartListModel.getTotalPriceSale());
                // Keeps an open cart popup's totals in step with the bar.
                if (shippingCart != null) {
                    shippingCart.updateDateNotify(shippingCartListModel.getTotalQuantity(),
                            shippingCartListModel.getTotalPriceSale());
                }
            }
        } else if ("/order/o2o/shopcart/clear".equals(event.url)) {
            if (200 == event.code) {
                // Emptying the local list makes addGoodsShipping reset every row's count to 0.
                shippingCartListModel.getItemList().clear();
                addGoodsShipping();
                purchaseState(0);
                shippingCart.dismiss();
            }
        } else if ("/order/o2o/online-order/user/confirm".equals(event.url)) {
            if (200 == event.code) {
                // This local data is the confirm model and hides the shop detail field in this
                // branch.
                OnLinConfirmModel data = (OnLinConfirmModel) event.data;
                ARouter.getInstance().build("/business/OnLineOrderPayAct")
                        .withSerializable("data", data)
                        .navigation();
            } else {
                popuTips();
            }
        } else if ("/goods/search_shop/search".equals(event.url)) {
            if (200 == event.code) {
                // Kept for the proofing popup of a closed shop.
                proofingData = (OnLinShopModel) event.data;
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (200 == event.code) {
                baseUrl = (String) event.data;
            }
        } else if ("/goods/search/searchO2O".equals(event.url)) {
            if (200 == event.code) {
                // The page is not shown yet: the cart request follows so its quantities can be
                // merged first.
                dataGoodsList = (BusShopGoodsListModel) event.data;
                actionShippingCartList();
            }
        }
    }

    /**
     * Resets every goods row to 0 and then copies the quantity of the first cart line with the
     * same goods id; for example, goods A with a cart line of 3 shows 3 and goods with no line
     * show 0. Matching is by goods id only, so SKU does not take part.
     */
    private void addGoodsShipping() {
        List<BusShippingCartListModel.ItemListEntity> itemList = shippingCartListModel.getItemList();
        List<BusShopGoodsListModel.DataEntity> goodsList = dataGoodsList.getData();
        for (int i = 0; i < goodsList.size(); i++) {
            goodsList.get(i).setNum(0);
            for (int j = 0; j < itemList.size(); j++) {
                if (goodsList.get(i).getGoodsId().equals(itemList.get(j).getGoodsId())) {
                    goodsList.get(i).setNum(itemList.get(j).getQuantity());
                    break;
                }
            }
        }
        // An empty cart also resets the bar, as the list response does not call purchaseState for
        // it.
        if (itemList.size() == 0) {
            purchaseState(0);
        }
        smtRef.updataQuickAdapterView(200, 10, dataGoodsList.getData());
    }

    private void actionShippingCartList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopId", busShopId);
        actionsCreator().o2oShopcartListUrl(this, hashMap);
    }

    private void bindData() {
        // Any isCollect value other than 2 counts as collected here.
        ifCollection = data.getIsCollect() != 2;
        // An empty background URL falls back to the bundled empty-shop image.
        if (data.getBgImgUrl().isEmpty()) {
            GlideUtils.getInstance().loadImg(getContext(), R.drawable.ic_empty_shop_bg, fmLayout);
        } else {
            GlideUtils.getInstance().loadImg(getContext(), data.getBgImgUrl(), fmLayout);
        }
        GlideUtils.getInstance().loadImg(getContext(), data.getLogoImgUrl(), shopAvatar);
        shopName.setText(data.getShopName());
        imageCollection.setImageResource(data.getIsCollect()==2 ? !ifExpand? R.drawable.ic_shop_collection_un:
                R.drawable.ic_shop_collection_black:R.drawable.ic_shop_collection_sel);
        starBar.setProgress(data.getShopStars());
        // ifOpen 0 marks a closed shop: the proofing bar replaces the cart bar, the opening time
        // for tomorrow is shown and similar open shops are fetched.
        if (data.getIfOpen() == 0) {
            shopState(false);
            optionTime.setText("（明天" + data.getOpenTime() + "开始营业）");
            actionProofingData();
        }
    }

    /**
     * Asks for the first page of three open shops in the same three categories, searched from the
     * intent location; the /goods/search_shop/search response stores them in proofingData.
     */
    private void actionProofingData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", 1);
        hashMap.put("pageSize", 3);
        hashMap.put("type", 1);
        hashMap.put("ifOpen", 1);
        hashMap.put("latitude", latitude);
        hashMap.put("longitude", longitude);
        hashMap.put("categoryId1", data.getCategoryId1());
        hashMap.put("categoryId2", data.getCategoryId2());
        hashMap.put("categoryId3", data.getCategoryId3());
        actionsCreator().business_search_url(this, hashMap);
    }

    /**
     * Prompt pop-up
     */
    public void popuTips() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new DistributionScopePopup(this))
                .show();
    }

    /**
     * Shows the closed shop's opening time and the similar shops; the shop click handler is empty,
     * so taps on a shop avatar do nothing.
     */
    private void showProofingPopup() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new ShopProofingPopup(this, data.getOpenTime(),
                        proofingData, new ShopProofingPopup.OnImageClickListener() {
                    @Override
                    public void OnShopAvatarClick(int position) {
                    }
                }))
                .show();
    }

    /**
     * The SKU model comes from the response, the other details come from the last tapped row; the
     * confirm callback posts an offset with the chosen quantity and SKU.
     */
    private void showSkuPopup(SKUModel dataSKU) {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new ShopSkuPopup(this, dataSKU, item.getGoodsThumb(),
                        item.getGoodsName(), item.getSalePrice(), item.getGoodsId(),
                        item.getShopId() + "", new ShopSkuPopup.OnAddToShoppingCart() {
                    @Override
                    public void OnConfirm(String GoodsId, int quantity, String shopId, long skuId) {
                        actionAddShippingCart(GoodsId + "", quantity, shopId + "", skuId + "");
                    }
                }))
                .show();
    }

    /**
     * offset is the change in quantity, so it can be negative; the server applies it to the shop
     * cart and the offset response reloads the cart.
     */
    private void actionAddShippingCart(String goodsId, int offset, String shopId, String skuId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("goodsId", goodsId);
        hashMap.put("offset", offset);
        hashMap.put("shopId", shopId);
        hashMap.put("skuId", skuId);
        actionsCreator().o2oShopcartOffsetUrl(this, hashMap);
    }

    /**
     * 购物车弹框
     */
    private void showShippingCartPopup() {
        // Kept in the field so cart list responses can update it; as it is destroyed on dismiss,
        // each tap builds a new popup. OnChange edits use busShopId as the shop.
        shippingCart = (OnLineShippingCartPopup) new XPopup.Builder(OnlineShopDetailAct.this)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .asCustom(new OnLineShippingCartPopup(this, shippingCartListModel, new OnLineShippingCartPopup.OnSelectTypeClickListener() {
                    @Override
                    public void OnSelectTypeClick(int num) {
                    }

                    @Override
                    public void OnClearn() {
                        actionClearnCart();
                    }

                    @Override
                    public void OnChange(int num, String goodsId, String skuId) {
                        actionAddShippingCart(goodsId, num, busShopId, skuId);
                    }
                })).show();
    }

    /**
     * Clears the whole cart for this shop; success empties the local list, resets the bar and
     * dismisses the popup.
     */
    private void actionClearnCart() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopId", busShopId);
        actionsCreator().o2oShopcartClearUrl(this, hashMap);
    }

    /**
     * Built on the first tap with the shop name, logo and baseUrl as they are then, and reused
     * afterwards without rebuilding.
     */
    private void showSharePopup() {
        if (data == null) {
            return;
        }
        if (sharePopup == null) {
            sharePopup = (SharePopup) new XPopup.Builder(OnlineShopDetailAct.this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SharePopup(OnlineShopDetailAct.this,
                            new ShareShopView(getContext(), data.getShopName(), data.getLogoImgUrl(), busShopId),
                            baseUrl, busShopId, data.getShopName(), data.getLogoImgUrl(), 2, 2)).show();
        } else {
            sharePopup.show();
        }
    }

}
