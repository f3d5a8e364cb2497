/*
 * Inflates one fixed layout per string in the list; convert binds nothing, so each row shows the
 * layout's static content and the strings only set the row count.
 */
package com.dortalor.online_retailers.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.online_retailers.R;

import java.util.ArrayList;

public class HomeSecondKillTodayAct extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeSecondKillTodayAct(@Nullable ArrayList<String> data) {
        super(R.layout.item_home_9_post_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String o) {
    }
}
