/*
 * Screen for offline (in-store) merchants. It places an OfflineFmt, built with the routed
 * categoryId, into its fragment container and wires up the back and message buttons; the page
 * content itself comes from the fragment.
 */
package com.dortalor.business.act.offline;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.fmt.offline.OfflineFmt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * 线下商家（到店）：承载 OfflineFmt
 */
@Route(path = "/business/OffLineAct")
public class OffLineAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.msg_img)
    ImageView msgImg;
    @BindView(R2.id.msg_state)
    View msgState;
    @BindView(R2.id.msg_cl)
    ConstraintLayout msgCl;
    @BindView(R2.id.img_scan)
    ImageView imgScan;
    @BindView(R2.id.fragment_layout)
    FrameLayout fragmentLayout;
    /**
     * Injected by ARouter and passed unchanged to OfflineFmt.newInstance; it is null when the
     * route carries no categoryId.
     */
    @Autowired
    String categoryId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_off_line;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The fragment is added to fragment_layout in one transaction. commit runs asynchronously,
        // so the fragment is attached shortly after initData returns.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_layout, OfflineFmt.newInstance(categoryId))
                .commit();
    }

    @Override
    public void setListener() {
        // Both buttons accept at most one click per second, so a double tap cannot open MsgAct
        // twice.
        RxView.clicks(backImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(msgImg).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/online_retailers/MsgAct").navigation());
    }
}
