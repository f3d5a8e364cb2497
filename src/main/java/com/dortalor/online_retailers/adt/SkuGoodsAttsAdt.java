/*
 * Lists a product's SKU attributes, one row per attribute, with its values shown as a LabelsView.
 * A label click recomputes which value is marked selected in that attribute's list. It then
 * reports the clicked position and value id to a listener held in a static field, which
 * setOnLableSel sets and all instances share.
 */
package com.dortalor.online_retailers.adt;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.AttrValueEntity;
import com.dortalor.online_retailers.request.model.SKUModel;

import java.util.ArrayList;
import java.util.List;

public class SkuGoodsAttsAdt  extends BaseQuickAdapter<SKUModel.GoodsAttVosEntity, BaseViewHolder> {
    public interface CallBack {
        void selectLable(int position,String attrValueId);
    }
    /**
     * Holds the last single selected index; it is only written and compared inside selData.
     */
    private  Integer selectedIndex;

    /**
     * Static, so setting it affects every instance of this adapter, and it must be set before any
     * label is clicked, since onLabelClick calls it directly.
     */
    public static CallBack callBack;

    public SkuGoodsAttsAdt(@Nullable List<SKUModel.GoodsAttVosEntity> data) {
        super(R.layout.item_sku_labe_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SKUModel.GoodsAttVosEntity data) {
        baseViewHolder.setText(R.id.tv2,data.getAttrName());
        final LabelsView lable = baseViewHolder.getView(R.id.size_lable);
        // Label texts are the value names in list order, so a label's position indexes the same
        // entry in getAttrValue.
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i <data.getAttrValue().size() ; i++) {
            strings.add(data.getAttrValue().get(i).getAttrValueName());
        }
        lable.setLabels(strings);
        lable.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
        @Override
        public void onLabelClick(TextView label, Object data1, int position) {
            // The LabelsView's current selection decides which entries are marked; e.g. a single
            // selection at index 2 marks entry 2 and clears the others.
            List<Integer> selectLabels = lable.getSelectLabels();
            selData(data.getAttrValue(),selectLabels);
            callBack.selectLable(position,data.getAttrValue().get(position).getAttrValueId());
        } });
    }

    // Marks only the single selected value; clears all when zero or several are selected
    private void selData(List<AttrValueEntity> attrValue, List<Integer> position) {
        if (position.size()==1){
            selectedIndex = position.get(0);
            for (int i = 0; i < attrValue.size(); i++) {
                if (i == selectedIndex){
                    attrValue.get(i).setSel(true);
                }else {
                    attrValue.get(i).setSel(false);
                }
            }
        }else {
            for (int i = 0; i < attrValue.size(); i++) {
               attrValue.get(i).setSel(false);
            }
        }

    }


    public   static  void setOnLableSel(CallBack lableSel){
          callBack=lableSel;
    }

}
