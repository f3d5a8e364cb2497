/*
 * Lists an order's progress entries in a popup with a close icon. The list comes in through the
 * constructor and is given to BusinessOrderProgressAdt in onCreate, together with the index of its
 * last entry, then shown in a vertical list.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.R;
import com.dortalor.business.adt.BusinessOrderProgressAdt;
import com.dortalor.business.request.model.O2oOrderProgressModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

public class OnLineOrderProgressPopup extends BasePopupView {
    OnSelectTypeClickListener onSelectTypeClickListener;
    /**
     * Must be non-null by onCreate, because its size is read there.
     */
    private List<O2oOrderProgressModel> data;


    public OnLineOrderProgressPopup(@NonNull Context context, List<O2oOrderProgressModel> o2oOrderProgressModel, OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
        this.data = o2oOrderProgressModel;

    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_business_order_progress_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView btCancel = findViewById(R.id.close);
        RecyclerView lookOtherShopRecycle = findViewById(R.id.look_other_shop_recycle);
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        BusinessOrderProgressAdt onLinOtherShopAdt = new BusinessOrderProgressAdt(data);
        // Passes size minus one, the last valid index: four entries give 3, and an empty list
        // gives -1.
        onLinOtherShopAdt.getDataSize(data.size()-1);
        lookOtherShopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        lookOtherShopRecycle.setAdapter(onLinOtherShopAdt);

    }

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int Type);

    }

}
