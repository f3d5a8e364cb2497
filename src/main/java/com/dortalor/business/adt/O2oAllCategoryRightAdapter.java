/*
 * Binds each top-level category to a row that shows its name above a nested three-column grid of
 * its sub-categories, built with O2oAllCateAct. Tapping a sub-category opens the classification
 * screen through ARouter. The tapped item's id and name are passed as string extras.
 */
package com.dortalor.business.adt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.request.model.O2oLeftClassificationModel;
import com.dortalor.online_retailers.R;

import java.util.ArrayList;

public class O2oAllCategoryRightAdapter extends BaseQuickAdapter<O2oLeftClassificationModel, BaseViewHolder> {
    public O2oAllCategoryRightAdapter(@Nullable ArrayList<O2oLeftClassificationModel> data) {
        super(R.layout.common_recycleview_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, O2oLeftClassificationModel dataEntity) {

        baseViewHolder.setText(R.id.tv_name, dataEntity.getCategoryName());


        RecyclerView superRecycle = baseViewHolder.getView(R.id.common_recycle);
        // A fresh nested adapter is built on every bind, so a recycled row shows only the current
        // category's sub-items.
        O2oAllCateAct homeAllCateAct=new O2oAllCateAct(dataEntity.getVoList());

        superRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        superRecycle.setAdapter(homeAllCateAct);
        homeAllCateAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast relies on O2oAllCateAct holding O2oLeftClassificationModel items.
                // Appending "" turns each value into a String, so a null id or name is sent as the
                // text "null".
                O2oLeftClassificationModel next = (O2oLeftClassificationModel)
                        adapter.getItem(position);
                ARouter.getInstance().build("/business/OnLinClassificationAct")
                        .withString("categoryId",next.getDjlsh()+"")
                        .withString("categoryName",next.getCategoryName()+"")
                        .navigation();
            }
        });

    }
}
