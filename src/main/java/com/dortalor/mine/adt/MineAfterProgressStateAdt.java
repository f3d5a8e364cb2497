/*
 * Draws the horizontal step indicator for an after-sale request: a head cell with only a line,
 * middle cells and an end cell, each with a title, a state marker and a line. Each entity's
 * getType (1 or any other value) sets the line widths. getIndex gives the progress state that
 * decides whether a marker is filled (disc drawable) or hollow. In flows other than 1, each middle
 * marker is also decided by the step's title text. MineAfterProgressAdt's header row builds the
 * entities.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

import java.util.ArrayList;

public class MineAfterProgressStateAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * 头部
     */
    public static final int ITEM_TYPE_HEAD = 10001;
    /**
     * 中部
     */
    public static final int ITEM_TYPE_CENTER = 10002;
    /**
     * 尾部
     */
    public static final int ITEM_TYPE_END = 10003;

    /**
     * The three types must be registered before binding; entities whose type is 10001, 10002 or
     * 10003 map to the head, center and end layouts.
     */
    public MineAfterProgressStateAdt(@Nullable ArrayList<BaseMutiItemEntity> baseMutiItemEntities) {
        super(baseMutiItemEntities);
        addItemType(MineAfterProgressStateAdt.ITEM_TYPE_HEAD, R.layout.item_after_prog_head_layout);
        addItemType(MineAfterProgressStateAdt.ITEM_TYPE_CENTER, R.layout.item_after_prog_center_layout);
        addItemType(MineAfterProgressStateAdt.ITEM_TYPE_END, R.layout.item_after_prog_footer_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseMutiItemEntity baseMutiItemEntity) {
        if (baseViewHolder.getItemViewType() == MineAfterProgressStateAdt.ITEM_TYPE_HEAD) {
             int type = baseMutiItemEntity.getType();
            View viewLine = baseViewHolder.getView(R.id.view_line);
            ViewGroup.LayoutParams layoutParams = viewLine.getLayoutParams();
            // Line widths are 51 dp for the head and end cells in flow 1 and 26 dp in other flows,
            // converted to pixels for the device density.
            if (type==1){
                layoutParams.width = ScreenUtils.dp2PxInt(getContext(), 51);
            }else {
                layoutParams.width = ScreenUtils.dp2PxInt(getContext(),26);
            }
            // Reassigning the layout params makes the new width take effect on the next layout
            // pass.
            viewLine.setLayoutParams(layoutParams);
        } else if (baseViewHolder.getItemViewType() == MineAfterProgressStateAdt.ITEM_TYPE_CENTER) {
            String title=(String) baseMutiItemEntity.getData();
            int stade = baseMutiItemEntity.getIndex();
            int type = baseMutiItemEntity.getType();
            baseViewHolder.setText(R.id.title_state,title);
            View viewProgress = baseViewHolder.getView(R.id.progress_state);
            View viewLine = baseViewHolder.getView(R.id.view_line);
            ViewGroup.LayoutParams layoutParams = viewLine.getLayoutParams();
            // Flow 1 middle lines are 102 dp wide. State 1 leaves the marker hollow, and states 2,
            // 3, 4 and 9 fill it. Any other state sets no background, so the view keeps the one it
            // already had.
            if (type==1){
               layoutParams.width= ScreenUtils.dp2PxInt(getContext(), 102);
                if (stade==1){
                    viewProgress.setBackgroundResource(R.drawable.shape_hollow_fa172d_r50);
                }else if (stade==2){
                    viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                }else if (stade==3){
                    viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                }else if (stade==4){
                    viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                }else if (stade==9){
                    viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                }
            }else {
                // Middle lines are 60 dp wide in other flows, and each known title has its own
                // rule. With state 2 the merchant-confirm step is filled while the send-back and
                // merchant-receipt steps stay hollow. With state 4 the first two are filled and
                // merchant receipt stays hollow. With state 3 or 9 all three are filled. Titles
                // other than these three set no background.
                layoutParams.width = ScreenUtils.dp2PxInt(getContext(),60);
                if (title.equals("商家确认")){
                    if (stade==1){
                        viewProgress.setBackgroundResource(R.drawable.shape_hollow_fa172d_r50);
                    }else {
                        viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                    }
                }else if (title.equals("寄回商品")){
                    if (stade==1||stade==2){
                        viewProgress.setBackgroundResource(R.drawable.shape_hollow_fa172d_r50);
                    }else {
                        viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                    }

                }else if (title.equals("商家收货")){
                    if (stade==1||stade==2||stade==4){
                        viewProgress.setBackgroundResource(R.drawable.shape_hollow_fa172d_r50);
                    }else {
                        viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
                    }
                }
            }
            viewLine.setLayoutParams(layoutParams);
        } else if (baseViewHolder.getItemViewType() == MineAfterProgressStateAdt.ITEM_TYPE_END) {
            String title=(String) baseMutiItemEntity.getData();
            int stade = baseMutiItemEntity.getIndex();
            int type = baseMutiItemEntity.getType();
            baseViewHolder.setText(R.id.title_state,title);
            View viewProgress = baseViewHolder.getView(R.id.progress_state);
            // The end marker is filled only when the state is 9; any other value leaves it hollow.
            if (stade==9){
                viewProgress.setBackgroundResource(R.drawable.shape_disc_fa172d_r50);
            }else {
                viewProgress.setBackgroundResource(R.drawable.shape_hollow_fa172d_r50);
            }
            View viewLine = baseViewHolder.getView(R.id.view_line);
            ViewGroup.LayoutParams layoutParams = viewLine.getLayoutParams();
            // The end line uses the same widths as the head line: 51 dp for flow 1 and 26 dp
            // otherwise.
            if (type==1){
                layoutParams.width= ScreenUtils.dp2PxInt(getContext(), 51);
            }else {
                layoutParams.width = ScreenUtils.dp2PxInt(getContext(),26);
            }
            viewLine.setLayoutParams(layoutParams);
        }

    }
}
