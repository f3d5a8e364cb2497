/*
 * Lists the accounts the current user can send task points to and shows the user's point balance.
 * The balance first comes from the "integral" Intent extra. onResume then requests both the
 * balance and the recipient list, and updateView fills the TextView and the adapter from the
 * replies. A LoadSir wrapper around the list switches to a customized empty layout when the list
 * request fails or returns no List. Tapping a row's registered child view opens
 * TaskIntegralTransferAct for that recipient.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.EmptyCallback;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityTransferUserAdt;
import com.dortalor.community.request.action.IntegralTransferUserAction;
import com.dortalor.community.request.model.TransferUserModel;
import com.dortalor.community.request.stores.IntegralTransferUserStore;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TaskIntegralTransferUserAct extends BaseFluxActivity<IntegralTransferUserStore, IntegralTransferUserAction> {

    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Starts with an empty list; each successful list reply replaces its contents.
     */
    CommunityTransferUserAdt adt;
    /**
     * Wraps recyclerView so LoadSir can swap it for the empty layout and back.
     */
    LoadService loadService;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_integral_transfer_user;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        actionsCreator().myCoinValue(this);
        // Both requests repeat on every resume, so the list and balance reload after coming back
        // from a transfer.
        actionsCreator().transferlist(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // Placeholder text that the myCoinValue reply later overwrites.
        tvIntegral.setText(getIntent().getStringExtra("integral"));

        loadService = LoadSir.getDefault().register(recyclerView);
        // Customizes the empty layout only for this registration: message text, a 20mm top margin
        // and the empty-list image. The cast on the image's layout params requires its parent in
        // that layout to be a LinearLayout.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tv_title = (TextView) view.findViewById(R.id.empty_tv);
                tv_title.setText("小主，暂时没有可转入账户哦～");

                ImageView iv_empty = (ImageView) view.findViewById(R.id.empty_iv);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_empty.getLayoutParams();
                layoutParams.topMargin = (int) TaskIntegralTransferUserAct.this.getResources().getDimension(R.dimen.public_20mm);
                iv_empty.setLayoutParams(layoutParams);

                iv_empty.setBackgroundResource(R.drawable.ic_empty_list);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adt = new CommunityTransferUserAdt(new ArrayList<>());
        recyclerView.setAdapter(adt);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/userCoin/transferList".equals(event.url)) {
            if (200 == event.code) {
                // A null or non-list payload falls to the empty layout. An empty List still takes
                // the success branch and shows a list with no rows.
                if (event.data instanceof List) {
                    loadService.showSuccess();
                    // Unchecked cast; every element must be a TransferUserModel for the adapter
                    // and the click handler's Parcelable cast.
                    List<TransferUserModel> transferUserModels = (List<TransferUserModel>) event.data;
                    adt.setList(transferUserModels);
                } else {
                    loadService.showCallback(EmptyCallback.class);
                }
            } else {
                // Any non-200 code also shows the empty layout instead of stale rows.
                loadService.showCallback(EmptyCallback.class);
            }
        } else if ("/user/userCoin/myCoinValue".equals(event.url)) {
            if (200 == event.code) {
                Map<String, String> map = (Map<String, String>) event.data;
                tvIntegral.setText(map.get("myCoinValue"));
            }
        }
    }

    @Override
    public void setListener() {
        // Fires only for child views the adapter registers for clicks, not for taps on the row
        // itself.
        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Passes this screen's original "integral" extra, not the refreshed text.
                // TaskIntegralTransferAct requests the balance again on its own resume.
                startActivity(new Intent(TaskIntegralTransferUserAct.this, TaskIntegralTransferAct.class)
                        .putExtra("integral", getIntent().getStringExtra("integral"))
                        .putExtra("user", (Parcelable) adt.getData().get(position)));
            }
        });
    }
}
