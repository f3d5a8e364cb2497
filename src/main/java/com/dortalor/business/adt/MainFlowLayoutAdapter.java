/*
 * Builds one padded, centred TextView label for each AttrValueEntity in the list for a FlowLayout,
 * colouring its text and background by the entity's isSel flag; getItemCount and getItem expose
 * the same list to the layout.
 */
package com.dortalor.business.adt;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dortalor.business.R;
import com.dortalor.common.view.utils.FlowLayout;
import com.dortalor.common.view.utils.FlowLayoutAdapter;
import com.dortalor.online_retailers.request.model.AttrValueEntity;

import java.util.List;

/**
 * 规格值标签：每个值一个标签，选中的标红
 */
public class MainFlowLayoutAdapter extends FlowLayoutAdapter {
    /**
     * Held by reference, not copied, so changes to the entities' selection state are seen whenever
     * labels are created again.
     */
    private final List<AttrValueEntity> list;

    public MainFlowLayoutAdapter(List<AttrValueEntity> list) {
        this.list = list;
    }

    @Override
    protected View createView(Context context, FlowLayout parent, int position) {
        AttrValueEntity item = list.get(position);
        TextView textView = new TextView(context);
        // Converts 8dp to pixels for the current density; at density 2.0 this is 16px, giving 16px
        // top and bottom and 32px left and right.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setText(item.getAttrValueName());
        textView.setTextColor(context.getResources().getColor(item.isSel() ? R.color.white : R.color.res_color_333333));
        textView.setBackgroundResource(item.isSel() ? R.drawable.shape_bg_fa172d_radius_22 : R.drawable.shape_bg_f5f5f5_radius_6);
        return textView;
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero items instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }
}
