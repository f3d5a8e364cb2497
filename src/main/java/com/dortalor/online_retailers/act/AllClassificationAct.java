/*
 * Shows a two-pane category browser: top-level categories on the left and the children of the
 * selected one on the right. Both panes are filled by the same category request, whose only
 * parameter is pid. updateView routes each reply by the current pid, so pid must be set before
 * each request. The search box and the right-hand text both open the search screen instead of
 * taking input.
 */
package com.dortalor.online_retailers.act;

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
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.AllCategoryLeftAdapter;
import com.dortalor.online_retailers.adt.AllCategoryRightAdapter;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.GoodsCategoryModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/online_retailers/AllClassificationAct")
public class AllClassificationAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.left_rv)
    RecyclerView leftRv;
    private AllCategoryRightAdapter allCategoryRightAdapter;
    @BindView(R2.id.right_rv)
    RecyclerView rightRv;
    private AllCategoryLeftAdapter allCategoryLeftAdapter;
    private ArrayList<GoodsCategoryModel> leftList;
    private View inflate;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    private ArrayList<GoodsCategoryModel> rightList;
    /**
     * Parent id sent with each request. 0 means top level, and updateView routes the reply to the
     * left list when pid is 0 and to the right list otherwise.
     */
    private Long pid = 0L;
    private List<GoodsCategoryModel> data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_classification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The first request goes out with pid 0, asking for the top-level categories.
        actionData();
        leftList = new ArrayList<>();
        // Not focusable, so a tap reaches the click handler in setListener and opens the search
        // screen rather than the keyboard.
        etSearch.setFocusable(false);
        allCategoryLeftAdapter = new AllCategoryLeftAdapter(leftList);
        leftRv.setLayoutManager(new LinearLayoutManager(this));
        leftRv.setAdapter(allCategoryLeftAdapter);
        // Marks row 0 as selected, which matches updateView loading the children of the first
        // top-level category.
        allCategoryLeftAdapter.setOldPosition(0);
        rightList = new ArrayList<>();
        allCategoryRightAdapter = new AllCategoryRightAdapter(rightList);
        rightRv.setLayoutManager(new LinearLayoutManager(this));
        rightRv.setAdapter(allCategoryRightAdapter);
        inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_all_cate_photo, null);
        allCategoryRightAdapter.setEmptyView(R.layout.common_empty_expert_layout);
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        actionsCreator().get_goods_category_url(this, map);
    }

    @Override
    public void setListener() {
        RxView.clicks(ivBack).subscribe(o -> finish());
        RxView.clicks(etSearch).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/SearchAct").navigation();
        });
        RxView.clicks(tvRightText).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/SearchAct").navigation();
        });
     allCategoryLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
         @Override
         public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
             GoodsCategoryModel item = (GoodsCategoryModel) adapter.getItem(position);
             allCategoryLeftAdapter.setOldPosition(position);
             // With pid set to the tapped category's id, the reply goes to the right list. For
             // example, tapping a category with id 12 requests pid 12 and shows its children.
             pid=item.getCategoryId();
             actionData();
         }
     });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only a reply with code 200 for the category URL is handled here; other events go to the
        // base class only.
        if ("/goods/category/getGoodsCategory".equals(event.url) && 200 == event.code) {
            data = (List<GoodsCategoryModel>) event.data;
              // pid 0 loads the top level categories, any other pid loads its sub categories
              if(pid==0){
                // An empty top-level list leaves both panes unchanged and sends no follow-up
                // request.
                if( data.size()>0){
                    allCategoryLeftAdapter.setList(data);
                    // Moving pid to the first category before requesting again sends the next
                    // reply into the else branch, which fills the right pane.
                    pid=data.get(0).getCategoryId();
                    actionData();
                }
              }else {
                  allCategoryRightAdapter.setList(data);
              }
        }
    }
}
