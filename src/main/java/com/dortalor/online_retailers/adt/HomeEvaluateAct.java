/*
 * Shows product reviews. Each row has the reviewer's avatar and name, the review text, the SKU
 * name, a star score, a picture grid and up to three tag labels. The picture list and the tags are
 * both parsed from comma-separated strings on each bind. Exactly three pictures use a three-column
 * grid with one cell adapter, and any other count uses a two-column grid with a second adapter.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;

import java.util.Arrays;
import java.util.List;

public class HomeEvaluateAct extends BaseQuickAdapter<GoodsDetailModel.AppraisesListVoPageEntity.RecordsEntity, BaseViewHolder> {

    public HomeEvaluateAct(@Nullable List<GoodsDetailModel.AppraisesListVoPageEntity.RecordsEntity> data) {
        super(R.layout.item_goods_detail_comment_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsDetailModel.AppraisesListVoPageEntity.RecordsEntity data) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.goods_img_recycle);
        GlideUtils.getInstance().loadAvatar(getContext(), data.getAvatar(), (ImageView) baseViewHolder.getView(R.id.user_avatar));
        baseViewHolder.setText(R.id.user_name, data.getNickName())
        .setText(R.id.goods_evaluate,data.getContent())
        .setText(R.id.commodity_model,data.getGoodsSkuName());
        RatingBar starBar = baseViewHolder.getView(R.id.starBar);
        // The score is applied as raw progress, so what it looks like depends on the bar's max in
        // the layout.
        starBar.setProgress(data.getGoodsScore());

        // A null or empty images string gives an empty list, so the two-column branch is used
        // with no cells.
        String[] img = data.getImages() == null || data.getImages().isEmpty() ? new String[0] : data.getImages().split("[,]");
        List<String> imgList = Arrays.asList(img);
        // For example, "a,b,c" splits into three URLs and takes this branch, while "a,b" or four
        // URLs take the two-column branch.
        if (imgList.size() == 3){
            HomeGoodsDetailImgAct  homeGoodsDetailImgAct = new HomeGoodsDetailImgAct(imgList);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setAdapter(homeGoodsDetailImgAct);
        }else {
            HomeGoodsDetailImgAct2  homeGoodsDetailImgAct2 = new HomeGoodsDetailImgAct2(imgList);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.setAdapter(homeGoodsDetailImgAct2);
        }
        //标签 tagNames 以","分隔
        String tagNames = data.getTagNames();
        // Labels are hidden first, then shown again for each tag this row has.
        baseViewHolder.setVisible(R.id.first_lable,false)
                .setVisible(R.id.second_lable,false)
                .setVisible(R.id.third_lable,false);
        // split drops trailing empty strings, so "x,y," gives two tags, while a leading comma
        // keeps an empty first tag.
        if (tagNames != null && !tagNames.isEmpty()){
            String[] split = tagNames.split("[,]");
            List<String> tagList = Arrays.asList(split);
            if (tagList.size() > 0){
                baseViewHolder.setText(R.id.first_lable,tagList.get(0))
                        .setVisible(R.id.first_lable,true);
            }
            if (tagList.size() > 1){
                baseViewHolder.setText(R.id.second_lable,tagList.get(1))
                        .setVisible(R.id.second_lable,true);
            }
            // Tags after the third are not shown.
            if (tagList.size() > 2){
                baseViewHolder.setText(R.id.third_lable,tagList.get(2))
                        .setVisible(R.id.third_lable,true);
            }

        }

    }
}
