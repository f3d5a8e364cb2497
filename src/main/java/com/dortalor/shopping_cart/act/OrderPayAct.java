/*
 * Shows a header panel inflated from item_pay_result_head_layout above a two-column staggered grid
 * of guess-like goods that fills page by page. initData builds the adapter and its header, and
 * onStart asks for page 1. The refresh layout's listener resets or advances the shared page field
 * before each request. Responses arrive in updateView, which reads that same field to choose
 * between replacing and appending the list, and tapping a goods item opens its detail screen
 * through ARouter. setListener needs initView to have run first, because it attaches a click
 * listener to the adapter created there.
 */
package com.dortalor.shopping_cart.act;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SpacesItemDecoration;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.R2;
import com.dortalor.shopping_cart.adt.GuessLikeListAct;
import com.dortalor.shopping_cart.request.actions.ShoppingCartAction;
import com.dortalor.shopping_cart.request.model.GuessLikeModel;
import com.dortalor.shopping_cart.request.stores.ShoppingCartStores;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 支付结果界面
 */
@Route(path = "/shopping_cart/OrderPayAct")
public class OrderPayAct extends BaseFluxActivity<ShoppingCartStores, ShoppingCartAction> {
  @BindView(R2.id.titlebar)
  CommonTitleBar titlebar;
  @BindView(R2.id.may_like_recycle)
  RecyclerView mayLikeRecycle;
  @BindView(R2.id.smartf)
  SmartRefreshLayout smartf;
  private GuessLikeListAct homeRecommendListAct;
  /**
   * Current page number, shared by the request side and updateView: onStart and refresh set it to
   * 1, and each load more raises it by one.
   */
  int page = 1;
  @Override
  protected boolean flux() {
    return true;
  }
  @Override
  public void initImmersionBar() {
    super.initImmersionBar();
    mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white)//导航栏颜色变换
      .statusBarDarkFont(true)//状态栏字体颜色
      .init();
  }
  @Override
  public int getLayoutId() {
    return R.layout.activity_order_pay;
  }
  @Override
  public void initData(Bundle savedInstanceState) {
    initTitlebar(titlebar);
    initView();
  }
  @Override
  public void onStart() {
    super.onStart();
    // Runs on every onStart, so returning to this screen always reloads page 1.
    actionGoodsData(page = 1);
  }
  private void initView() {
    List<GuessLikeModel.RecordsEntity> list = new ArrayList<>();
    homeRecommendListAct = new GuessLikeListAct(list);
    // The header is inflated with no parent and added to the adapter, so it scrolls with the grid
    // ahead of the goods items; the list behind it stays empty until the first response.
    View headView = LayoutInflater.from(OrderPayAct.this.getContext()).inflate(R.layout.item_pay_result_head_layout, null);
    homeRecommendListAct.addHeaderView(headView);
    mayLikeRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    mayLikeRecycle.addItemDecoration(new SpacesItemDecoration(0, 14, 14, 0));
    mayLikeRecycle.setAdapter(homeRecommendListAct);
  }
  /**
   * The parameter shadows the page field, so the request carries whatever number the caller
   * passed; for example, a load more after page 2 sends pageNo 3 with pageSize 15.
   */
  private void actionGoodsData(int page) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("pageNo", page);
    params.put("pageSize", 15);
    actionsCreator().search_url(OrderPayAct.this, params);
  }
  @Override
  public void setListener() {
    smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter moves before the request is sent, so a failed load still leaves page
        // pointing at the page that was asked for.
        page++;
        // Both indicators are closed right away, before the request is sent, so the spinner does
        // not stay up while the data loads.
        smartf.finishLoadMore();
        smartf.finishRefresh();
        actionGoodsData(page);
      }
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        smartf.finishLoadMore();
        smartf.finishRefresh();
        // Load more is switched back on here because updateView turns it off when a later page
        // comes back with no result.
        smartf.setEnableLoadMore(true);
        actionGoodsData(page);
      }
    });
    homeRecommendListAct.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped item is cast to a guess-like record, its ids become strings by concatenation
        // with an empty string, and goodsType is always sent as "0".
        GuessLikeModel.RecordsEntity dataBean = (GuessLikeModel.RecordsEntity) adapter.getItem(position);
        ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
          .withString("goodsId", "" + dataBean.getGoodsId())
          .withString("goodsType", "0")
          .withString("shopId", "" + dataBean.getShopId()).navigation();
      }
    });
  }
  @Override
  protected void updateView(Store.StoreChangeEvent event) {
    super.updateView(event);
    // Events for any other url are handled by the base class alone.
    if ("/goods/goodsInfo/guessLike".equals(event.url)) {
      if (200 == event.code) {
        // Data of any other type counts as a missing result.
        GuessLikeModel jsonResult = event.data instanceof GuessLikeModel ? (GuessLikeModel) event.data : null;
        //更新界面
        if (page == 1) {
          // On page 1 a null result clears the list.
          homeRecommendListAct.setList(jsonResult != null ? jsonResult.getRecords() : null);
        } else {
          // The branch uses the page field as it stands when the response arrives, not the page
          // the request carried. A null result on a later page turns load more off until the next
          // refresh, while a non-null result with no records appends nothing and leaves load more
          // on.
          if (jsonResult != null) {
            homeRecommendListAct.addData(jsonResult.getRecords());
          } else {
            smartf.setEnableLoadMore(false);
          }
        }
      } else {
        // Any code other than 200 goes to onError with empty message strings.
        onError(event.code, "", "");
      }
    }
  }
}
