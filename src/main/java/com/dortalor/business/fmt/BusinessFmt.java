/*
 * Fragment registered with ARouter under /business/BusinessFmt that hosts OnLineFmt inside
 * fragment_layout. Its toolbar sits under a dark-font status bar. The message button opens the
 * message screen through ARouter. The scan button is throttled, but its handler does nothing.
 */
package com.dortalor.business.fmt;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.fmt.online.OnLineFmt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxFragment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/BusinessFmt")
public class BusinessFmt extends BaseFluxFragment<BusinessStores, BusinessAction> {
    @BindView(R.id.img_scan)
    ImageView imgScan;
    @BindView(R.id.msg_img)
    ImageView msgImg;
    @BindView(R.id.msg_state)
    View msgState;
    @BindView(R.id.msg_cl)
    ConstraintLayout msgCl;
    @BindView(R.id.fragment_layout)
    FrameLayout fragmentLayout;
    private double latitude = 0;
    private double longitude = 0;
    private ArrayList<Fragment> fragmentList;
    private ArrayList<String> title;
    private boolean isFirst;

    /**
     * Arguments start as an empty Bundle; nothing is put into it.
     */
    public static BusinessFmt newInstance() {
        BusinessFmt fragment = new BusinessFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titleBar pads tool_bar below the status bar, and statusBarDarkFont keeps the status
        // icons readable on the light background.
        mImmersionBar.titleBar(R.id.tool_bar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // addFragment runs on every initData; it skips adding when a restored child fragment
        // already occupies fragment_layout.
        addFragment();
    }

    @Override
    public void setListener() {
        super.setListener();
        // throttleFirst passes the first tap and drops any others within the following second, so
        // rapid taps cannot fire twice.
        RxView.clicks(imgScan)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                });
        RxView.clicks(msgImg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/online_retailers/MsgAct")
                            .navigation();
                });
    }

    private void addFragment() {
        FragmentManager fm = getChildFragmentManager();
        // A second add would stack another OnLineFmt over the first in the same container.
        if (fm.findFragmentById(R.id.fragment_layout) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // commit only schedules the transaction, so OnLineFmt is attached after this method
        // returns, not during it.
        fragmentTransaction.add(R.id.fragment_layout, OnLineFmt.newInstance());
        fragmentTransaction.commit();

    }

}
