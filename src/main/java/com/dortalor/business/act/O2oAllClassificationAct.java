/*
 * Shows a two-pane category browser: top-level categories on the left and the children of the
 * selected one on the right. Both panes are filled by the same request, keyed by parentId, and
 * updateView decides which pane gets a response by checking whether parentId is still 0. The first
 * response fills the left pane, takes its first entry's id as parentId and fires a second request
 * whose result fills the right pane. Tapping a left entry sets parentId and requests again, so
 * only the right pane changes. The search field and the right-hand text both open the search
 * screen.
 */
package com.dortalor.business.act;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.O2oAllCategoryLeftAdapter;
import com.dortalor.business.adt.O2oAllCategoryRightAdapter;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.O2oLeftClassificationModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers this screen with ARouter under this path so other modules can open it by string.
 */
@Route(path = "/business/O2oAllClassificationAct")
public class O2oAllClassificationAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.left_rv)
    RecyclerView leftRv;
    @BindView(R2.id.right_rv)
    RecyclerView rightRv;

    private O2oAllCategoryLeftAdapter allCategoryLeftAdapter;
    private ArrayList<O2oLeftClassificationModel> leftList;
    private O2oAllCategoryRightAdapter allCategoryRightAdapter;
    private ArrayList<O2oLeftClassificationModel> rightList;

    /**
     * Shared routing flag as well as the request key: while it is 0 a response is treated as the
     * top-level list, and once set it sends every later response to the right pane.
     */
    private Long parentId = 0L;
    private View inflate;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_o2o_all_classification;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fires the first request with parentId 0 before the adapters exist; its result is handled
        // later in updateView.
        actionData();
        leftList = new ArrayList<>();
        // Not focusable, so a tap raises no keyboard and only reaches the click handler that opens
        // the search screen.
        etSearch.setFocusable(false);
        allCategoryLeftAdapter = new O2oAllCategoryLeftAdapter(leftList);
        leftRv.setLayoutManager(new LinearLayoutManager(this));
        leftRv.setAdapter(allCategoryLeftAdapter);
        // Marks the first entry as selected, matching the first category that updateView loads
        // automatically.
        allCategoryLeftAdapter.setOldPosition(0);
        rightList = new ArrayList<>();
        allCategoryRightAdapter = new O2oAllCategoryRightAdapter(rightList);
        rightRv.setLayoutManager(new LinearLayoutManager(this));
        rightRv.setAdapter(allCategoryRightAdapter);
        inflate = LayoutInflater.from(getContext()).inflate(com.dortalor.online_retailers.R.layout.item_all_cate_photo, null);
        // Shown by the right adapter whenever its list is empty, such as a category with no
        // children.
        allCategoryRightAdapter.setEmptyView(com.dortalor.online_retailers.R.layout.common_empty_expert_layout);
    }


    private void actionData() {
        // The parentId key selects which level is returned: 0 for top-level categories, a category
        // id for its children.
        HashMap<String, Object> map = new HashMap<>();
        map.put("parentId", parentId);
        actionsCreator().queryShopCategoryThreeListUrl(this, map);
    }

    @Override
    public void setListener() {
        RxView.clicks(ivBack).subscribe(o -> {
            finish();
        });
        // Opens the search screen with type 1; the right-hand text below does the same.
        RxView.clicks(etSearch).subscribe(o -> {
            ARouter.getInstance()
                    .build("/business/BusinessSearchAct")
                    .withInt("type", 1)
                    .navigation();
        });
        RxView.clicks(tvRightText).subscribe(o -> {
            ARouter.getInstance()
                    .build("/business/BusinessSearchAct")
                    .withInt("type", 1)
                    .navigation();
        });
        allCategoryLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                O2oLeftClassificationModel item = (O2oLeftClassificationModel) baseQuickAdapter.getItem(position);
                // Moves the selection highlight before the request so the tap shows at once.
                allCategoryLeftAdapter.setOldPosition(position);
                parentId = Long.valueOf(item.getDjlsh());
                // parentId is now nonzero, so the response goes to the right pane.
                actionData();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Ignores other endpoints and non-200 results, leaving both panes unchanged on failure.
        if ("/goods/shop/shopCategory/queryShopCategoryThreeList".equals(event.url) && 200 == event.code) {
            List<O2oLeftClassificationModel> list = (List<O2oLeftClassificationModel>) event.data;
            // E.g. a response of [A (djlsh 5), B (djlsh 7)] fills the left pane, sets parentId to
            // 5 and requests the children of A.
            if (parentId == 0L) {
                // On an empty first response parentId stays 0 and no follow-up request is made, so
                // both panes stay empty.
                if (list.size() > 0) {
                    allCategoryLeftAdapter.setList(list);
                    parentId = Long.valueOf(list.get(0).getDjlsh());
                    actionData();
                }
            } else {
                // Replaces the whole right list; an empty result brings up the empty view.
                allCategoryRightAdapter.setList(list);
            }
        }
    }
}
