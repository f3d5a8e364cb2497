/*
 * Shows a paged list of online shops for one category, with sorting, keyword search and a strip of
 * recommended subcategories. Location permission is asked for in initData; once a GPS fix arrives,
 * or the permission is refused, an auto refresh fires onRefresh, which sends both the shop search
 * and the subcategory request. Replies come back through updateView, told apart by their URL, and
 * fill the list adapter or the TransformersLayout grid. The fields page, sort, latitude, longitude
 * and the search text are shared state that every actionData call reads, so each trigger that
 * starts a new query resets page to 1 first. Picking a shipping address returns through
 * onActivityResult with request code 596, replaces the coordinates and refreshes again.
 */
package com.dortalor.business.act.online;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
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
import com.dortalor.business.adt.BusinessHomeCategoryAdt;
import com.dortalor.business.adt.OnLinClassAdt;
import com.dortalor.business.popu.AddAddressPopup;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusinessHomeCategoryModel;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.common.view.utils.SortView;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.TransformersOptions;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/OnLinClassificationAct")
public class OnLinClassificationAct extends BaseFluxActivity<BusinessStores, BusinessAction> {

    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.shipping_address)
    LinearLayout shippingAddress;
    @BindView(R2.id.title_bar)
    LinearLayout titleBar;
    @BindView(R2.id.head_search)
    TextView headSearch;
    @BindView(R2.id.search_ll)
    LinearLayout searchLl;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.class_recycle)
    RecyclerView classRecycle;
    @BindView(R2.id.smart_frl)
    SmartRefreshLayout smartFrl;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.address_title_tv)
    TextView addressTitleTv;
    @BindView(R2.id.categoryName_tv)
    TextView categoryNameTv;
    /**
     * Three sort-state icons handed to SortView together with the labels, in the order of the
     * default, true and false drawables.
     */
    Drawable[] sortDrawable;
    /**
     * Column labels for the sort bar, also used as its item count; the first label has no sort
     * code of its own and stands for the default order.
     */
    List<String> sortType = Arrays.asList("综合", "销量", "距离");
    @BindView(R2.id.transform_ly)
    TransformersLayout transformLy;
    private BasePopupView popupView;
    /**
     * 1-based page number sent as pageNo; updateView reads it to choose between replacing and
     * appending, so it must still hold the requested page when the reply arrives.
     */
    private int page = 1;
    private OnLinClassAdt onLinClassAdt;
    /**
     * Coordinates sent with each search and passed on to the shop detail screen; they stay 0.0
     * until a GPS fix or a chosen address sets them.
     */
    private double latitude;
    private double longitude;
    /**
     * Set only from a chosen address and forwarded to the shop detail route; it is 0 until then.
     */
    private long addressID;
    /**
     * Route extras declared for ARouter injection; categoryId is sent both as the search category
     * and as the parentId of the subcategory query.
     */
    @Autowired
    String categoryId;
    @Autowired
    String categoryName;
    /**
     * Sort code for the search request: 0 means none and is left out of the request, 1 and 2 come
     * from the distance column and 3 and 4 from the sales column, chosen by direction.
     */
    private int sort;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.title_bar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_lin_classification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the location flow, whose callbacks trigger the first load, so nothing is fetched
        // here directly.
        methodRequiresCameraPermission();
        categoryNameTv.setText(categoryName);
        ArrayList<OnLinShopModel.DataEntity> shopList = new ArrayList<>();
        // The adapter starts empty and is created here because setListener attaches its click
        // listener to it, so initData has to run before setListener.
        onLinClassAdt = new OnLinClassAdt(shopList);
        classRecycle.setLayoutManager(new LinearLayoutManager(this));
        classRecycle.setAdapter(onLinClassAdt);
        sortDrawable = new Drawable[]{
                ContextCompat.getDrawable(getContext(), com.dortalor.online_retailers.R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), com.dortalor.online_retailers.R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), com.dortalor.online_retailers.R.drawable.ic_sort_false),};
        // The item count is taken from the label list so that the count and the labels passed to
        // setType stay the same size.
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);

    }

    /**
     * Requests the recommended subcategories under this category; the reply arrives in updateView
     * under the queryShopCategoryRecommendList URL.
     */
    private void actionCatyegory() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("parentId", categoryId);
        actionsCreator().queryShopCategoryRecommendListUrl(this, hashMap);
    }

    @Override
    public void setListener() {
        // throttleFirst drops repeat taps within one second, so a double tap cannot start two
        // navigations.
        RxView.clicks(back).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            this.finish();
        });
        RxView.clicks(shippingAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Opens the address list with type 1 for a result; 596 is the request code that
            // onActivityResult checks.
            ARouter.getInstance().build("/mine/MyAddressAct").withInt("type", 1).navigation(this, 596);
        });
        // SortView reports the tapped label and a direction; for example the sales label with
        // DesOrAsc 1 yields sort 3 and with any other value 4, while the distance label yields 1
        // or 2.
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int DesOrAsc) {
                // The tag is matched against the same literal labels stored in sortType. If the
                // labels change here but not there, sorting stops working. Any other label, such as
                // the first one, resets sort to 0 so the default order applies.
                if (tag.equals("销量")) {
                    if (DesOrAsc == 1) {
                        sort = 3;
                    } else {
                        sort = 4;
                    }
                } else if (tag.equals("距离")) {
                    if (DesOrAsc == 1) {
                        sort = 1;
                    } else {
                        sort = 2;
                    }
                } else {
                    sort = 0;
                }
                // A new sort starts over at page 1 and re-enables load-more, which an earlier
                // short page may have turned off.
                page = 1;
                smartFrl.setEnableLoadMore(true);
                actionData();
            }
        });
        smartFrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances page before the request so that updateView appends; the
                // indicators are closed right away rather than when the reply comes.
                page++;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                actionData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh and autoRefresh both land here, so this is the path that first
                // fills the screen, and it reloads the subcategory grid as well.
                page = 1;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                smartFrl.setEnableLoadMore(true);
                actionData();
                actionCatyegory();
            }
        });
        // Tapping the search header re-runs the query from page 1 with whatever text is in
        // searchEdit.
        RxView.clicks(headSearch).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            page = 1;
            smartFrl.setEnableLoadMore(true);
            actionData();
        });
        onLinClassAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped shop's djlsh is passed as busShopId, along with the current
                // coordinates and address ID.
                OnLinShopModel.DataEntity item = (OnLinShopModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/business/OnlineShopDetailAct")
                        .withString("busShopId", item.getDjlsh())
                        .withDouble("latitude", latitude)
                        .withDouble("longitude", longitude)
                        .withLong("addressID", addressID)
                        .navigation();
            }
        });
        searchEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consuming the event by returning true keeps ENTER from reaching the field.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && event.getAction() != KeyEvent.ACTION_UP) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // The keyboard is hidden from the focused view's window before the search
                    // runs, and acting only on the non-UP action gives one search per key press.
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    }
                    page = 1;
                    smartFrl.setEnableLoadMore(true);
                    actionData();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds one search request from the shared state: category, coordinates, pageNo, a fixed page
     * size of 10, the trimmed search text and type 1. The page size must stay in step with the
     * fewer-than-10 check in updateView, which decides when load-more ends.
     */
    private void actionData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("categoryId", categoryId);
        hashMap.put("latitude", latitude);
        hashMap.put("longitude", longitude);
        hashMap.put("pageNo", page);
        hashMap.put("pageSize", 10);
        hashMap.put("keyword", searchEdit.getText().toString().trim());
        // A zero sort is omitted instead of being sent as 0.
        if (sort != 0) {
            hashMap.put("sort", sort);
        }
        hashMap.put("type", 1);
        actionsCreator().business_search_url(this, hashMap);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        String url = event.url;
        if ("/goods/search_shop/search".equals(url)) {
            if (200 == event.code) {
                OnLinShopModel data = (OnLinShopModel) event.data;
                // Page 1 replaces the whole list. Later pages append, and a page shorter than 10
                // items, or a null body, turns off load-more. On page 1 a null body clears the
                // list.
                if (page == 1) {
                    onLinClassAdt.setList(data != null ? data.getData() : new ArrayList<OnLinShopModel.DataEntity>());
                } else {
                    if (data != null) {
                        onLinClassAdt.addData(data.getData());
                        // Example: page 3 returning 7 shops appends them and stops load-more,
                        // while exactly 10 keeps it on for page 4.
                        if (data.getData().size() < 10) {
                            smartFrl.setEnableLoadMore(false);
                        }
                    } else {
                        smartFrl.setEnableLoadMore(false);
                    }
                }
                onLinClassAdt.notifyDataSetChanged();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopCategory/queryShopCategoryRecommendList".equals(url)) {
            if (200 == event.code) {
                List<BusinessHomeCategoryModel> data1 = (List<BusinessHomeCategoryModel>) event.data;
                // An empty category list hides the grid instead of loading it.
                if (data1.size() > 0) {
                    transformLy.setVisibility(View.VISIBLE);
                    ArrayList<BusinessHomeCategoryModel> businessHomeCategoryModels = new ArrayList<>();
                    //判断大小
                    if (data1.size() > 9) {
                        // Keeps the first 9 entries so that, with the extra entry added below, the
                        // list holds at most 10, one page of the 2-line, 5-column grid; 12
                        // categories become 9 plus 1.
                        for (int i = 0; i < 9; i++) {
                            BusinessHomeCategoryModel item = data1.get(i);
                            businessHomeCategoryModels.add(item);
                        }
                    } else {
                        businessHomeCategoryModels.addAll(data1);
                    }
                    // One more entry, built from a label alone, is always appended after the real
                    // categories.
                    businessHomeCategoryModels.add(new BusinessHomeCategoryModel("全部"));
                    //横2竖5
                    TransformersOptions options = new TransformersOptions.Builder().
                            lines(2).
                            spanCount(5).
                            pagingMode(true).build();
                    // Options, click listener and data are applied on every reply, so each refresh
                    // reloads the grid.
                    transformLy.apply(options)
                            .addOnTransformersItemClickListener(new OnTransformersItemClickListener() {

                                @Override
                                public void onItemClick(int position) {

                                }
                            }).load(businessHomeCategoryModels, new TransformersHolderCreator<BusinessHomeCategoryModel>() {
                        @Override
                        public Holder<BusinessHomeCategoryModel> createHolder(View itemView) {
                            // Each cell is bound by BusinessHomeCategoryAdt using the
                            // item_business_category_layout view.
                            return new BusinessHomeCategoryAdt(itemView);
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.item_business_category_layout;
                        }
                    });
                } else {
                    transformLy.setVisibility(View.GONE);
                }
            } else {
                onError(event.code, "", "");
            }
        }
    }

    /**
     * Shows AddAddressPopup centred with a scale-and-fade animation; the popup is destroyed when
     * dismissed, so every call builds a new one.
     */
    public void popuAddress() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new AddAddressPopup(this))
                .show();
    }

    /**
     * Asks for fine location through RxPermissions; requestEach emits one result for this single
     * permission.
     */
    private void methodRequiresCameraPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            //权限获得
                            GetGPSUtils.getInstance().startMy();
                            // On the first fix the coordinates are stored, a refresh is triggered
                            // and location updates are stopped, so only one automatic load follows
                            // a grant.
                            GetGPSUtils.getInstance().SetOnLocationChange(new GetGPSUtils.LocationListene() {
                                @Override
                                public void location(double lat, double lon, String city) {
                                    latitude = lat;
                                    longitude = lon;
                                    smartFrl.autoRefresh();
                                    //关闭定位
                                    GetGPSUtils.getInstance().stop();
                                }
                            });
                        } else {
                            //权限拒绝
                            showTips("拒绝权限", 2);
                            // Even without permission the list still loads, using the initial 0.0
                            // coordinates.
                            smartFrl.autoRefresh();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the address list opened with code 596 is handled; the
        // chosen address replaces the coordinates and ID, updates the header text and reloads from
        // page 1 through autoRefresh and onRefresh.
        if (requestCode == 596 && resultCode == RESULT_OK) {
            AddressListModel item = (AddressListModel) data.getSerializableExtra("item");
            addressTitleTv.setText(item.getMapAddress());
            latitude = item.getLatitude();
            longitude = item.getLongitude();
            addressID = item.getAddressID();
            smartFrl.autoRefresh();
        }
    }
}
