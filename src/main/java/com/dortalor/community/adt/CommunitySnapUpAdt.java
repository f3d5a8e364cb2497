/*
 * Shows a list of snap-up items whose fields are filled by CommunityDataUtils. A new-user tag and
 * the snap-up button's opacity depend on the list type given at construction and on a status the
 * owner sets later. Clicks on the snap-up button are reported through the child-click listener.
 */
package com.dortalor.community.adt;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.entity.CommunitySnapUpType;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.utils.CommunityDataUtils;

import java.util.List;

public class CommunitySnapUpAdt extends BaseQuickAdapter<CommunityModel, BaseViewHolder> {

    int status;
    int type;

    public CommunitySnapUpAdt(@Nullable List<CommunityModel> data, int type) {
        super(R.layout.item_community_snap_up, data);
        this.type = type;
        addChildClickViewIds(R.id.fl_snap_up);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityModel item) {
        helper.setGone(R.id.iv_new_user_tag, type != CommunitySnapUpType.NEWUSER.type);
        View snapUpV = helper.getView(R.id.fl_snap_up);
        // The button is fully opaque for task lists or when status is 3, and half transparent
        // otherwise. Alpha does not disable it, so its clicks still arrive either way.
        snapUpV.setAlpha(type == CommunitySnapUpType.TASK.type || status == 3 ? 1 : 0.5f);
        CommunityDataUtils.setCommunityData(helper, item);
    }

    /**
     * Stores the status and rebinds every row so the button opacity follows the new value.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyDataSetChanged();
    }

    public int getStatus() {
        return status;
    }
}
