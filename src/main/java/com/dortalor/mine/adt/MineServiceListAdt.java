/*
 * Lists the personal center's service entries, binding each Nav's text to service_tv and loading
 * its icon URL into my_service_img through GlideUtils.
 */
package com.dortalor.mine.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.online_retailers.request.model.Nav;

import java.util.ArrayList;

/**
 * description:个人中心我的服务
 */
public class MineServiceListAdt extends BaseQuickAdapter<Nav, BaseViewHolder> {

    /**
     * Every entry uses item_my_service_layout; clicks are left to listeners set by the caller.
     */
    public MineServiceListAdt(@Nullable ArrayList<Nav> data) {
        super(R.layout.item_my_service_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Nav item) {
        helper.setText(R.id.service_tv, item.getText());
        GlideUtils.getInstance().loadImg(getContext(), item.getIcon(), (ImageView) helper.getView(R.id.my_service_img));
    }
}
