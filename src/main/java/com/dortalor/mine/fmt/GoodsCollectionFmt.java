/*
 * Shows the user's collected goods in a paged list, with a management mode for bulk removal. Page
 * requests go out through actionData and come back in updateView. Selection is kept on each
 * record's sel flag, and selAllB tracks whether every row is selected and drives the select-all
 * icon. Removing one item from its right menu, or several with the clear button, sends a request;
 * a 200 reply reloads the list from the first page. UI events from elsewhere switch management
 * mode on or off and can set every row's selection.
 */
package com.dortalor.mine.fmt;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineGoodsCollectionAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.CollectionGoodsModel;
import com.dortalor.mine.request.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class GoodsCollectionFmt extends BaseFluxFragment<MineStores, MineAction> {


    @BindView(R2.id.shop_recycle)
    SmartRefreshRecyclerView shopRecycle;
    @BindView(R2.id.sel_all)
    ImageView selAllImg;
    @BindView(R2.id.sel_all_ll)
    LinearLayout selAllLl;
    @BindView(R2.id.clearn_all_tv)
    TextView clearnAllTv;
    @BindView(R2.id.bottom_bar)
    LinearLayout bottomBar;

    /**
     * Adapter over the strings list.
     */
    private MineGoodsCollectionAdt homeShopCollectionAct;
    /**
     * True when every loaded row is selected. changeAll recomputes it from the rows, while the
     * select-all click flips it directly.
     */
    private boolean selAllB;
    /**
     * Rebuilt by getSelData on each clear-button click from the rows selected at that moment.
     */
    private ArrayList<Long> collectIdList;
    private CollectionGoodsModel data;
    /**
     * Backing list given to the adapter; changeImg walks this list to set selection.
     */
    private ArrayList<CollectionGoodsModel.RecordsEntity> strings;

    public static GoodsCollectionFmt newInstance() {
        GoodsCollectionFmt fragment = new GoodsCollectionFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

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
        // Starts a refresh at once, which requests the first page through the load listener set in
        // setListener.
        shopRecycle.getSmtRef().autoRefresh();
        strings = new ArrayList<>();
        homeShopCollectionAct = new MineGoodsCollectionAdt(strings);
        shopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        shopRecycle.setBaseQuickAdapter(homeShopCollectionAct);
        shopRecycle.getRcyContent().
                setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
    }

    /**
     * Page size 10 here matches the 10 used when the reply is applied in updateView.
     */
    private void actionData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        actionsCreator().collect_goods_page_url(this, map);
    }

    @SuppressLint("CheckResult")
    @Override
    public void setListener() {
        shopRecycle.setOnLoadListener((refreshLayout, page) -> actionData(page));
        shopRecycle.setEnableLoadMore(true);
        homeShopCollectionAct.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CollectionGoodsModel.RecordsEntity item = (CollectionGoodsModel.RecordsEntity) adapter.getItem(position);
                if (view.getId() == R.id.goods_collection_rl) {
                    // Toggles the tapped row's selection, then recomputes the select-all state
                    // before redrawing just that row.
                    item.setSel(!item.isSel());
                    changeAll();
                    homeShopCollectionAct.notifyItemChanged(position);
                } else if (view.getId() == R.id.right_menu_content) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("goodsId",item.getGoodsId());
                    map.put("shopId",item.getShopId());
                    map.put("type",2);
                    // Sends the goods and shop ids with type 2 to the save-collect endpoint. The
                    // row is removed locally at once without waiting for the reply, and a 200
                    // reply later reloads the list.
                    actionsCreator().save_goods_collect_url(GoodsCollectionFmt.this,map);
                    homeShopCollectionAct.remove(position);
                }
            }
        });
        homeShopCollectionAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CollectionGoodsModel.RecordsEntity item = (CollectionGoodsModel.RecordsEntity) adapter.getItem(position);
                // The goods type is always "0" here; the ids become text through concatenation.
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct").withString("goodsId","" + item.getGoodsId()).withString("goodsType","0").withString("shopId","" + item.getShopId()).navigation();
            }
        });
        RxView.clicks(selAllLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    selAllB = !selAllB;
                    if (selAllB) {
                        selAllImg.setImageResource(R.drawable.ic_checkbox_sel);
                    } else {
                        selAllImg.setImageResource(R.drawable.ic_exchange_goods);

                    }
                    // Applies the new select-all state to every row.
                    changeImg(selAllB);

                });

        RxView.clicks(clearnAllTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // collectIdList must be rebuilt before it goes into the map, because the map
                    // holds this list; with nothing selected an empty list is sent.
                    getSelData();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("collectId", collectIdList);
                    map.put("type", 2);
                    actionsCreator().cancel_collect_good_url(this, map);
                });
    }

    private void getSelData() {
        List<CollectionGoodsModel.RecordsEntity> adapterData = homeShopCollectionAct.getData();
        collectIdList = new ArrayList<>();
        for (int i = 0; i < adapterData.size(); i++) {
            if (adapterData.get(i).isSel()) {
                // Each selected record's browse id, converted with Long.valueOf, is used as the
                // collect id.
                collectIdList.add(Long.valueOf(adapterData.get(i).getBrowseId()));
            }
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Comparing from the constant side means a null url does not throw.
        if ("/goods/goodsInfo/collectGoodsPage".equals(event.url)) {
            if (200 == event.code) {
                data = (CollectionGoodsModel) event.data;
                // Only a 200 reply updates the list; other codes leave it unchanged.
                shopRecycle.updataQuickAdapterView(event.code, 10, data.getRecords());
            }
        } else if ("/goods/goodsInfo/cancelCollect".equals(event.url)) {
            if (200 == event.code) {
                // Announces the cancel with tag "2" and type CLEARN_COLLECTION, then reloads from the first page.
                EventBus.getDefault().post(new UIEvent<>("2", UIEvent.CLEARN_COLLECTION));
                shopRecycle.getSmtRef().autoRefresh();
            }
        }else if ("/goods/goodsInfo/saveGoodsCollect".equals(event.url)) {
            if (200 == event.code) {
                // A successful single save-collect reply also reloads from the first page.
                shopRecycle.getSmtRef().autoRefresh();
            }
        }
    }


    /**
     * Sets selAllB to true only when no row is unselected. Three rows with one unselected set b to
     * true, so selAllB becomes false; an empty list leaves b false, so selAllB becomes true.
     */
    private void changeAll() {
        boolean b = false;
        List<CollectionGoodsModel.RecordsEntity> adapterData = homeShopCollectionAct.getData();
        for (int i = 0; i < adapterData.size(); i++) {
            if (!adapterData.get(i).isSel()) {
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

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // COLLECTION_ADMINISTRATION with tag "1" enters management mode, showing the row check
        // images and the bottom bar; any other tag leaves the mode and hides both.
        if (uiEvent.getOperateType() == UIEvent.COLLECTION_ADMINISTRATION) {
            if (uiEvent.getTag().equals("1")) {
                homeShopCollectionAct.setVisibilityImg(true);
                bottomBar.setVisibility(View.VISIBLE);
            } else {
                homeShopCollectionAct.setVisibilityImg(false);
                bottomBar.setVisibility(View.GONE);
            }
        } else if (uiEvent.getOperateType() == UIEvent.COLLECTION_TAB) {
            if (uiEvent.getTag().equals("1")) {
                changeImg(uiEvent.isShow());
            }
        }
    }

    /**
     * Sets every row in the backing list to the same selection, then redraws the whole list in one
     * pass.
     */
    private void changeImg(boolean b) {
        for (int i = 0; i < strings.size(); i++) {
            strings.get(i).setSel(b);
        }
        homeShopCollectionAct.notifyDataSetChanged();
    }
}
