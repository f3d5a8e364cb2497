/*
 * Shows the result after a seckill payment, using the price, orderNo and orderId extras that
 * SeckillPayAct puts in its intent. initData formats the price, with 0.00 when the extra is
 * absent, and the order number. setListener makes the title bar back button and tv_back return to
 * SeckillHomeAct, while tv_order opens the order details.
 */
package com.dortalor.seckill.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class SeckillPayResultAct extends BaseFluxActivity {

    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_pay_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        PriceUtils.setGoodsPriceText(tvPrice, getIntent().getDoubleExtra("price", 0.00), (int) getResources().getDimension(R.dimen.public_font_17sp), (int) getResources().getDimension(R.dimen.public_font_24sp));
        tvOrderNo.setText("订单编号：" + getIntent().getStringExtra("orderNo"));
    }

    @Override
    public void setListener() {
        // Both back paths make the same finishAllActivityExcept call with SeckillHomeAct.
        titleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtil.getInstance().finishAllActivityExcept(SeckillHomeAct.class);
            }
        });
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtil.getInstance().finishAllActivityExcept(SeckillHomeAct.class);
            }
        });
        findViewById(R.id.tv_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The orderId is read from this screen's own intent when the click happens and is
                // forwarded unchanged; it is null if the extra was never put.
                Intent intent = new Intent(SeckillPayResultAct.this, SeckillOrderDetailAct.class);
                intent.putExtra("orderId", getIntent().getStringExtra("orderId"));
                startActivity(intent);

            }
        });
    }
}
