/*
 * Registers an activity under the router path /make_money/ExchangeGoodsDetailAct and gives its
 * base flux activity the layout to inflate; the data and listener hooks it must override are left
 * empty, so the screen shows only the static layout.
 */
package com.dortalor.make_money.act;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.make_money.R;
import com.dortalor.make_money.request.actions.MakeMoneyAction;
import com.dortalor.make_money.request.stores.MakeMoneyStores;

@Route(path = "/make_money/ExchangeGoodsDetailAct")
public class ExchangeGoodsDetailAct extends BaseFluxActivity<MakeMoneyStores, MakeMoneyAction> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_goods_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {


    }

    @Override
    public void setListener() {
    }


}
