/*
 * Lists the user's saved addresses. Depending on type, a tapped row is either returned to the
 * caller or opened for editing. The list is fetched in onResume rather than in initData, so it
 * reloads every time the screen comes back to the foreground, for example after an edit or add
 * screen closes. setListener attaches handlers to the adapter created in initData, so it depends
 * on initData running first. The list reply arrives in updateView, which fills the adapter and
 * shows or hides the empty-state view.
 */
package com.dortalor.mine.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineAddressListAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 收货地址列表；type 为 1 时点选地址后以 "item" 返回给调用页
 */
@Route(path = "/mine/MyAddressAct")
public class MyAddressAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.address_recycle)
    RecyclerView addressRecycle;
    @BindView(R2.id.address_address)
    TextView addressAddress;
    @BindView(R2.id.empty_ll)
    LinearLayout emptyLl;
    @BindView(R2.id.add_ll)
    RelativeLayout addLl;
    @BindView(R2.id.add_my_address)
    TextView addMyAddress;
    /**
     * 1 means pick mode: a "choose" title, row images shown, and a tap returns the address. Any
     * other value, including the default 0, means browse-and-edit mode.
     */
    @Autowired
    int type;
    private MineAddressListAdt mineAddressListAdt;

    @Override
    protected boolean flux() {
        return true;
    }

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
        return R.layout.activity_my_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, type == 1 ? "选择收货地址" : "收货地址");
        mineAddressListAdt = new MineAddressListAdt(new ArrayList<>());
        // Row images are shown only in pick mode.
        mineAddressListAdt.setImageVisibility(type == 1);
        addressRecycle.setLayoutManager(new LinearLayoutManager(this));
        addressRecycle.setAdapter(mineAddressListAdt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return, so edits, additions and deletions made on
        // other screens appear without extra signalling.
        actionData();
    }

    @Override
    public void setListener() {
        mineAddressListAdt.setOnItemClickListener((adapter, view, position) -> {
            AddressListModel item = (AddressListModel) adapter.getItem(position);
            // In pick mode the row is marked selected, then the AddressListModel itself goes back
            // under "item". putExtra accepting it means the model is Serializable or Parcelable.
            if (type == 1) {
                mineAddressListAdt.selectItem(position);
                setResult(RESULT_OK, new Intent().putExtra("item", item));
                finish();
            } else {
                // The ID is turned into a String with + "" because EditAddressAct reads "id" as a
                // String extra.
                ARouter.getInstance().build("/mine/EditAddressAct").withString("id", item.getAddressID() + "").navigation();
            }
        });
        // Child-view taps open the editor in both modes, so an address can be edited even while
        // picking.
        mineAddressListAdt.setOnItemChildClickListener((adapter, view, position) -> {
            AddressListModel item = (AddressListModel) adapter.getItem(position);
            ARouter.getInstance().build("/mine/EditAddressAct").withString("id", item.getAddressID() + "").navigation();
        });
        // The add button opens AddressAct with no extras, so the form starts blank. Throttling
        // keeps fast taps from opening it twice within a second.
        RxView.clicks(addLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/AddressAct").navigation());
    }

    /**
     * The list request carries only platCode, a sign from autograph and the current timestamp.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().address_list_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/userAddress/cpi/addressList".equals(event.url)) {
            if (200 == event.code) {
                List<AddressListModel> data = (List<AddressListModel>) event.data;
                mineAddressListAdt.setList(data);
                // setList gets the reply as it is, null included. The empty view shows when that
                // list is null or has no items, and hides otherwise.
                emptyLl.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
