/*
 * Shows a strip of block tabs, each with a title and a description, and styles the tab at the
 * selected position differently from the rest. selectPosition changes the index and rebinds all
 * rows. The description is hidden entirely when the user's ifShow flag is 0.
 */
package com.dortalor.online_retailers.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.HomeQueryModel;

import java.util.List;

public class HomeSelectProduceTabAct  extends BaseQuickAdapter<HomeQueryModel.BlockDefineGoodsEntity, BaseViewHolder> {

    public HomeSelectProduceTabAct(@Nullable List<HomeQueryModel.BlockDefineGoodsEntity> data) {
        super(R.layout.item_home_select_produce_tab_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeQueryModel.BlockDefineGoodsEntity o) {
        TextView title = baseViewHolder.getView(R.id.home_select_produce_tab_title);
        TextView context = baseViewHolder.getView(R.id.home_select_produce_tab_context);
        context.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow()==0?View.GONE:View.VISIBLE);
        title.setText(o.getBlockName());
        context.setText(o.getBlockDesc());
        // Each branch sets both text colours and the background; the unselected branch clears the
        // background to null, so a reused row loses the selected shape.
        if (position == baseViewHolder.getAdapterPosition()) {
            title.setTextColor(Color.parseColor("#FA172D"));
            context.setTextColor(Color.parseColor("#FFFFFF"));
            context.setBackground(getContext().getDrawable(R.drawable.shape_bg_fa172d_radius_10));
        } else {
            title.setTextColor(Color.parseColor("#333333"));
            context.setTextColor(Color.parseColor("#999999"));
            context.setBackground(null);
        }
    }
    /**
     * Starts at 0, so the first tab is styled as selected before selectPosition is ever called.
     */
    private int position;
    public void selectPosition(int i) {
        position = i;
        notifyDataSetChanged();
    }
}
