/*
 * Binds one review entry per row: avatar, nickname, text, SKU name and score, then a nested image
 * grid and up to three tag labels. Images and tags both arrive as comma-separated strings that
 * convert splits into lists. Exactly three images get a three-column grid adapter, and any other
 * count gets a two-column one. Tags beyond the third are dropped, and all three tag views are
 * hidden first, so a recycled row never keeps labels from its previous item.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.RecordsModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeRecordsAct extends BaseQuickAdapter<RecordsModel.RecordsEntity, BaseViewHolder> {

    public HomeRecordsAct(@Nullable ArrayList<RecordsModel.RecordsEntity> data) {
        super(R.layout.item_goods_detail_comment_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecordsModel.RecordsEntity data) {
        final RecyclerView recyclerView=baseViewHolder.getView(R.id.goods_img_recycle);
        GlideUtils.getInstance().loadAvatar(getContext(),data.getAvatar(),(ImageView)baseViewHolder.getView(R.id.user_avatar));
        baseViewHolder.setText(R.id.user_name,data.getNickName())
        .setText(R.id.goods_evaluate,data.getContent())
                .setText(R.id.commodity_model,data.getGoodsSkuName());
        RatingBar starBar= baseViewHolder.getView(R.id.starBar);
        // The score is applied as RatingBar progress, so how many stars it fills depends on the
        // bar's max as set in the layout.
        starBar.setProgress(data.getGoodsScore());


         // Images come as one comma-separated string. A null or empty string gives no entry, so
         // it takes the two-column branch with no cells.
         String[] img=data.getImages() == null || data.getImages().isEmpty() ? new String[0] : data.getImages().split("[,]");
        // Arrays.asList wraps the array as a fixed-size list that is handed straight to the nested
        // adapter.
        List<String> imgList= Arrays.asList(img);
        // A new adapter and layout manager are built on every bind, so a recycled row's nested
        // list always reflects the current item; e.g. "a,b,c" gives a 3-wide grid, while "a,b" or
        // "a,b,c,d" gives a 2-wide one.
        if(imgList.size()==3) {
            HomeGoodsDetailImgAct homeGoodsDetailImgAct=new HomeGoodsDetailImgAct(imgList);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setAdapter(homeGoodsDetailImgAct);
        }else {
            HomeGoodsDetailImgAct2 homeGoodsDetailImgAct2=new HomeGoodsDetailImgAct2(imgList);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.setAdapter(homeGoodsDetailImgAct2);
        }


        baseViewHolder.setVisible(R.id.first_lable, false).setVisible(R.id.second_lable, false).setVisible(R.id.third_lable, false);
        String lable = data.getTagNames();
          // For "x,y" the first two labels show and the third stays hidden; String.split drops
          // trailing empty strings, so "x,y," also yields two labels.
          if(lable != null && !lable.isEmpty()) {
              String[] label = lable.split("[,]");
              List<String> labeList = Arrays.asList(label);
              if (labeList.size() > 0) {
                  baseViewHolder.setText(R.id.first_lable, labeList.get(0)).setVisible(R.id.first_lable, true);
              }
              if (labeList.size() > 1) {
                  baseViewHolder.setText(R.id.second_lable, labeList.get(1)).setVisible(R.id.second_lable, true);
              }
              if (labeList.size() > 2) {
                  baseViewHolder.setText(R.id.third_lable, labeList.get(2)).setVisible(R.id.third_lable, true);
              }
          }
    }
}
