/*
 * Numeric keypad drawn as a three-column grid of twelve keys backed by valueList, in which each
 * entry maps "name" to its key label. Digits 1 to 9 sit at positions 0 to 8, position 9 is a blank
 * disabled key, position 10 is 0, and position 11 holds an empty name but shows a delete label.
 * The view only draws the keys: callers attach an item-click listener to the grid from getGridView
 * and read key values from getValueList.
 */
package com.dortalor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortalor.common.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 数字键盘：位置 0-8 为 1-9，9 为空键，10 为 0，11 为删除
 */
public class VirtualKeyboardView extends LinearLayout {

    private GridView gridView;
    /**
     * Fixed at twelve entries by the constructor; grid positions index straight into this list.
     */
    private ArrayList<Map<String, String>> valueList = new ArrayList<>();

    public VirtualKeyboardView(Context context) {
        this(context, null);
    }

    public VirtualKeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        for (int i = 1; i <= 12; i++) {
            Map<String, String> map = new HashMap<>();
            // The loop index is one more than the position: 1 to 9 become "1" to "9", 11 becomes
            // "0", and 10 and 12 get an empty name.
            if (i < 10) {
                map.put("name", String.valueOf(i));
            } else if (i == 11) {
                map.put("name", "0");
            } else {
                map.put("name", "");
            }
            valueList.add(map);
        }
        gridView = new GridView(context);
        gridView.setNumColumns(3);
        gridView.setBackgroundResource(R.color.res_color_eeeeee);
        // The grey background shows through the one-pixel gaps as divider lines between the white
        // keys.
        gridView.setVerticalSpacing(1);
        gridView.setHorizontalSpacing(1);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return valueList.size();
            }

            @Override
            public Object getItem(int position) {
                return valueList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public boolean isEnabled(int position) {
                // The blank key can be neither clicked nor highlighted; the delete key at 11 stays
                // enabled.
                return position != 9;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = new TextView(parent.getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setBackgroundResource(android.R.color.white);
                tv.setTextColor(getResources().getColor(R.color.res_color_333333));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.public_font_17sp));
                // Position 11 shows a delete label even though its stored name is empty, so
                // callers must detect it by position.
                tv.setText(position == 11 ? "删除" : valueList.get(position).get("name"));
                tv.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) getResources().getDimension(R.dimen.public_48mm)));
                return tv;
            }
        });
        addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public GridView getGridView() {
        return gridView;
    }

    public ArrayList<Map<String, String>> getValueList() {
        return valueList;
    }
}
