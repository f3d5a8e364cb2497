/*
 * Shows each category as a titled section holding a three-column grid of its child categories.
 * Tapping a child routes to the classification screen, with the child's id and name passed as
 * string extras.
 */
package com.dortalor.online_retailers.adt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.GoodsCategoryModel;

import java.util.ArrayList;

public class AllCategoryRightAdapter extends BaseQuickAdapter<GoodsCategoryModel, BaseViewHolder> {
    public AllCategoryRightAdapter(@Nullable ArrayList<GoodsCategoryModel> data) {
        super(R.layout.common_recycleview_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsCategoryModel data) {
        holder.setText(R.id.tv_name, data.getCategoryName());
        RecyclerView recyclerView = holder.getView(R.id.common_recycle);
        // A new child adapter and layout manager are made on every bind, so a recycled row always
        // shows this item's own children.
        HomeAllCateAct homeAllCateAct = new HomeAllCateAct(data.getListVos());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(homeAllCateAct);
        homeAllCateAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position is inside the child adapter, so the item comes from that adapter's
                // list, not from this adapter's data.
                GoodsCategoryModel.ListVosEntity item = (GoodsCategoryModel.ListVosEntity) adapter.getItem(position);
                // The id becomes text by appending an empty string before it is put into the
                // route.
                ARouter.getInstance().build("/online_retailers/ClassificationAct")
                        .withString("id", item.getCategoryId() + "")
                        .withString("name", item.getCategoryName() + "")
                        .navigation();
            }
        });
    }
}
