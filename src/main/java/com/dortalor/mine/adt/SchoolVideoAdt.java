/*
 * Binds video entries to cards with a title, summary and rounded thumbnail. A type value set on
 * the adapter switches every card between two looks by toggling the play icon, description and
 * logo.
 */
package com.dortalor.mine.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.SchoolVideoModel;

import java.util.ArrayList;

public class SchoolVideoAdt extends BaseQuickAdapter<SchoolVideoModel, BaseViewHolder> {

    /**
     * Defaults to 0, which takes the non-1 branch. setType does not redraw rows, so rows already
     * bound keep the old look until they are bound again.
     */
    private int type;

    public SchoolVideoAdt(@Nullable ArrayList<SchoolVideoModel> data) {
        super(R.layout.item_school_video, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SchoolVideoModel item) {

        // type 1 shows the play icon and hides description and logo
        helper.setGone(R.id.iv_play,type!=1);
        helper.setGone(R.id.tv_desc,type==1);
        helper.setGone(R.id.iv_logo,type==1);

        helper.setText(R.id.tv_desc, item.getSummary());
        helper.setText(R.id.tv_title, item.getTitle());

        // The corner radius comes from a dimension resource, truncated to whole pixels by the int
        // cast.
        GlideUtils.createGlideEngine().loadImage(getContext(), item.getThumb(), (ImageView) helper.getView(R.id.iv_thumb), (int) getContext().getResources().getDimension(R.dimen.public_4mm));

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
