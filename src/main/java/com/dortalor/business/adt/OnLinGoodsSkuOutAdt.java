/*
 * Renders each SKU attribute group as a title above a FlowLayout of its values, supplied by
 * MainFlowLayoutAdapter. Tapping a value flips its selection and clears every other value in the
 * same group, so a group has at most one selected value. The tap is then reported to the
 * registered SkuChangeListener, and every row is rebound so the labels redraw with their new
 * state.
 */
package com.dortalor.business.adt;

import android.util.Log;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.common.view.utils.FlowLayout;
import com.dortalor.online_retailers.request.model.AttrValueEntity;
import com.dortalor.online_retailers.request.model.SKUModel;

import java.util.List;

public class OnLinGoodsSkuOutAdt extends BaseQuickAdapter<SKUModel.GoodsAttVosEntity, BaseViewHolder>
        implements LoadMoreModule {
    private SkuChangeListener skuChangeListener;

    public OnLinGoodsSkuOutAdt(@Nullable List<SKUModel.GoodsAttVosEntity> data) {
        super(R.layout.item_shop_sku_father_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SKUModel.GoodsAttVosEntity dataEntity) {
        baseViewHolder.setText(R.id.sku_title_name, dataEntity.getAttrName());

        FlowLayout superRecycle = baseViewHolder.getView(R.id.sku_child_recycle);
        // Drops the labels left from this row's previous bind before the new adapter is attached.
        superRecycle.removeAllViews();
        MainFlowLayoutAdapter flowLayoutAdapter = new MainFlowLayoutAdapter(dataEntity.getAttrValue());
        superRecycle.setAdapter(flowLayoutAdapter);
        superRecycle.setOnItemClickListener(((flowLayout1, view1, rowNum, position) -> {
            flowLayout1.removeOnLayoutFinishListener();
            AttrValueEntity item = (AttrValueEntity) flowLayoutAdapter.getItem(position);
            // Example with values A, B and C where B is selected: tapping C selects C and then
            // clears A and B. Tapping B again deselects B, which leaves the group with nothing
            // selected.
            item.setSel(!item.isSel());
            changeLabe(position, dataEntity.getAttrValue());
            // The listener is called without a null check, so SetOnSkuChangeLinstener must be
            // called before the first tap. The position it receives is the index within this group
            // only, not across groups.
            skuChangeListener.changeLab(position, item.isSel());
            // Rebinding every group redraws the changed selection, because the labels read their
            // selected state from the shared AttrValueEntity objects.
            notifyDataSetChanged();

            Log.i("11111", "点击子控件： 所在行： " + rowNum + " ；位置： " + position + " ；内容： " + item.getAttrValueId()+"  "+item.getAttrValueName());
        }));
    }

    // single selection: clear every value except the one at position
    private void changeLabe(int position, List<AttrValueEntity> attrValue) {
        for (int i = 0; i < attrValue.size(); i++) {
            if (i != position) {
                attrValue.get(i).setSel(false);
            }

        }
    }

    public void SetOnSkuChangeLinstener(SkuChangeListener lsn) {
        this.skuChangeListener = lsn;
    }

    /**
     * Callback that receives the tapped value's index inside its group and that value's new
     * selected state.
     */
    public interface SkuChangeListener {
        void changeLab(int position, boolean seletc);
    }
}
