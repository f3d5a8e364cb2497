/*
 * Shows a popup for a shop that is not open yet. onCreate fills the opening line from optionTime
 * and wires the close button to dismiss. It also lists the entries of onLinShopModel in a vertical
 * list. Tapping an entry routes to the online shop detail screen, passing that entry's getDjlsh
 * value.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.business.R;
import com.dortalor.business.adt.OnLinOtherShopAdt;
import com.dortalor.business.request.model.OnLinShopModel;
import com.lxj.xpopup.core.BasePopupView;

public class ShopProofingPopup extends BasePopupView {

    OnImageClickListener onImageClickListener;
    private String optionTime;
    private OnLinShopModel onLinShopModel;

    public interface OnImageClickListener {
        public void OnShopAvatarClick(int position);
    }

    /**
     * optionTime and onLinShopModel are read in onCreate, so they must be set here before the
     * popup is shown. onLinShopModel must not be null, since getData is called on it.
     */
    public ShopProofingPopup(@NonNull Context context, String optionTime, OnLinShopModel onLinShopModel, OnImageClickListener onImageClickListener) {
        super(context);
        this.onImageClickListener = onImageClickListener;
        this.optionTime = optionTime;
        this.onLinShopModel = onLinShopModel;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_shop_proofing_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView btCancel = findViewById(R.id.close);
        TextView businessHoursTv = findViewById(R.id.business_hours_tv);

        RecyclerView lookOtherShopRecycle = findViewById(R.id.look_other_shop_recycle);

        // The line joins a fixed prefix, optionTime and a fixed suffix. For example, an optionTime
        // of 09:00 gives 明天09:00开始营业.
        businessHoursTv.setText("明天" + optionTime + "开始营业");

        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The adapter takes the model's data list directly, and the LinearLayoutManager lays it
        // out as a single vertical column.
        OnLinOtherShopAdt onLinOtherShopAdt = new OnLinOtherShopAdt(onLinShopModel.getData());
        lookOtherShopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        lookOtherShopRecycle.setAdapter(onLinOtherShopAdt);

        onLinOtherShopAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The clicked entry is read back from the adapter by position and cast to
                // DataEntity. The cast relies on the adapter holding the model's entries.
                OnLinShopModel.DataEntity item = (OnLinShopModel.DataEntity) baseQuickAdapter.getItem(i);
                // The detail route receives getDjlsh under the busShopId key.
                ARouter.getInstance().build("/business/OnlineShopDetailAct").withString("busShopId", item.getDjlsh()).navigation();
            }
        });
    }

}
