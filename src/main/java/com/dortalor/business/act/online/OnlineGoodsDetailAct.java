/*
 * Shows one goods item of an online shop, with its shop cart, collection state and sharing.
 * initData reads goodsId and shopId from the intent and sends the share short-URL, cart list,
 * goods detail and collection requests. Every response comes back through updateView, which
 * branches on the request path. A successful detail response is what starts the SKU query.
 * Cart-change responses re-fetch the cart list, so the shown quantities always come from the
 * server. The SKU and cart-list responses both end in initView, which picks the purchase controls
 * from the SKU count and the shared quantity field num.
 */
package com.dortalor.business.act.online;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.popu.OnLineShippingCartPopup;
import com.dortalor.business.popu.ShareShopView;
import com.dortalor.business.popu.ShopSkuPopup;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusShippingCartListModel;
import com.dortalor.business.request.model.IfCollectionModel;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.adt.GoodsBannerAdapter;
import com.dortalor.online_retailers.popu.SharePopup;
import com.dortalor.online_retailers.request.model.SKUModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Registered as an ARouter route. initData reads the goods and shop ids from the string extras
 * "goodsId" and "shopId".
 */
@Route(path = "/business/OnlineGoodsDetailAct")
public class OnlineGoodsDetailAct extends BaseFluxActivity<BusinessStores, BusinessAction> {


    /**
     * changeCollectionImg sets this toggle's icon, text and colour from ifCollection. Tapping it
     * sends a collect or uncollect request.
     */
    @BindView(R2.id.tv_collect)
    TextView tvCollect;
    /**
     * Image URLs parsed from the first entry of the goods images. It is set only when that list is
     * non-empty, and it feeds the banner and the share cover.
     */
    private List<String> parse;
    /**
     * Share short URL from the shortUrl response. It stays null until that response arrives.
     */
    private String baseUrl;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white)
                .barColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_goods_detail;
    }


    @BindView(R2.id.go_to_shop_btn)
    TextView toShopBtn;
    @BindView(R2.id.img_shipping_logo)
    ImageView shippingLogo;
    @BindView(R2.id.img_share)
    ImageView imgShare;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.goods_produce_detail)
    TextView goodsProduceDetail;
    @BindView(R2.id.goods_sold)
    TextView goodsSold;
    @BindView(R2.id.goods_now_price)
    TextView goodsNowPrice;
    @BindView(R2.id.richtext)
    WebView richtext;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.goods_total_num)
    TextView goodsTotalNum;
    @BindView(R2.id.goods_total_price)
    TextView goodsTotalPrice;
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.shippingcart_cl)
    ConstraintLayout shippingcartCl;
    @BindView(R2.id.shopping_cart_btn)
    TextView toPay;
    @BindView(R2.id.shipping_bottom)
    ConstraintLayout shippingBottom;
    @BindView(R2.id.iv_to_top)
    RoundedImageView onlinToTop;
    @BindView(R2.id.sel_sku)
    TextView selSku;
    @BindView(R2.id.sku_goods_num)
    TextView skuGoodsNum;
    /**
     * Latest cart list of this shop, null until the first list response. The clear handler empties
     * its item list in place instead of re-fetching.
     */
    private BusShippingCartListModel shippingCartListModel;

    /**
     * SKU sent by the add, plus and minus buttons. initView sets it only for goods with at most
     * one SKU. While it is unset, skuId + "" in the click handlers produces the text "null".
     */
    Long skuId;

    @BindView(R2.id.add_shipping_cart_tv)
    TextView addShippingCartTv;

    @BindView(R2.id.reduce_goods_num)
    ImageView reduceGoodsNum;
    @BindView(R2.id.add_goods_num)
    ImageView addGoodsNum;
    @BindView(R2.id.delivery_fee_tv)
    TextView deliveryFeeTv;
    @BindView(R2.id.goods_num)
    TextView goodsNum;


    /**
     * Both come from the intent and are copied into every request map.
     */
    String goodsId, shopId;


    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        goodsId = intent.getStringExtra("goodsId");
        shopId = intent.getStringExtra("shopId");
        // The requests are asynchronous, so their responses can reach updateView in any order. The
        // SKU query is not sent here; it starts only after a successful detail response.
        actionshortUrl();
        swtichToolBarStyle(true);
        actionShippingCartList();
        actionData();
        actionIfCollection();
    }



    /**
     * Asks the server whether this goods is in the user's collection. The ifCollectGoods branch of
     * updateView handles the answer.
     */
    private void actionIfCollection() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("shopId", shopId);
        actionsCreator().ifCollectGoodsUrl(OnlineGoodsDetailAct.this, map);
    }


    /**
     * With more than one SKU, shows the select-spec button and a badge with num. Otherwise it
     * shows either the add-to-cart button (num 0) or the minus/count/plus stepper. Example: a
     * single SKU with num 3 hides add-to-cart and shows the stepper with "3". Two SKUs with num 3
     * show the badge "3". When dataSKU is still null, the else branch runs.
     */
    private void initView() {
        if (dataSKU != null && dataSKU.getGoodsSkuVos().size() > 1) {
            selSku.setVisibility(View.VISIBLE);
            // The badge is hidden while none of this goods is in the cart.
            skuGoodsNum.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
            addShippingCartTv.setVisibility(View.GONE);
            reduceGoodsNum.setVisibility(View.GONE);
            goodsNum.setVisibility(View.GONE);
            addGoodsNum.setVisibility(View.GONE);
            skuGoodsNum.setText(num + "");
        } else {
            selSku.setVisibility(View.GONE);
            addShippingCartTv.setVisibility(num == 0 ? View.VISIBLE : View.GONE);
            skuGoodsNum.setVisibility(View.GONE);
            reduceGoodsNum.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
            goodsNum.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
            addGoodsNum.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
            goodsNum.setText(num + "");
            // 购物车列表可能先于规格数据返回
            if (dataSKU != null && !dataSKU.getGoodsSkuVos().isEmpty()) {
                skuId = dataSKU.getGoodsSkuVos().get(0).getSkuId();
            }
        }
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("shopId", shopId);
        map.put("goodsType", 0);
        actionsCreator().bus_query_shop_goods_detail_url(OnlineGoodsDetailAct.this, map);
    }
    /**
     * Sends type 1 when the goods is currently collected and 2 when it is not. Example: with
     * ifCollection true, type 1 is sent, and a 200 reply flips ifCollection to false in updateView
     * without querying again.
     */
    private void actionCollectionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("collectType", 1);
        map.put("goodsId", goodsId);
        map.put("shopId", shopId);
        map.put("type", ifCollection ? 1 : 2);
        actionsCreator().saveGoodsCollectUrl(OnlineGoodsDetailAct.this, map);
    }

    @Override
    public void setListener() {
        // Each click stream keeps only the first tap in any one-second window, so double taps do
        // not send duplicate requests.
        RxView.clicks(imgShare).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showSharePopup();
                });
        RxView.clicks(imgBack).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    finish();
                });
        // The shop page receives this shop's id under the key "busShopId".
        RxView.clicks(toShopBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/business/OnlineShopDetailAct")
                            .withString("busShopId", shopId)
                            .navigation();
                });
        RxView.clicks(onlinToTop).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                });
        // Add and plus both send an offset of +1, and minus sends -1. A successful offset makes
        // updateView re-fetch the list, and the new list recomputes num.
        RxView.clicks(addShippingCartTv).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    actionAddShippingCart(goodsId, 1, shopId, skuId + "");
                });
        RxView.clicks(reduceGoodsNum).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    actionAddShippingCart(goodsId, -1, shopId, skuId + "");
                });
        RxView.clicks(addGoodsNum).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    actionAddShippingCart(goodsId, 1, shopId, skuId + "");
                });
        // selSku is visible only after a SKU response, and the SKU query is sent only after the
        // detail response has set data. So data is filled by the time the popup reads it.
        RxView.clicks(selSku).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showSkuPopup(dataSKU);
                });
        RxView.clicks(toPay).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    actionConfirm();
                });
        // The cart popup opens only when a cart list has loaded and holds at least one line.
        RxView.clicks(shippingcartCl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (shippingCartListModel != null && shippingCartListModel.getItemList().size() > 0) {
                        showShippingCartPopup();
                    }
                });
        RxView.clicks(tvCollect).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    actionCollectionData();
                });

    }

    /**
     * Only shopId is sent. On success, updateView opens the pay page with the returned confirm
     * model.
     */
    private void actionConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().o2oOnlineConfirmUrl(OnlineGoodsDetailAct.this, map);
    }

    /**
     * num is a change in quantity sent as "offset", not a new total. skuId travels as a string.
     */
    private void actionAddShippingCart(String goodsId, int num, String shopId, String skuId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("offset", num);
        map.put("shopId", shopId);
        map.put("skuId", skuId);
        actionsCreator().o2oShopcartOffsetUrl(OnlineGoodsDetailAct.this, map);
    }


    /**
     * Re-applies AutoSize's global density conversion each time resources are requested, then
     * returns them.
     */
    @Override
    public Resources getResources() {
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        return super.getResources();
    }

    /**
     * Quantity of this goodsId summed across all of its cart lines and SKUs. addGoodsShipping sets
     * it, and initView reads it.
     */
    int num;
    private boolean ifCollection;
    private GoodsDetailModel data;
    private SKUModel dataSKU;
    private OnLineShippingCartPopup shippingCart;

    /**
     * Dispatches each store event by request path. Non-200 results are ignored in every branch
     * except goods detail, which calls onError.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        if ("/goods/goodsInfo/queryGoodsInfoDetail".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                data = (GoodsDetailModel) changeEvent.data;
                actionSku();
                bingData(data);
            } else {
                onError(changeEvent.code, "", "");
            }
        } else if ("/goods/goodsInfo/queryGoodsSku".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                dataSKU = (SKUModel) changeEvent.data;
                initView();
            }
        } else if ("/order/o2o/shopcart/offset".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
               actionShippingCartList();
            }
        } else if ("/order/o2o/shopcart/list".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                shippingCartListModel = (BusShippingCartListModel) changeEvent.data;
                // purchaseState receives the number of cart lines, but the next lines overwrite
                // goodsTotalNum with the total quantity. Example: lines of 2 and 3 items show "2"
                // briefly, then "5". An empty list skips purchaseState here.
                if (shippingCartListModel.getItemList().size() > 0) {
                    purchaseState(shippingCartListModel.getItemList().size());
                }
                addGoodsShipping();
                goodsTotalNum.setText(shippingCartListModel.getTotalQuantity() + "");
                goodsTotalPrice.setText("¥" + shippingCartListModel.getTotalPriceSale());
                // shippingCart is set once the cart popup has been shown. Its totals are pushed to
                // it so it stays in step.
                if (shippingCart != null) {
                    shippingCart.updateDateNotify(shippingCartListModel.getTotalQuantity(), shippingCartListModel.getTotalPriceSale());
                }
            }
        } else if ("/order/o2o/shopcart/clear".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // Clearing is sent only from the cart popup, so shippingCart is set here. Emptying
                // the local list makes addGoodsShipping compute num as 0.
                shippingCartListModel.getItemList().clear();
                addGoodsShipping();
                purchaseState(0);
                shippingCart.dismiss();
            }
        } else if ("/goods/goodsInfo/ifCollectGoods".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                IfCollectionModel data = (IfCollectionModel) changeEvent.data;
                // A value of 1 means the goods is collected; any other value means it is not.
                ifCollection = data.getIfCollect() == 1;
                changeCollectionImg();
            }
        } else if ("/goods/goodsInfo/saveGoodsCollect".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // The saved state is flipped locally, because type already told the server which
                // way to toggle.
                ifCollection = !ifCollection;
                changeCollectionImg();
            }
        } else if ("/order/o2o/online-order/user/confirm".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
               OnLinConfirmModel  data= (OnLinConfirmModel) changeEvent.data;
                ARouter.getInstance().build("/business/OnLineOrderPayAct").withSerializable("data",data).navigation();
            }
        } else if ("/user/share/cpi/shortUrl".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // showSharePopup reads this only when it first builds its cached popup.
                baseUrl = (String) changeEvent.data;
            }
        }

    }

    private void changeCollectionImg() {

        // Picks the collected or the normal icon. setCompoundDrawables draws with the drawable's
        // own bounds, so setBounds must run first or the icon gets zero size.
        Drawable top = getResources().getDrawable(ifCollection ? R.drawable.ic_collect_good_col : com.dortalor.online_retailers.R.drawable.ic_collect_good_nor);
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        tvCollect.setCompoundDrawables(null, top, null, null);
        tvCollect.setText(ifCollection ? "已收藏" : "收藏");
        tvCollect.setTextColor(getResources().getColor(ifCollection ? com.dortalor.online_retailers.R.color.res_gray_ff7332 : com.dortalor.online_retailers.R.color.res_color_666666));
    }


    /**
     * Java streams and Collectors need API level 24.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private void addGoodsShipping() {

        List<BusShippingCartListModel.ItemListEntity> itemList = shippingCartListModel.getItemList();

        // Groups cart lines by goodsId and sums their quantities. Example: lines (g1, 2), (g1, 1),
        // (g2, 4) give {g1: 3, g2: 4}, so num is 3 for g1. A goodsId missing from the cart gives
        // 0.
        Map<String, Integer> map = itemList.stream().collect(Collectors.groupingBy(BusShippingCartListModel.ItemListEntity::getGoodsId
                , Collectors.summingInt(BusShippingCartListModel.ItemListEntity::getQuantity)));

        num = map.get(goodsId) != null ? map.get(goodsId) : 0;
        initView();
    }

    /**
     * A positive count shows the red cart logo, the active pay background and the count badge.
     * Zero or less shows the green logo and grey pay background, hides the badge and resets the
     * price to ¥0.0.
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
     * Fetches this shop's cart. It is sent at start-up and again after every successful offset.
     */
    private void actionShippingCartList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().o2oShopcartListUrl(OnlineGoodsDetailAct.this, map);
    }

    private void actionClearnCart() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().o2oShopcartClearUrl(OnlineGoodsDetailAct.this, map);
    }

    /**
     * 商品数据
     */
    private void bingData(GoodsDetailModel data) {
        goodsProduceDetail.setText(data.getGoodsName());
        goodsSold.setText("销量" + data.getSaleCount());
        goodsNowPrice.setText("¥" + data.getSalePrice());
        shopName.setText(data.getShopInfoGoodsVo().getShopName());
        GlideUtils.getInstance().loadImg(getContext(), data.getShopInfoGoodsVo().getLogoImgUrl(), shopAvatar);
        if (data.getGoodsImgs().getImages().size() > 0) {
            // The first images entry is a JSON array string, and fastjson parses it into the URL
            // list. Example: a two-URL array gives two banner slides.
            parse = (List<String>) JSON.parse(data.getGoodsImgs().getImages().get(0));
            GoodsBannerAdapter goodsBannerAdapter = new GoodsBannerAdapter(parse, AutoSizeUtils.mm2px(getContext(), 0F), OnlineGoodsDetailAct.this);
            // Binds the banner to this activity's lifecycle.
            banner.setAdapter(goodsBannerAdapter)
                    .addBannerLifecycleObserver(OnlineGoodsDetailAct.this);
        }
        // 设置web
        initWebView(data.getDescImgs(), richtext);

    }

    /**
     * goodsId is converted to Long here, so a non-numeric id throws NumberFormatException.
     */
    private void actionSku() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", Long.valueOf(goodsId));
        map.put("goodsType", 0);
        actionsCreator().query_goods_sku_url(OnlineGoodsDetailAct.this, map);
    }
    /**
     * Requests the share short URL stored in baseUrl. shopID is the user's own shop id only when a
     * shop exists with checkSign 9; otherwise it is 10000.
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

        actionsCreator().shorturlUrl(OnlineGoodsDetailAct.this, map);

    }

    /**
     * The popup receives the first raw images entry and the goods fields. Its callback sends the
     * chosen quantity change and SKU through actionAddShippingCart.
     */
    private void showSkuPopup(SKUModel dataSKU) {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new ShopSkuPopup(this, dataSKU, data.getGoodsImgs().getImages().get(0), data.getGoodsName(), data.getSalePrice(), data.getGoodsId() + "", data.getShopId() + "", (goodsId, num, shopId, sliId) -> {
                    actionAddShippingCart(goodsId, num, shopId, sliId + "");
                }))
                .show();
    }

    /**
     * True gives a transparent toolbar with the detail-page icons; false gives a white toolbar
     * with dark icons. Only true is used here.
     */
    private void swtichToolBarStyle(boolean up) {
        if (up) {
            imgBack.setImageResource(com.dortalor.online_retailers.R.drawable.ic_goods_detail_back);
            imgShare.setImageResource(com.dortalor.online_retailers.R.drawable.ic_goods_detail_share);
            toolbar.setBackgroundColor(getResources().getColor(com.dortalor.online_retailers.R.color.transparent));
        } else {
            imgBack.setImageResource(com.dortalor.online_retailers.R.drawable.ic_back);
            imgShare.setImageResource(com.dortalor.online_retailers.R.drawable.ic_share_black);
            toolbar.setBackgroundColor(getResources().getColor(com.dortalor.online_retailers.R.color.white));
        }
    }


    /**
     * The popup is built on the first tap and then cached. Later taps reuse the baseUrl and cover
     * from that first build. The cover is parse.get(0) when images exist, otherwise an empty
     * string.
     */
    private void showSharePopup() {
        if (sharePopup == null) {
            sharePopup = (SharePopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)
                    .asCustom(
                            new SharePopup(this, new ShareShopView(getContext(), data.getGoodsName(), data.getGoodsImgs().getImages().size() > 0 ? parse.get(0) : "", goodsId),
                                    baseUrl, goodsId, data.getGoodsName(), data.getGoodsImgs().getImages().size() > 0 ? parse.get(0) : "", 1, 2))
                    .show();
        } else {
            sharePopup.show();
        }
    }

    private SharePopup sharePopup;

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(String url, WebView view) {
        WebSettings wSet = view.getSettings();
        wSet.setJavaScriptEnabled(true);
        wSet.setCacheMode(WebSettings.LOAD_NO_CACHE);//不启动缓存
        // Wide viewport together with overview mode scales the page to the WebView width.
        wSet.setUseWideViewPort(true);
        wSet.setLoadWithOverviewMode(true);
        wSet.setSupportZoom(false);

        String html = getHtmlData(url);
        // The page is an inline string, so no base URL is given.
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    // 将正文内容包装成完整的 HTML 页面
    private String getHtmlData(String bodyHTML) {
        // Images are capped at the view width, all margins and padding are zeroed, and text is
        // drawn at half size.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><style>body{background-color: white; font-size: 50%} img{max-width: 100%; width:auto; height:auto;}*{margin:0px;padding:0px;}</style></head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    //    购物车
    private void showShippingCartPopup() {
        // isDestroyOnDismiss makes each open build a fresh popup. The reference is kept so
        // cart-list responses can update its totals. OnClearn sends the clear request, and
        // OnChange sends a quantity change for the given goods and SKU.
        shippingCart = (OnLineShippingCartPopup) new XPopup.Builder(this)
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
                        actionAddShippingCart(goodsId, num, shopId, skuId);
                    }
                }))
                .show();
    }
}
