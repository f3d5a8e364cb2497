/*
 * Shows the user's collected shops in a paged, pull-to-refresh list and lets the user cancel one
 * shop or a checked set. initData builds the adapter over the strings list and starts a refresh.
 * The load listener then turns each page number into a request for ten rows, and updateView feeds
 * each reply into the list or, after a cancel succeeds, refreshes it again. Row checkboxes, the
 * select-all control and the bottom bar all work through the isSel flag on each record, which
 * changeAll and changeImg keep in step. UIEvent messages from other screens turn edit mode on or
 * off or set every row's check state.
 */
package com.dortalor.mine.fmt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineShopCollectionAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.CollectionShopModel;
import com.dortalor.mine.request.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏店铺
 */
public class ShopCollectionFmt extends BaseFluxFragment<MineStores, MineAction> {

    /**
     * Attaches an empty Bundle so getArguments() returns non-null for this fragment, though no
     * argument is put in it.
     */
    public static ShopCollectionFmt newInstance() {
        ShopCollectionFmt fragment = new ShopCollectionFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.shop_recycle)
    SmartRefreshRecyclerView shopRecycle;

    /**
     * Created in initData; setListener dereferences it, so it relies on initData having run first.
     */
    private MineShopCollectionAdt homeShopCollectionAct;
    private ArrayList<CollectionShopModel.RecordsEntity> strings;

    @BindView(R2.id.sel_all)
    ImageView selAllImg;
    @BindView(R2.id.sel_all_ll)
    LinearLayout selAllLl;
    @BindView(R2.id.clearn_all_tv)
    TextView clearnAllTv;
    @BindView(R2.id.bottom_bar)
    LinearLayout bottomBar;

    /**
     * Mirrors the select-all icon, true meaning ic_checkbox_sel; toggled by the select-all click
     * and recomputed by changeAll after each row check.
     */
    private boolean selAllB;
    /**
     * Rebuilt from scratch by getSelData on each clear-all click, holding only the collect ids of
     * checked rows.
     */
    private ArrayList<Long> collectIdList;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_collection_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shopRecycle.getSmtRef().autoRefresh();

        strings = new ArrayList<>();
        homeShopCollectionAct = new MineShopCollectionAdt(strings);
        shopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        shopRecycle.setBaseQuickAdapter(homeShopCollectionAct);
        shopRecycle.getRcyContent().setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
        shopRecycle.getLoadingView().setEmptyImage(R.drawable.ic_no_commodity);
        shopRecycle.getLoadingView().setEmptyText("暂时没有收藏店铺～");
    }

    /**
     * pageNo is the page passed by the list's load callback, and pageSize is fixed at 10, matching
     * the 10L that updateView passes to updataQuickAdapterView.
     */
    private void actionData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        actionsCreator().shop_collect_page_url(this, map);
    }

    @Override
    public void setListener() {
        super.setListener();

        // Each refresh or load-more passes its page number straight to actionData.
        shopRecycle.setOnLoadListener((refreshLayout, page) -> actionData(page));
        shopRecycle.setEnableLoadMore(true);
        homeShopCollectionAct.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CollectionShopModel.RecordsEntity item = (CollectionShopModel.RecordsEntity) adapter.getItem(position);
                if (view.getId() == R.id.choice_img_rl) {
                    // Flips only this row's check, then changeAll re-derives the select-all state
                    // before just this row is redrawn.
                    item.setSel(!item.isSel());
                    changeAll();
                    homeShopCollectionAct.notifyItemChanged(position);

                } else if (view.getId() == R.id.cancel_tv) {
                    //取消收藏店铺
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("shopId", item.getShopId());
                    // The row is removed locally right after the request is sent, without waiting
                    // for the reply; a 200 reply then refreshes the whole list in updateView.
                    actionsCreator().save_shop_collect_url(ShopCollectionFmt.this, map);
                    homeShopCollectionAct.remove(position);
                }
            }
        });

        // throttleFirst keeps the first click in any one-second window and drops the rest, so a
        // double tap toggles only once.
        RxView.clicks(selAllLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            selAllB = !selAllB;

            if (selAllB) {
                selAllImg.setImageResource(R.drawable.ic_checkbox_sel);
            } else {
                selAllImg.setImageResource(R.drawable.ic_exchange_goods);
            }
            // changeImg then sets every row to the new state, so select-all overrides any
            // individual checks.
            changeImg(selAllB);
        });
        RxView.clicks(clearnAllTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // getSelData rebuilds collectIdList first, so the request carries only rows checked at
            // this moment; with nothing checked it sends an empty list.
            getSelData();
            HashMap<String, Object> map = new HashMap<>();
            map.put("collectId", collectIdList);
            map.put("type", 1);
            actionsCreator().cancel_collect_good_url(ShopCollectionFmt.this, map);
        });
    }

    /**
     * Walks the adapter's current data in order and adds each checked row's getCollectId,
     * converted by Long.valueOf; for example rows checked 5, unchecked 7, checked 9 give [5, 9].
     */
    private void getSelData() {
        List<CollectionShopModel.RecordsEntity> data = homeShopCollectionAct.getData();
        collectIdList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSel()) {
                collectIdList.add(Long.valueOf(data.get(i).getCollectId()));
            }
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        //收藏店铺列表
        if ("/goods/shop/shopInfo/queryShopInfoCollectPage".equals(event.url)) {
            // Only a 200 code updates the list; any other code leaves it unchanged here.
            if (200 == (event.code)) {
                CollectionShopModel data = (CollectionShopModel) event.data;
                shopRecycle.updataQuickAdapterView(event.code, 10L, data.getRecords());

            }
        } else if ("/goods/shop/shopInfo/saveShopCollect".equals(event.url)) {
            if (200 == (event.code)) {
                // Reloads through autoRefresh so the list matches the server after the local
                // remove in the row click handler.
                shopRecycle.getSmtRef().autoRefresh();
            }
        } else if ("/goods/goodsInfo/cancelCollect".equals(event.url)) {
            if (200 == (event.code)) {
                // Other screens are told the shop list changed through a tag "1" and type CLEARN_COLLECTION event.
                EventBus.getDefault().post(new UIEvent("1", UIEvent.CLEARN_COLLECTION));

                shopRecycle.getSmtRef().autoRefresh();
            }
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);

        // Type COLLECTION_ADMINISTRATION switches edit mode: tag "1" shows the check boxes and bottom bar, and any other
        // tag hides them. Type COLLECTION_TAB with tag "0" sets every row to isShow().
        if (uiEvent.getOperateType() == UIEvent.COLLECTION_ADMINISTRATION) {
            // equals is called on getTag(), so a null tag throws NullPointerException rather than
            // falling to the hide branch.
            if (uiEvent.getTag().equals("1")) {
                homeShopCollectionAct.setVisibilityImg(true);

                bottomBar.setVisibility(View.VISIBLE);
            } else {
                homeShopCollectionAct.setVisibilityImg(false);

                bottomBar.setVisibility(View.GONE);
            }
        } else if (uiEvent.getOperateType() == UIEvent.COLLECTION_TAB) {
            if (uiEvent.getTag().equals("0")) {
                // bottomBar, selAllB and the select-all icon are left as they were; only the check
                // boxes and each row's state change.
                homeShopCollectionAct.setVisibilityImg(true);

                changeImg(uiEvent.isShow());
            }
        }
    }

    /**
     * Sets isSel to b on every record in strings and redraws the whole list; it leaves selAllB and
     * its icon alone, which the select-all click handler sets before calling it.
     */
    private void changeImg(boolean b) {
        for (int i = 0; i < strings.size(); i++) {
            strings.get(i).setSel(b);
        }
        homeShopCollectionAct.notifyDataSetChanged();
    }

    /**
     * b turns true once any row is unchecked, so selAllB ends true only when every row is checked;
     * three rows with one unchecked give false. An empty list leaves b false, so selAllB becomes
     * true and the checked icon shows.
     */
    private void changeAll() {
        boolean b = false;
        List<CollectionShopModel.RecordsEntity> data = homeShopCollectionAct.getData();
        for (int i = 0; i < data.size(); i++) {

            if (!data.get(i).isSel()) {
                b = true;
            }
        }
        selAllB = !b;

        if (selAllB) {
            selAllImg.setImageResource(R.drawable.ic_checkbox_sel);
        } else {
            selAllImg.setImageResource(R.drawable.ic_exchange_goods);
        }
    }
}
