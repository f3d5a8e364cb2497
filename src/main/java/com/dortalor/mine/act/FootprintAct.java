/*
 * Lists the user's browsed-goods history with paging, per-row delete, share and open-detail
 * actions. The list control's load listener calls actionData with a page number, and updateView
 * feeds each returned page into the adapter. Row child clicks are dispatched by view id: delete
 * sends a delBrowse request and removes the row, share asks for a short URL, and the content area
 * opens the goods detail route. Each server reply is matched in updateView by its request path.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.FooterModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;
import com.dortalor.mine.adt.FootSwipeAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.popu.SharePopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/mine/FootprintAct")
public class FootprintAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.footprint_recycle)
    SmartRefreshRecyclerView footprintRecycle;

    ItemTouchHelper mItemTouchHelper;
    /**
     * The same list instance backs FootSwipeAdt, so the adapter and this field share one set of
     * rows.
     */
    private ArrayList<FooterModel.RecordsEntity> strings;
    private FootSwipeAdt homeSearchListAct1;
    private String baseUrl;
    private SharePopup sharePopup;
    private FooterModel.RecordsEntity item;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_footprint;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts a refresh on the list control; the actual request goes out through the
        // OnLoadListener registered in setListener, which calls actionData.
        footprintRecycle.getSmtRef().autoRefresh();
        footprintRecycle.getRcyContent().setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
        initTitlebar(titlebar);
        strings = new ArrayList<>();
        homeSearchListAct1 = new FootSwipeAdt(strings);
        footprintRecycle.setLayoutManager(new LinearLayoutManager(this));
        footprintRecycle.setBaseQuickAdapter(homeSearchListAct1);
    }


    @Override
    public void setListener() {
        footprintRecycle.setOnLoadListener(new SmartRefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(RefreshLayout refreshLayout, int page) {
                actionData(page);
            }
        });
        footprintRecycle.setEnableLoadMore(true);
        homeSearchListAct1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped row is kept in a field, so it stays available after the click and is
                // overwritten by each new tap.
                item = (FooterModel.RecordsEntity) adapter.getItem(position);
                if (view.getId() == R.id.right_menu_content) {

                    HashMap<String, Object> map = new HashMap<>();
                    ArrayList<Long> integers = new ArrayList<>();
                    integers.add(item.getBrowseId());
                    map.put("ids", integers);
                    actionsCreator().del_browse_url(FootprintAct.this, map);

                    // The row is removed from the adapter right after the request is sent, without
                    // waiting for the delBrowse reply; a success reply only adds a toast.
                    homeSearchListAct1.remove(position);


                } else if (view.getId() == R.id.share_money) {
                    actionshortUrl(item.getGoodsId());
                } else if (view.getId() == R.id.ll_content) {
                    // Both ids are turned into strings by concatenating them with "", and
                    // goodsType is always sent as "0".
                    ARouter.getInstance().build("/online_retailers/GoodsDetailAct").
                            withString("goodsId", "" + item.getGoodsId()).
                            withString("goodsType", "0").
                            withString("shopId", "" + item.getShopId()).
                            navigation();
                }
            }
        });
    }

    private void actionData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        // The page size of 10 matches the 10L passed to updataQuickAdapterView in updateView, so
        // both sides agree on what counts as a full page.
        map.put("pageSize", 10);
        actionsCreator().browse_goods_page_url(this, map);
    }


    private void actionshortUrl(long goodsId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("goodsID", goodsId);
        hashMap.put("otherID", -1);
        hashMap.put("shareGroup", "g");
        // The shop's own ID is sent only when the user has a shop whose checkSign is 9; otherwise
        // 10000 is sent. So checkSign 9 with shopID 55 sends 55, while no shop or any other
        // checkSign sends 10000.
        hashMap.put("shopID", TokenManager.getInstance().getUserInfoBean().getShop() != null && TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : Integer.valueOf(10000));
        hashMap.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        hashMap.put("platCode", "yb_Android");
        hashMap.put("sign", autograph("", ""));
        hashMap.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shorturlUrl(this, hashMap);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/goodsInfo/browseGoodsPage".equals(event.url)) {
            if (200 == event.code) {
                FooterModel data = (FooterModel) event.data;
                // Hands the reply code, page size and records to the list control, which decides
                // how to show the page.
                footprintRecycle.updataQuickAdapterView(event.code, 10L, data.getRecords());
            }
        } else if ("/goods/goodsInfo/delBrowse".equals(event.url)) {
            if (200 == event.code) {
                showToast("删除成功");
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (200 == event.code) {
                // On success the short URL is stored in baseUrl as a String.
                baseUrl = (String) event.data;
            }
        }
    }
}
