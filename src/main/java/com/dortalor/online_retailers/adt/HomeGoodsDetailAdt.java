/*
 * Builds the goods detail page as a multi-type list. Each BaseMutiItemEntity carries a type code
 * that picks one of four registered layouts, and convert casts the entity's data to match that
 * type. Type 10001 expects an HTML string and renders it in a WebView. Types 10002 and 10003
 * expect a GoodsDetailModel and fill the appraisal and shop sections, each with its own nested
 * list. Type 10004 expects a SearchListModel and shows recommendations in a two-column staggered
 * grid, and taps in the sections open pages through ARouter paths with ids passed as strings.
 */
package com.dortalor.online_retailers.adt;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.SearchListModel;

import java.util.ArrayList;

/**
 * 商品详情
 */
public class HomeGoodsDetailAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * Each code is paired with one layout in the constructor and with one data type that convert
     * casts to. An entity must therefore carry the payload its code expects.
     */
    public static final int ITEM_TYPE_WEBVIEW = 10001; //商品图
    public static final int ITEM_TYPE_EVALUATE = 10002; //评价
    public static final int ITEM_TYPE_SHOP = 10003;//店铺
    public static final int ITEM_TYPE_REM = 10004;//推荐


    public HomeGoodsDetailAdt(@Nullable ArrayList<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_WEBVIEW, R.layout.item_goods_webview_layout);
        addItemType(ITEM_TYPE_EVALUATE, R.layout.item_goods_evaluate_layout);
        addItemType(ITEM_TYPE_SHOP, R.layout.item_goods_shop_layout);
        addItemType(ITEM_TYPE_REM, R.layout.item_goods_rem_layout);

    }

    @Override
    protected void convert(BaseViewHolder holder, final BaseMutiItemEntity item) {
        // The branches compare the holder's view type, which the base adapter takes from the
        // entity's item type. A type that matches none of the four codes leaves the holder
        // unbound.
        if (holder.getItemViewType() == ITEM_TYPE_WEBVIEW) {

            // The payload is cast to String, so any other payload type throws ClassCastException
            // here.
            String desc = (String) item.getData();
            WebView webView = holder.getView(R.id.richtext);
            initWebView(desc, webView);

        } else if (holder.getItemViewType() == ITEM_TYPE_EVALUATE) {

            GoodsDetailModel goodsDetailModel = (GoodsDetailModel) item.getData();
            RecyclerView evaluateRecycle = holder.getView(R.id.onlin_evaluate_recycle);
            TextView lookEvaluate = holder.getView(R.id.onlin_look_more_evaluate);

            HomeEvaluateAct evaluateAct;
            // The appraisal texts, the nested list and the click are set only when the appraisal
            // page object is non-null. When it is null, nothing in this section is written.
            if (goodsDetailModel.getAppraisesListVoPage() != null) {

                // For example, a total of 12 and an applause rate of 98 show as "(12)" and "98%".
                holder.setText(R.id.order_total, "(" + (goodsDetailModel.getAppraisesListVoPage() != null ? goodsDetailModel.getAppraisesListVoPage().getTotal() : 0) + ")");
                holder.setText(R.id.onlin_evaluate, goodsDetailModel.getApplauseRate() + "%");
                // A fresh nested adapter and layout manager are built on each bind from the page's
                // records.
                evaluateAct = new HomeEvaluateAct(goodsDetailModel.getAppraisesListVoPage().getRecords());
                evaluateRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
                evaluateRecycle.setAdapter(evaluateAct);

                // Tapping "look more" opens the all-evaluations page. The goodsId is turned into a
                // string by appending an empty string.
                RxView.clicks(lookEvaluate).subscribe(o ->
                        ARouter.getInstance().build("/online_retailers/AllEvaluationAct").withString("goodsId", goodsDetailModel.getGoodsId() + "").navigation()
                );

            }

        } else if (holder.getItemViewType() == ITEM_TYPE_SHOP) {
            GoodsDetailModel goodsList = (GoodsDetailModel) item.getData();
            RatingBar starBar = holder.getView(R.id.starBar);
            ConstraintLayout shop_cl = holder.getView(R.id.shop_cl);
            RecyclerView recyclerView = holder.getView(R.id.shop_recyclerView);
            TextView goShopping = holder.getView(R.id.go_shopping);
            HomePostAct adt;
            // The whole shop section, including its logo, texts, grid and clicks, is filled only
            // when the shop info object is non-null.
            if (goodsList.getShopInfoGoodsVo() != null) {
                GlideUtils.getInstance().loadImg(getContext(), goodsList.getShopInfoGoodsVo().getLogoImgUrl(), (ImageView) holder.getView(R.id.roundedImageView));
                holder.setText(R.id.shop_name, goodsList.getShopInfoGoodsVo().getShopName());
                holder.setText(R.id.collect_count, goodsList.getShopInfoGoodsVo().getCollectCount() + "人关注");
                starBar.setProgress(goodsList.getShopInfoGoodsVo().getShopStars());

                adt = new HomePostAct(goodsList.getShopInfoGoodsVo().getGoodsInfos());
                // Shop goods are laid out four per row.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                recyclerView.setAdapter(adt);

                // The button and the whole shop container both open the same shop page, using the
                // model's shopId.
                RxView.clicks(goShopping).subscribe(o ->
                        ARouter.getInstance().build("/online_retailers/ShopDetailAct").withString("shopId", goodsList.getShopId() + "").navigation()
                );
                RxView.clicks(shop_cl).subscribe(o ->
                        ARouter.getInstance().build("/online_retailers/ShopDetailAct").withString("shopId", goodsList.getShopId() + "").navigation()
                );
                // Tapping a shop good casts the tapped row back to its entity. It then opens that
                // good's detail with goodsType fixed to "0" and the good's own shopId.
                adt.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        GoodsDetailModel.ShopInfoGoodsVoEntity.GoodsInfosEntity obj = (GoodsDetailModel.ShopInfoGoodsVoEntity.GoodsInfosEntity) adapter.getItem(position);
                        ARouter.getInstance().build("/online_retailers/GoodsDetailAct").
                                withString("goodsId", obj.getGoodsId() + "").
                                withString("goodsType", "0").
                                withString("shopId", obj.getShopId() + "").navigation();

                    }
                });
            }

        } else if (holder.getItemViewType() == ITEM_TYPE_REM) {
            // The payload must be a SearchListModel, and its data list feeds the nested
            // recommendation adapter directly.
            SearchListModel model = (SearchListModel) item.getData();
            RecyclerView remRecycle = holder.getView(R.id.rem_recycle);
            HomeRecommendListAct homeRecommendListAct = new HomeRecommendListAct(model.getData());
            remRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            remRecycle.setAdapter(homeRecommendListAct);

            // A tapped recommendation opens goods detail the same way as a tapped shop good:
            // goodsId, goodsType "0" and the item's shopId, all as strings.
            homeRecommendListAct.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    SearchListModel.DataEntity obj = (SearchListModel.DataEntity) adapter.getItem(position);
                    ARouter.getInstance().build("/online_retailers/GoodsDetailAct").
                            withString("goodsId", obj.getGoodsId() + "").
                            withString("goodsType", "0").
                            withString("shopId", obj.getShopId() + "").navigation();
                }

            });

        }
    }

    /**
     * Configures the WebView with JavaScript on, caching off and zoom off. The wide viewport with
     * overview mode makes the content fit the view width. It then loads the wrapped description as
     * UTF-8 HTML.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(String desc, WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //支持内容重新布局
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //禁止缩放
        webSettings.setSupportZoom(false);
        // With a null base URL, any relative resource paths in the description have nothing to
        // resolve against.
        webView.loadDataWithBaseURL(null, getHtmlData(desc), "text/html", "UTF-8", null);
    }


    /**
     * Wraps the body in a full document whose head sets a device-width viewport, a white
     * background, half-size text, images capped at the container width, and zero margin and
     * padding on every element. For example, "<p>x</p>" becomes
     * "<html><head>…</head><body><p>x</p></body></html>". The body is inserted as is, and a null
     * body becomes the text "null".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
                "<style>" +
                "body{background-color: white; font-size: 50%}" +
                " img{max-width: 100%; width:auto; height:auto;}" +
                "*{margin:0px;padding:0px;}" +
                "</style>" +

                "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }


    /**
     * Stores the listener in a static field, so it is shared by all instances. A later call
     * replaces the earlier listener.
     */
    public void onClickChoiceLogistics(ChoiceLogistics listener) {
        HomeGoodsDetailAdt.choiceLogistics = listener;
    }

    public interface ChoiceLogistics {
        void logistics();
    }

    /**
     * Static, and set only through onClickChoiceLogistics.
     */
    private static ChoiceLogistics choiceLogistics;

}
