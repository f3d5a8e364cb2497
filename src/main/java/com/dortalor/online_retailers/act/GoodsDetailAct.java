/*
 * Shows one product's detail page and carries the buyer from choosing a specification through to
 * adding it to the cart or confirming an order. Requests go out through actionsCreator(), and each
 * reply comes back into updateView, where the event url picks the handler. The detail reply starts
 * the recommendation search and the SKU query, and fills the header views. Selections in the SKU
 * panel set goodsSku and toPay. The buy and add-to-cart handlers need both of these. Scrolling the
 * list switches the toolbar between a transparent style and a white style with tabs.
 */
package com.dortalor.online_retailers.act;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.model.TabTitleModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.GoodsBannerAdapter;
import com.dortalor.online_retailers.adt.HomeGoodsDetailAdt;
import com.dortalor.online_retailers.adt.SkuGoodsAttsAdt;
import com.dortalor.online_retailers.popu.ShareGoodView;
import com.dortalor.online_retailers.popu.SharePopup;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.AttrValueEntity;
import com.dortalor.online_retailers.request.model.SKUModel;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/online_retailers/GoodsDetailAct")
public class GoodsDetailAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    /**
     * Lives in the inflated list header, not in the activity layout, so it is looked up in
     * initHead instead of bound by ButterKnife.
     */
    private Banner banner;
    @BindView(R2.id.goods_recycle)
    RecyclerView goodsRecycle;
    private LinearLayout selSkuLl;
    private TextView viewpageShowNumber;
    private TextView goodsProduceDetail;
    @BindView(R2.id.share_make_number)
    TextView shareMakeNumber;
    private TextView goodsNowPrice;
    private TextView oldPrice;
    private TextView goodsSold;
    private TextView goodCommission;
    @BindView(R2.id.ll1)
    LinearLayout ll1;
    @BindView(R2.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R2.id.tv_collect)
    TextView tvCollect;
    @BindView(R2.id.tv_store)
    TextView tvStore;
    @BindView(R2.id.bug_now_number)
    TextView bugNowNumber;
    @BindView(R2.id.add_shop_cart)
    TextView addShopCart;
    @BindView(R2.id.button_title)
    TextView buttonTitle;
    @BindView(R2.id.view1)
    View view1;
    @BindView(4143)
    ConstraintLayout bottomBar;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.img_share)
    ImageView imgShare;
    @BindView(R2.id.sku_sku)
    RecyclerView skuSku;
    @BindView(4926)
    TextView skuGoodPrice;
    @BindView(R2.id.sku_close_img)
    ImageView skuCloseImg;
    @BindView(R2.id.sku_plus_img)
    TextView skuPlusImg;
    @BindView(R2.id.sku_number_edit)
    EditText skuNumberEdit;
    @BindView(R2.id.sku_reduce_img)
    TextView skuReduceImg;
    @BindView(R2.id.sku_popu_ll)
    LinearLayout skuPopuLl;
    @BindView(R2.id.stock_num_tv)
    TextView stockNumTv;
    @BindView(R2.id.contributionValue_tv)
    TextView contributionValueTv;
    @BindView(R2.id.sku_bug_now)
    TextView skuBugNow;
    @BindView(4927)
    TextView skuGoodsIntroduction;
    @BindView(4977)
    RoundedImageView sukGoodsImg;
    @BindView(R2.id.onlin_to_top)
    RoundedImageView onlinToTop;
    @BindView(R2.id.onlin_customer_service)
    RoundedImageView onlinCustomerService;
    @BindView(R2.id.onlin_buy_now)
    LinearLayout onlinBuyNow;
    @BindView(R2.id.onlin_additional_purchase)
    RoundedImageView onlinAdditionalPurchase;
    @BindView(R2.id.tv_shopping_cart)
    TextView tvShoppingCart;
    @BindView(R2.id.onlin_share_earn)
    LinearLayout onlinShareEarn;
    private TextView onlinChoice;

    /**
     * Recommendation page sent as pageNum with each search; reset to 1 on refresh and incremented
     * on load-more.
     */
    private int page = 1;
    /**
     * Local collect state; set from the detail's ifCollect and flipped before each collect request
     * is sent.
     */
    private boolean isCollection;
    /**
     * Route parameters marked for ARouter injection; goodsId, goodsType and shopId form the detail
     * request.
     */
    @Autowired
    String goodsId;

    @Autowired
    String shopId;

    @Autowired
    String goodsType;

    /**
     * Sent with the detail and SKU queries only when goodsType is "4", and always placed in the
     * order item.
     */
    @Autowired
    String blockCode;

    @Autowired
    String communityId;

    /**
     * Last detail reply; the SKU, cart, order and share code all read it, so those actions assume
     * the detail has loaded.
     */
    private GoodsDetailModel data;

    /**
     * Image URLs decoded from the first goodsImgs entry; the first one feeds the SKU panel image
     * and the share popup.
     */
    private List<String> parse;
    private StringBuilder builder;
    /**
     * Attribute groups shown in the SKU panel; cleared and refilled on each SKU reply so the
     * adapter keeps the same list instance.
     */
    private ArrayList<SKUModel.GoodsAttVosEntity> goodsAttvosList;
    private SkuGoodsAttsAdt skuGoodsAttsAdt;
    /**
     * SKU reply holding the attribute groups and the concrete goodsSkuVos that matchingId
     * searches.
     */
    private SKUModel dataSKU;
    /**
     * Index into dataSKU.getGoodsSkuVos() for the chosen specification; it starts at 0 and keeps
     * its old value when a selection matches no SKU.
     */
    private int goodsSku;
    private boolean isRecyclerScroll;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar).navigationBarColorTransform(R.color.white).barColor(R.color.white)
                .statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    public String TAG = "GoodsDetailAct";

    /**
     * Stays null until the stock reply arrives, so bingData compares it through
     * Integer.valueOf(0).equals rather than unboxing it.
     */
    private Integer stockQuantity;
    /**
     * Read from the intent with a default of 1; values 6 and 12 hide the sharing, cart and service
     * entries and are sent with the order.
     */
    private int activityType;
    /**
     * Fires the stock, detail, short-link and service-phone requests before initView builds the
     * adapters; the replies are handled later in updateView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        activityType = getIntent().getIntExtra("activityType", 1);
        intActivityGoods();
        showLoading();
        stockQuantity();
        actionData();
        actionshortUrl();
        initView();
        showAgreement();
        contributionValueTv.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);


    }

    /**
     * 判斷活動商品
     */
    private void intActivityGoods() {
        // Values 6 and 12 fall through to the same case; any other value restores the share and
        // cart controls, and share-earn also depends on ifShow.
        switch (activityType) {
            case 6:
            case 12:
                onlinShareEarn.setVisibility(View.GONE);
                imgShare.setVisibility(View.INVISIBLE);
                addShopCart.setVisibility(View.GONE);
                onlinCustomerService.setVisibility(View.INVISIBLE);
                onlinAdditionalPurchase.setVisibility(View.INVISIBLE);
                tvShoppingCart.setVisibility(View.GONE);
                break;
            default:
                onlinShareEarn.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
                imgShare.setVisibility(View.VISIBLE);
                addShopCart.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Builds the detail list with a header view, the scroll-driven toolbar logic, the SKU
     * attribute list and the tab titles.
     */
    private void initView() {
        baseMutiItemEntities = new ArrayList<>();
        homeGoodsDetailAdt = new HomeGoodsDetailAdt(baseMutiItemEntities);
        // The header holds the banner, prices and spec row, so adapter position 0 is always the
        // header and data items start at 1.
        View viewHead = LayoutInflater.from(getContext()).inflate(R.layout.item_goods_head_layout, null);
        homeGoodsDetailAdt.addHeaderView(viewHead);
        initHead(viewHead);
        // A one-span staggered grid acts as a vertical list; the scroll and tab code cast the
        // layout manager back to this type.
        goodsRecycle.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        goodsRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Running total of vertical scroll since the list was last at its header; it belongs
            // to this listener instance only.
            private int scrollHeight = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollHeight +=dy;
                StaggeredGridLayoutManager layoutManager =  (StaggeredGridLayoutManager) goodsRecycle.getLayoutManager();
                int[] findFirstVisibleItemPositions = layoutManager.findFirstVisibleItemPositions(null);
                // The total drifts from small dy rounding, so it is reset whenever the header is
                // the first visible item again.
                if(findFirstVisibleItemPositions[0]==0){
                    scrollHeight =0;
                }
                // The toolbar switches to white once the list has scrolled past half of
                // public_100mm; for example, with a dimension of 200px the switch comes after
                // 100px.
                int alphaHeight = (int) getResources().getDimension(R.dimen.public_100mm)/2;
                if(scrollHeight > alphaHeight){
                    swtichToolBarStyle(false);
                }else {
                    swtichToolBarStyle(true);
                }
                // The back-to-top button appears only after the list has scrolled at least
                // public_812mm.
                if(scrollHeight >= getResources().getDimension(R.dimen.public_812mm)){
                    onlinToTop.setVisibility(View.VISIBLE);
                }else {
                    onlinToTop.setVisibility(View.GONE);
                }

                // Second step of moveToPosition: after a smooth scroll toward an off-screen item,
                // the next scroll callback runs the on-screen alignment once.
                if (canScroll) {
                    canScroll = false;
                    moveToPosition(layoutManager, recyclerView, scrollToPosition);
                }

            }
        });
        goodsRecycle.setAdapter(homeGoodsDetailAdt);
        goodsAttvosList = new ArrayList<>();
        skuGoodsAttsAdt = new SkuGoodsAttsAdt(goodsAttvosList);
        skuSku.setLayoutManager(new LinearLayoutManager(this));
        skuSku.setAdapter(skuGoodsAttsAdt);
        // Tab order must match the list order: goods header, description, appraisals, then
        // recommendations at the end.
        ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
        tabTitleModels.add(new TabTitleModel("商品"));
        tabTitleModels.add(new TabTitleModel("详情"));
        tabTitleModels.add(new TabTitleModel("评价"));
        // The recommendation tab exists only when ifShow is 1, matching the search reply, which
        // adds recommendations only in that case.
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1)
            tabTitleModels.add(new TabTitleModel("推荐"));
        tablayout.setTabData(tabTitleModels);
        //分享赚
        onlinShareEarn.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Looks up the header's views by id, because ButterKnife binds only the activity layout; the
     * commission row is hidden when ifShow is 0.
     */
    private void initHead(View viewHead) {
        banner = viewHead.findViewById(R.id.banner);
        selSkuLl = viewHead.findViewById(R.id.sel_sku_ll);
        viewpageShowNumber = viewHead.findViewById(R.id.viewpage_show_number);
        goodsProduceDetail = viewHead.findViewById(R.id.goods_produce_detail);
        goodsNowPrice = viewHead.findViewById(R.id.goods_now_price);
        oldPrice = viewHead.findViewById(R.id.old_price);
        goodsSold = viewHead.findViewById(R.id.goods_sold);
        goodCommission = viewHead.findViewById(R.id.good_commission);
        onlinChoice = viewHead.findViewById(R.id.onlin_choice);
        goodCommission.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
    }

    private HomeGoodsDetailAdt homeGoodsDetailAdt;
    private ArrayList<BaseMutiItemEntity> baseMutiItemEntities;
    private String[] tabs = {"商品", "详情", "评价", "推荐"};


    /**
     * Requests the goods detail; its reply triggers the recommendation search for the current
     * page, the SKU query and bingData.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("goodsType", goodsType);
        map.put("shopId", shopId);
        // goodsType must be non-null here; blockCode is added only for type "4".
        if (goodsType.equals("4")) {
            map.put("blockCode", blockCode);
        }
        actionsCreator().query_goods_info_detail_url(this, map);
    }

    /**
     * Fetches the article with code "serviceMobile"; its content becomes the phone number shown in
     * the customer service dialog.
     */
    private void showAgreement() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", "serviceMobile");
        map.put("sign", autograph("", ""));
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().article_url(this, map);
    }

  /**
   * Asks for the total stock of the goods; the reply runs checkStock and may restore the price
   * text.
   */
  private void stockQuantity() {
      HashMap<String, Object> map = new HashMap<>();
      map.put("goodsId", goodsId);
      actionsCreator().queryStockQuantityUrl(this, map);
  }
  /**
   * Each click stream uses throttleFirst, so taps within one second after a handled tap are
   * dropped.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setListener() {

      RxView.clicks(imgBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          finish();
      });
      RxView.clicks(skuCloseImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

          // The close button, spec row, buy-now button and purchase icon all flip the same flag,
          // so each tap opens or closes the SKU panel.
          this.isChoise = !this.isChoise;
          showPayPopu();
      });
      RxView.clicks(onlinToTop).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          ((StaggeredGridLayoutManager) goodsRecycle.getLayoutManager()).scrollToPositionWithOffset(0, 0);
          swtichToolBarStyle(true);
      });
      RxView.clicks(onlinCustomerService).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          showdialog();
      });
      RxView.clicks(imgShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          showSharePopup();
      });
      RxView.clicks(onlinShareEarn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          showSharePopup();
      });

      RxView.clicks(tvShoppingCart).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          ARouter.getInstance().build("/shopping_cart/ShoppingCartAct").navigation();

      });
      RxView.clicks(selSkuLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          this.isChoise = ! this.isChoise;
          showPayPopu();
      });
      RxView.clicks(onlinBuyNow).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          this.isChoise = ! this.isChoise;
          showPayPopu();
      });
      RxView.clicks(onlinAdditionalPurchase).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          this.isChoise = ! this.isChoise;
          showPayPopu();
      });
      // Flips the local state before sending: type 1 asks to collect and type 2 to cancel; the
      // icon changes only when the server returns 200.
      RxView.clicks(tvCollect).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          this.isCollection = !this.isCollection;
          HashMap<String, Object> map = new HashMap<>();
          map.put("goodsId", data.getGoodsId());
          map.put("shopId", data.getShopId());
          map.put("type", !this.isCollection ? 2 : 1);
          actionsCreator().save_goods_collect_url(this, map);
      });
      RxView.clicks(tvStore).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          ARouter.getInstance().build("/online_retailers/ShopDetailAct").withString("shopId", data.getShopId() + "").navigation();

      });

      // Keeps the quantity at one or more: for example, "3" becomes "2", and "1" stays unchanged
      // because 1 - 1 equals 0.
      RxView.clicks(skuReduceImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          String number = skuNumberEdit.getText().toString();

          if (Integer.valueOf(number) - 1 == 0) {
              return;
          }

          skuNumberEdit.setText((Integer.valueOf(number) - 1) + "");
      });
      // The quantity field must hold an integer string, because both handlers parse it with
      // Integer.valueOf.
      RxView.clicks(skuPlusImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          skuNumberEdit.setText((Integer.valueOf(skuNumberEdit.getText().toString()) + 1) + "");
      });

      // Buying needs a selected specification; it fetches the default address first, and that
      // reply builds and sends the order.
      RxView.clicks(skuBugNow).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          if (!this.toPay) {
              showToast("请选择商品规格");
              return;
          }
          showLoading();
          HashMap<String, Object> map = new HashMap<>();
          map.put("platCode", "yb_Android");
          map.put("sign", autograph("", TAG));
          map.put("timeStamp", GetDataUtile.getTimeLong());
          actionsCreator().address_default_url(this, map);
      });
      // Besides the selection check, the chosen SKU's own stock must be above zero before the
      // add-to-cart request is sent.
      RxView.clicks(addShopCart).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
          if (!this.toPay) {
              showToast("请选择商品规格");
              return;
          }
          if (dataSKU.getGoodsSkuVos().get(goodsSku).getStockQuantity() <= 0) {
              showTips("库存不足", 2);
              return;
          }
          HashMap<String, Object> map = new HashMap<>();
          map.put("count", skuNumberEdit.getText().toString());
          map.put("goodsId", data.getGoodsId());
          map.put("shopId", data.getShopId());
          map.put("skuId", dataSKU.getGoodsSkuVos().get(goodsSku).getSkuId());
          actionsCreator().add_shop_cart_url(this, map);
      });

      // Each label tap recomputes the selected SKU from every group's current selection, not only
      // from the tapped value.
      skuGoodsAttsAdt.setOnLableSel(new SkuGoodsAttsAdt.CallBack() {
          @Override
          public void selectLable(int position, String attrValueId) {
              matchingId(skuGoodsAttsAdt);

          }

      });
      tablayout.setOnTabSelectListener(new OnTabSelectListener() {
          @Override
          public void onTabSelect(int position) {
              // Tabs 0 to 2 scroll directly to the same adapter position; for example, with four
              // items the fourth tab goes to position 4, the last item after the header.
              StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) goodsRecycle.getLayoutManager();
              // 推荐 is the last item, after the optional evaluate and shop blocks
              layoutManager.scrollToPosition(position == 3 ? baseMutiItemEntities.size() : position);
          }

          @Override
          public void onTabReselect(int position) {

          }
      });
      // Returning false leaves the touch to the RecyclerView; the flag only records that a touch
      // began.
      goodsRecycle.setOnTouchListener(new View.OnTouchListener() {
          @Override
          public boolean onTouch(View v, MotionEvent event) {
              if (event.getAction() == MotionEvent.ACTION_DOWN) {
                  isRecyclerScroll = true;
              }

              return false;
          }


      });
      // Both paths end the refresh animations right away and reload the detail, whose reply runs
      // the search for the current page.
      smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
          @Override
          public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
              // Loading more advances the page and reloads the detail, whose response starts the
              // recommendation search for `page`.
              page++;
              smartf.finishLoadMore();
              smartf.finishRefresh();
              actionData();
          }

          @Override
          public void onRefresh(@NonNull RefreshLayout refreshLayout) {
              // Refresh goes back to the first page and enables load-more again, because a short
              // or empty search reply turns it off.
              page = 1;
              smartf.finishLoadMore();
              smartf.finishRefresh();
              smartf.setEnableLoadMore(true);
              actionData();
          }
      });
    }

    /**
     * Re-applies the ifShow visibility of commission and share-earn when a VISION_CHANGE_VIEW
     * event arrives.
     */
    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        switch (event.getOperateType()) {
            case UIEvent.VISION_CHANGE_VIEW:
//                分享赚
                goodCommission.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
                onlinShareEarn.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
                break;
        }
    }


    //Toolbar状态切换
    private void swtichToolBarStyle(boolean isWhite) {
        // Transparent style, with the tabs hidden and light icons, over the banner; white style,
        // with tabs and dark icons, once scrolled.
        if (isWhite) {
            tablayout.setVisibility(View.GONE);
            imgBack.setImageResource(R.drawable.ic_goods_detail_back);
            imgShare.setImageResource(R.drawable.ic_goods_detail_share);
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        } else {
            tablayout.setVisibility(View.VISIBLE);
            imgBack.setImageResource(R.drawable.ic_back);
            imgShare.setImageResource(R.drawable.ic_share_black);
            toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        }


    }

    /**
     * Requests a short share link; the shop id is the user's own shop when it exists and its
     * checkSign is 9, and 10000 otherwise.
     */
    private void actionshortUrl() {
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
     * Dispatches store replies by request path; apart from the short link, non-200 replies are
     * ignored here.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/goodsInfo/queryGoodsInfoDetail".equals(event.url)) {
            if (200 == event.code) {
                data = (GoodsDetailModel) event.data;
                // Recommendations are searched by the goods category with a page size of 10; the
                // list is built only when that search returns.
                HashMap<String, Object> map = new HashMap<>();
                map.put("productCategoryId", data.getCategoryId());
                map.put("pageSize", 10);
                map.put("pageNum", page);
                actionsCreator().search_url(this, map);
                // actionSku and bingData both read the data just assigned, so the assignment must
                // come first.
                actionSku();
                bingData(data);

            }

        } else if ("/goods/search/search".equals(event.url)) {
            if (200 == event.code) {
                hideLoading();
                SearchListModel dataRem = (SearchListModel) event.data;
                // Each search reply rebuilds the list from scratch: 10001 description images, then
                // 10002 appraisals and 10003 shop when present, then 10004 recommendations.
                baseMutiItemEntities.clear();
                baseMutiItemEntities.add(new BaseMutiItemEntity(10001, data.getDescImgs()));
                if (data.getAppraisesListVoPage() != null)
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, data));
                if (data.getShopInfoGoodsVo() != null)
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10003, data));
                if (dataRem.getData() != null) {
                    // Recommendations are shown only when non-empty and ifShow is 1; a page with
                    // fewer than 10 items turns off load-more, for example 7 results.
                    if (dataRem.getData().size() > 0&&TokenManager.getInstance().getUserInfoBean().getIfShow()==1) {
                        baseMutiItemEntities.add(new BaseMutiItemEntity(10004, dataRem));
                        if (dataRem.getData().size() < 10)
                            smartf.setEnableLoadMore(false);

                    } else {
                        smartf.setEnableLoadMore(false);

                    }

                } else {
                    smartf.setEnableLoadMore(false);
                }
                homeGoodsDetailAdt.notifyDataSetChanged();

            }


        } else if ("/goods/goodsInfo/saveGoodsCollect".equals(event.url)) {
            if (200 == event.code) {
                changeCollectionImg();
            }

        } else if ("/order/shopcart/add".equals(event.url)) {
            // On success the panel flag is flipped to close the SKU panel, and a cart refresh
            // event is posted for other screens.
            if (200 == event.code) {
                showTips("添加成功", 0);
                this.isChoise = ! this.isChoise;
                showPayPopu();

                EventBus.getDefault().post(new UIEvent<>(UIEvent.SHOPPING_CART_REFRESH));
            }

        } else if ("/user/userAddress/cpi/addressDefault".equals(event.url)) {
            if (200 == event.code) {
                // A reply that is not an AddressListModel means no default address, so loading
                // stops and the address page opens in type 1 mode.
                if (event.data instanceof AddressListModel) {
                    AddressListModel data1 = (AddressListModel) event.data;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("addrId", data1.getAddressID());
                    map.put("from", 0);
                    HashMap<String, Object> orderItem = new HashMap<>();
                    orderItem.put("activityType", activityType);
                    orderItem.put("factoryId", data.getSupplyId());
                    orderItem.put("quantity", skuNumberEdit.getText().toString());
                    orderItem.put("goodsId", data.getGoodsId());
                    orderItem.put("shopId", data.getShopId());
                    // The order item takes the SKU at goodsSku and the quantity text from the SKU
                    // panel as they are when the address reply arrives.
                    orderItem.put("skuId", dataSKU.getGoodsSkuVos().get(goodsSku).getSkuId());
                    orderItem.put("sourceType", data.getSourceType());
                    orderItem.put("communityId", communityId);
                    orderItem.put("blockCode", blockCode);
                    map.put("orderItem", orderItem);
                    actionsCreator().confirm_url(this, map);

                } else {
                    hideLoading();
                    ARouter.getInstance().build("/mine/AddressAct").withInt("type", 1).navigation();

                }

            }

        } else if ("/order/order/confirm".equals(event.url)) {
            // The confirmed order is handed to the pay screen together with activityType.
            if (200 == event.code) {
                hideLoading();
                ConfirmModel data1 = (ConfirmModel) event.data;
                ARouter.getInstance().build("/shopping_cart/PayOrderDetailAct").withSerializable("data", data1).withInt("activityType",activityType).navigation();

            }

        } else if ("/goods/goodsInfo/queryGoodsSku".equals(event.url)) {
            // Replaces the attribute groups in place and redraws the SKU list; a previous goodsSku
            // index is kept.
            if (200 == event.code) {
                dataSKU = (SKUModel) event.data;
                goodsAttvosList.clear();
                goodsAttvosList.addAll(dataSKU.getGoodsAttVos());
                skuGoodsAttsAdt.notifyDataSetChanged();
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            // The short link is stored for the share popup; a failure is passed to onError.
            if (200 == event.code) {
                baseUrl = (String) event.data;
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/article/item".equals(event.url)) {
            if (200 == event.code) {
                serviceTelephone = (AgreementModel) event.data;
            }
        } else if ("/goods/goodsInfo/queryStockQuantity".equals(event.url)) {
            // The stock reply is a JSON string read for its stockQuantity field.
            if (200 == event.code) {
                String data = (String) event.data;
                JSONObject jsonObject = JSONObject.parseObject(data);
                stockQuantity = jsonObject.getInteger("stockQuantity");
                checkStock(stockQuantity);
                // Stock may arrive after the detail, so once the detail exists and stock is not
                // zero, the bottom button shows the sale price instead of checkStock's text.
                if (this.data != null && stockQuantity != 0) bugNowNumber.setText("¥" + this.data.getSalePrice());
            }
        }

    }

    /**
     * Loads the SKU definitions for the goods; blockCode is added only for goods type "4", as in
     * the detail request.
     */
    private void actionSku() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", data.getGoodsId());
        map.put("goodsType", goodsType);
        if (goodsType.equals("4")) {
            map.put("blockCode", blockCode);
        }
        actionsCreator().query_goods_sku_url(this, map);
    }

    /**
     * Fills the header, bottom bar and SKU panel from the detail reply.
     */
    private void bingData(GoodsDetailModel data) {
        goodsProduceDetail.setText(data.getGoodsName());
        shareMakeNumber.setText("¥" + data.getCommission());
        goodsNowPrice.setText("¥" + data.getSalePrice());
        oldPrice.setText("¥" + data.getMarketPrice());
        goodsSold.setText("销量：" + (data.getSaleCount()));
        goodCommission.setText("提升养老金：" + data.getContributionValue());
        skuGoodPrice.setText("¥" + data.getSalePrice());
        // If the stock reply has not arrived, stockQuantity is null, the comparison is false, and
        // the price is shown.
        bugNowNumber.setText(Integer.valueOf(0).equals(stockQuantity) ? "库存不足" : "¥" + data.getSalePrice());
        if (data.getGoodsImgs().getImages().size() > 0) {
            List<String> images = data.getGoodsImgs().getImages();
            // The first image entry holds a JSON array of URLs, and it is decoded into the list
            // that drives the banner.
            parse = (List<String>) JSON.parse(images.get(0));
            banner.setAdapter(new GoodsBannerAdapter(parse, AutoSizeUtils.mm2px(getContext(), 0), this)).addBannerLifecycleObserver(this);

        }
        // Any ifCollect other than 1 counts as not collected.
        if (data.getIfCollect() == 1) {
            isCollection = true;

        } else {
            isCollection = false;
        }
        changeCollectionImg();
        skuGoodsIntroduction.setText(data.getGoodsName());
        contributionValueTv.setText("提升养老金：" + data.getContributionValue());
        GlideUtils.getInstance().loadImg(this, parse.get(0), sukGoodsImg);
    }


    /**
     * The collected and uncollected states differ in top drawable, label and color; setBounds is
     * needed because setCompoundDrawables does not size the drawable itself.
     */
    private void changeCollectionImg() {
        Drawable drawable1 = getResources().getDrawable(isCollection ? R.drawable.ic_collect_good_col : R.drawable.ic_collect_good_nor);
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        tvCollect.setCompoundDrawables(null, drawable1, null, null);
        tvCollect.setText(isCollection ? "已收藏" : "收藏");
        tvCollect.setTextColor(getResources().getColor(isCollection ? R.color.res_gray_ff7332 : R.color.res_color_666666));
    }

    /**
     * SKU panel visibility flag that showPayPopu applies; toggled by the panel's open and close
     * controls and after a successful cart add.
     */
    private boolean isChoise;
    /**
     * True once at least one attribute group has a selected value; buying and adding to the cart
     * are blocked until then.
     */
    private boolean toPay;
    /**
     * Short share link from the shortUrl reply; it stays null until that reply arrives.
     */
    private String baseUrl;
    /**
     * Target position and one-shot flag for the second scroll step in moveToPosition, consumed by
     * the list's scroll listener.
     */
    private int scrollToPosition;
    private boolean canScroll;

    public void showPayPopu() {
        if (this.isChoise) {
            skuPopuLl.setVisibility(View.VISIBLE);
        } else {
            skuPopuLl.setVisibility(View.GONE);
        }


    }

    /**
     * Builds a comma-joined list of the first selected value id in each group, in group order, and
     * finds the SKU whose skuValues equals it exactly.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private void matchingId(SkuGoodsAttsAdt
                                    skuGoodsAttsAdt) {
        builder = new StringBuilder();
        List<SKUModel.GoodsAttVosEntity> dataVos = skuGoodsAttsAdt.getData();
        // Reset first so that clearing every selection leaves buying blocked and hides the stock
        // line.
        toPay = false;
        dataVos.forEach(l ->
                l.getAttrValue().stream().filter(AttrValueEntity::isSel).findFirst().ifPresent(h -> {
                    toPay = true;
                    builder.append(h.getAttrValueId() + ",");
                }));
        if (toPay) {
            if (dataSKU.getGoodsSkuVos() != null && dataSKU.getGoodsSkuVos().size() > 0) {
                for (int i = 0; i < dataSKU.getGoodsSkuVos().size(); i++) {
                    // Strips the trailing comma before comparing: selected ids 12 and 34 give
                    // "12,34," and then "12,34", which must equal skuValues character for
                    // character.
                    if ((builder.substring(0, builder.length() - 1) + "").equals(dataSKU.getGoodsSkuVos().get(i).getSkuValues())) {
                        goodsSku = i;

                    }
                }
            }
            // The price, stock, name, image and contribution all come from the SKU at goodsSku,
            // which is the previous index if nothing matched.
            checkStock(dataSKU.getGoodsSkuVos().get(goodsSku).getStockQuantity());

            skuGoodPrice.setText("¥" + dataSKU.getGoodsSkuVos().get(goodsSku).getSalePrice());
            bugNowNumber.setText("¥" + dataSKU.getGoodsSkuVos().get(goodsSku).getSalePrice());
            onlinChoice.setText(dataSKU.getGoodsSkuVos().get(goodsSku).getSkuName());
            stockNumTv.setVisibility(View.VISIBLE);
            stockNumTv.setText("库存：" + dataSKU.getGoodsSkuVos().get(goodsSku).getStockQuantity());

            GlideUtils.getInstance().loadImg(this, dataSKU.getGoodsSkuVos().get(goodsSku).getSkuImgUrl(), sukGoodsImg);
            contributionValueTv.setText("提升养老金：" + dataSKU.getGoodsSkuVos().get(goodsSku).getContributionValue());

        } else {
            stockNumTv.setVisibility(View.GONE);
        }

    }

    /**
     * Only a stock of exactly zero marks the goods as sold out, which greys and disables both buy
     * buttons and hides the cart and share controls.
     */
    private void checkStock(int stockQuantity) {
        if (stockQuantity == 0) {
            addShopCart.setVisibility(View.GONE);
            onlinShareEarn.setVisibility(View.GONE);
            buttonTitle.setVisibility(View.GONE);
            bugNowNumber.setTextSize(16);
            bugNowNumber.setText("库存不足");
            skuBugNow.setText("库存不足");
            skuBugNow.setBackgroundResource(R.drawable.shape_bg_c3c3c3_r22);
            onlinBuyNow.setBackgroundResource(R.drawable.shape_bg_c3c3c3_r28);
            onlinBuyNow.setEnabled(false);
            skuBugNow.setEnabled(false);
        } else {
            // Any non-zero stock re-enables both buy buttons; types 6 and 12 keep sharing and the
            // cart hidden, while other types restore the normal buy styling.
            switch (activityType) {
                case 6:
                case 12:
                    onlinShareEarn.setVisibility(View.GONE);
                    addShopCart.setVisibility(View.GONE);
                    break;
                default:
                    onlinShareEarn.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
                    buttonTitle.setVisibility(View.VISIBLE);
                    addShopCart.setVisibility(View.VISIBLE);
                    bugNowNumber.setText("立即购买");
                    bugNowNumber.setTextSize(15);
                    skuBugNow.setText("立即购买");
                    skuBugNow.setBackgroundResource(R.drawable.shape_bg_fa172d_radius_22);
                    onlinBuyNow.setBackgroundResource(R.drawable.shape_button);
                    break;
            }

            onlinBuyNow.setEnabled(true);
            skuBugNow.setEnabled(true);
        }
    }

    /**
     * Runs the AutoSize density conversion on each call, so resources fetched here use the adapted
     * density.
     */
    @Override
    public Resources getResources() {
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        return super.getResources();
    }

    /**
     * The dialog shows the service phone from the agreement reply, or an empty number if that
     * reply has not arrived; touching outside does not close it.
     */
    private void showdialog() {
        //先得到构造器
        Dialog builder = new Dialog(getContext());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View layout = inflater.inflate(R.layout.common_drug_confirm_to_submit_prescription_dialog, null);
        builder.setContentView(layout);
        //设置点击屏幕Dialog不消失
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        TextView clanel = layout.findViewById(R.id.common_drug_clanel);
        TextView sure = layout.findViewById(R.id.common_drug_sure);
        TextView serviceTelTv = layout.findViewById(R.id.service_tel_tv);
        String serviceTel = serviceTelephone != null ? serviceTelephone.getContent() : "";
        serviceTelTv.setText("客服电话：" + serviceTel);
        clanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dial request is subscribed before the dialog closes, so the permission
                // result is handled after the dialog is gone.
                methodRequiresCallPhonePermission(serviceTel);
                builder.dismiss();
            }
        });
    }

    private AgreementModel serviceTelephone;

    /**
     * requestEach emits one result for the single CALL_PHONE permission; the dialer opens only
     * when it is granted, and otherwise a toast is shown.
     */
    private void methodRequiresCallPhonePermission(String phoneNum) {
        RxPermissions rxPermission = new RxPermissions(this);
        String permission = "android.permission.CALL_PHONE";
        rxPermission.requestEach(permission).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {
                    openDial(GoodsDetailAct.this.getContext(), phoneNum);
                } else {
                    showToast("拒绝");
                }
            }

        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     */
    public static void openDial(Context context, String number) {
        Uri uri = Uri.parse("tel:" + number);
        Intent it = new Intent(Intent.ACTION_DIAL, uri);
        context.startActivity(it);
    }

    /**
     * Built on the first share tap and reused later, so the data and baseUrl captured at that
     * moment stay in it.
     */
    private SharePopup sharePopup;

    private void showSharePopup() {
        // The first build dereferences data and parse, so sharing needs the detail reply to have
        // arrived.
        if (sharePopup == null) {

            sharePopup = (SharePopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SharePopup(this,
                            new ShareGoodView(this,
                                    data,
                                    data.getGoodsImgs().getImages().get(0),
                                    1, baseUrl)
                            , baseUrl,
                            goodsId,
                            data.getGoodsName(),
                            (parse.size() > 0 ? parse.get(0) : ""), 1, 2));


            sharePopup.show();
        } else {
            sharePopup.show();
        }
    }

    /**
     * Scrolls so that the given adapter position sits at the top, in up to two steps depending on
     * where the item is relative to the visible range.
     */
    public void moveToPosition(StaggeredGridLayoutManager manager, RecyclerView mRecyclerView, int position) {
        int[] firstItem = manager.findFirstVisibleItemPositions(new int[manager.getSpanCount()]);
        int[] lastItem = manager.findLastVisibleItemPositions(new int[manager.getSpanCount()]);
        if (position <= firstItem[0])//当要置顶的项在当前显示的第一个项的前面时
        {
            //smoothScrollToPosition滚动到指定项置顶
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem[0]) {
            //当要置顶的项已经在屏幕上显示时
            int top = mRecyclerView.getChildAt(position - firstItem[0]).getTop();
            //smoothScrollBy相对于目前位置滚动一段距离
            mRecyclerView.smoothScrollBy(0, top);
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            //smoothScrollToPosition滚动到指定项置顶
            mRecyclerView.smoothScrollToPosition(position);
            //然后在滚动回调中调用moveToPosition执行上一个判断中的滚动
            scrollToPosition = position;
            canScroll = true;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
