/*
 * A chooser screen for the type of after-sales request. It shows the order line passed in as item,
 * and either of two buttons forwards that item to AfterSalesDetailAct with a type of 1 (refund
 * only) or 2 (return and refund), then closes itself. No store events are handled.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.model.ItemListEntity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.concurrent.TimeUnit;

/**
 * 申请售后：选择仅退款或退货退款
 */
@Route(path = "/mine/AfterSalesAct")
public class AfterSalesAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.order_shop_name)
    MediumTextView orderShopName;
    @BindView(R2.id.goosd_img)
    RoundedImageView goosdImg;
    @BindView(R2.id.rank_product_description)
    TextView rankProductDescription;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.goods_number)
    TextView goodsNumber;
    @BindView(R2.id.goods_contribution_value)
    TextView goodsContributionValue;
    @BindView(R2.id.after_sale_tv1)
    TextView afterSaleTv;
    @BindView(R2.id.goods_price)
    TextView goodsPrice;
    @BindView(R2.id.refund_ll)
    LinearLayout refundLl;
    @BindView(R2.id.return_goods_ll)
    LinearLayout returnGoodsLl;
    /**
     * Must be present: initData dereferences it straight away.
     */
    @Autowired
    ItemListEntity item;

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
        return R.layout.activity_after_sales;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "选择售后类型");
        GlideUtils.getInstance().loadImg(this, item.getSkuImgUrl(), goosdImg);
        rankProductDescription.setText(item.getGoodsName());
        goodsType.setText(item.getSkuName());
        // Prefixes the quantity with "x", so a total of 2 shows as "x2".
        goodsNumber.setText("x" + item.getQuantityTotal());
        // Appending "" turns the numeric price into text, so setText takes it as a string rather
        // than as a resource id.
        goodsPrice.setText(item.getPriceSale() + "");
        goodsContributionValue.setText("下单赚" + item.getMoneyAnnuity() + "养老金");
    }

    @Override
    public void setListener() {
        RxView.clicks(refundLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> apply(1));
        RxView.clicks(returnGoodsLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> apply(2));
    }

    /**
     * The type is 1 for the refund-only row and 2 for the return-and-refund row, passed on as the
     * "type" extra.
     */
    private void apply(int type) {
        ARouter.getInstance().build("/mine/AfterSalesDetailAct")
                .withSerializable("item", item)
                .withInt("type", type)
                .navigation();
        // Finishing after navigating drops this chooser from the back stack, so Back from the
        // detail screen skips it.
        finish();
    }
}
