/*
 * Shows a seckill goods detail screen driven by a Flux store. On start it requests the goods
 * detail using the "id" intent extra, and store change events come back through updateView, which
 * appends banner, info and description rows to the list. Tapping the freight row fetches freight
 * data once and then reuses it for a bottom popup. The buy button requests order confirmation and,
 * on success, opens the confirm-order screen. Scrolling switches the title bar between a
 * transparent and a white style and shows or hides the back-to-top button, and sharing stays inert
 * until the goods detail has loaded.
 */
package com.dortalor.seckill.act;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.adt.SeckillGoodsDetailAdt;
import com.dortalor.seckill.dialog.FreightPopup;
import com.dortalor.seckill.dialog.SharePopup;
import com.dortalor.seckill.entity.GoodsDetailMutiEntity;
import com.dortalor.seckill.request.action.SeckillGoodsDetailAction;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.SeckillFreightModel;
import com.dortalor.seckill.request.model.SeckillGoodDetailModel;
import com.dortalor.seckill.request.model.ShareModel;
import com.dortalor.seckill.request.stores.SeckillGoodsDetailStore;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * 描述:秒杀商品详情页
 */
public class SeckillGoodsDetailAct extends BaseFluxActivity<SeckillGoodsDetailStore, SeckillGoodsDetailAction> {


    @BindView(R2.id.bt_buy)
    Button btBuy;
    @BindView(R2.id.iv_top)
    ImageView ivTop;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    SeckillGoodsDetailAdt adt;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    private SharePopup sharePopup;
    /*
     * list:运费弹层*/
    List<SeckillFreightModel> seckillFreightModels;

    private FreightPopup freightPopup;
    private SeckillGoodDetailModel goodsModel;

    /**
     * Runs AutoSize's global density conversion on the base Resources before handing them out, so
     * every lookup through this activity sees the converted density, including the dimension reads
     * in the scroll listener.
     */
    @Override
    public Resources getResources() {
        AutoSizeCompat.autoConvertDensityOfGlobal((super.getResources()));
        return super.getResources();
    }
    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_goods_detail;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.status_bar_space)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows only appear once the detail response reaches updateView.
        adt = new SeckillGoodsDetailAdt(new ArrayList<>());
        recyclerView.setAdapter(adt);
        // The detail request is sent after the adapter is attached because its response appends
        // straight into adt.
        getGoodsDetail();
    }

    private void getGoodsDetail() {
        // All three request helpers send the same one-entry map, keyed "goodsId", with the "id"
        // string extra; if that extra is absent, the value sent is null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", getIntent().getStringExtra("id"));
        actionsCreator().getGoodsDetail(this, map);
    }

    private void queryGoodsFreight() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", getIntent().getStringExtra("id"));
        actionsCreator().queryGoodsFreight(this, map);
    }

    private void orderConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", getIntent().getStringExtra("id"));
        actionsCreator().orderConfirm(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events are routed by request path, and a code other than 200 is ignored with no change
        // to the screen.
        if ("goods/lottery/queryLotteryGoodsList".equals(event.url)) {
            if (200 == event.code) {
                goodsModel = (SeckillGoodDetailModel) event.data;
                //Banner
                GoodsDetailMutiEntity bannerEntity = new GoodsDetailMutiEntity(GoodsDetailMutiEntity.BANNER, goodsModel.getGoodsImgs());
                //商品信息提示
                GoodsDetailMutiEntity infoEntity = new GoodsDetailMutiEntity(GoodsDetailMutiEntity.INFO, goodsModel);
                //商品详情
                GoodsDetailMutiEntity webEntity = new GoodsDetailMutiEntity(GoodsDetailMutiEntity.WEB, goodsModel.getDescImgs());
                // Insertion order fixes the row positions: banner at 0, info at 1, description
                // images at 2. Each successful response appends three more rows, since the adapter
                // is not cleared first.
                adt.addData(bannerEntity);
                adt.addData(infoEntity);
                adt.addData(webEntity);
            }
        } else if ("goods/lottery/queryGoodsFreight".equals(event.url)) {
            if (200 == event.code) {
                // Cached here so later taps on the freight row open the popup without another
                // request.
                seckillFreightModels = (List<SeckillFreightModel>) event.data;


                showFreightPopup();
            }
        } else if ("order/seckill/order/confirm".equals(event.url)) {
            if (200 == event.code) {
                ConfirmOrderModel confirmOrderModel = (ConfirmOrderModel) event.data;
                // The confirmed order travels to the next screen as the "order" extra.
                startActivity(new Intent(this, SeckillComfirmOrderAct.class).putExtra("order", confirmOrderModel));
            }
        }
    }

    /**
     * isTop true gives a transparent bar with back and share icons and an empty title; false gives
     * a white bar with black icons and the title "商品详情".
     */
    private void swtichToolBarStyle(boolean isTop) {
        if (isTop) {
            titleBar.getLeftImageButton().setImageResource(R.drawable.ic_seckill_goods_detail_back);
            titleBar.getRightImageButton().setImageResource(R.drawable.ic_seckill_goods_detail_share);
            titleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
            titleBar.getCenterTextView().setText("");
        } else {
            titleBar.getLeftImageButton().setImageResource(R.drawable.ic_arrow_left_black);
            titleBar.getRightImageButton().setImageResource(R.drawable.ic_seckill_share_black);
            titleBar.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            titleBar.getCenterTextView().setText("商品详情");
        }
    }

    @Override
    public void setListener() {
        ivTop.setOnClickListener(v -> {
            // Stopping any fling first keeps it from carrying the list on past the jump; offset 0
            // puts item 0 flush with the top.
            recyclerView.stopScroll();
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(0, 0);

            swtichToolBarStyle(true);
        });

        // throttleFirst lets only the first tap in each one-second window through, so a quick
        // double tap sends one confirm request.
        RxView.clicks(btBuy)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    orderConfirm();
                });

        titleBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSharePopup();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Accumulated vertical scroll, counted from the last moment item 0 was first visible.
            private int scrollHeight = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollHeight += dy;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItems = layoutManager.findFirstVisibleItemPosition();
                // Resetting whenever item 0 is first visible stops drift from summed dy values, so
                // the styles below follow the distance past the top row.
                if (firstVisibleItems == 0) {
                    scrollHeight = 0;
                }
                // The dimension is truncated to int before halving. For example, if it resolves to
                // 750px, the bar stays transparent up to 375px of scroll and turns white beyond
                // that, and ivTop appears once scrollHeight reaches 750.
                int alphaHeight = (int) getResources().getDimension(R.dimen.public_height_375mm) / 2;
                swtichToolBarStyle(scrollHeight <= alphaHeight);
                ivTop.setVisibility(scrollHeight >= getResources().getDimension(R.dimen.public_height_375mm) ? View.VISIBLE : View.GONE);
            }
        });

        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the freight row is handled. The first tap fetches freight data, and the
                // response then opens the popup; later taps open it directly.
                if (view.getId() == R.id.freght_ll) {
                    if (seckillFreightModels == null) {
                        queryGoodsFreight();
                    } else {
                        showFreightPopup();
                    }

                }
            }
        });
    }


    //显示运费
    private void showFreightPopup() {
        // The popup is built lazily on first show, using the list held at that time, and is reused
        // afterwards.
        if (freightPopup == null) {
            freightPopup = (FreightPopup) new XPopup.Builder(SeckillGoodsDetailAct.this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new FreightPopup(SeckillGoodsDetailAct.this, seckillFreightModels));

        }
        freightPopup.show();
    }

    private void showSharePopup() {
        // Every share field comes from goodsModel, so taps before the detail loads do nothing.
        if (goodsModel == null) {
            return;
        }
        if (sharePopup == null) {
            sharePopup = (SharePopup) new XPopup.Builder(SeckillGoodsDetailAct.this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new SharePopup(SeckillGoodsDetailAct.this));
        }
        // The share model is rebuilt on every show from the current goods: its name, a fixed text,
        // its thumbnail, and a link carrying its goods id as the id parameter.
        sharePopup.setShareModel(new ShareModel(goodsModel.getGoodsName()
                , "我发现一款好商品，快和我一起用示例商城下单抢购吧！"
                , goodsModel.getGoodsThumb()
                , "https://share.example/h5/sk.html?id=" + goodsModel.getGoodsId()));
        sharePopup.show();
    }



}
