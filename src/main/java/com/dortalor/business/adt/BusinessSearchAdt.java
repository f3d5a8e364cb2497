/*
 * Lists search results that mix online and offline shops in one list. Each item's type constant
 * picks its layout and its branch in convert(). Both branches read the item's payload as an
 * OnLinShopModel.DataEntity. A tap on a shop row goes to the registered listener with the shop's
 * id and a code: 3 for online rows, 4 for offline rows. In online rows, taps on goods go straight
 * to the goods detail page.
 */
package com.dortalor.business.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.utils.img.GlideUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class BusinessSearchAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder>{
    /**
     * View type ids registered in the constructor; an item whose type matches neither gets no
     * branch in convert().
     */
    public static final int ONLINE_SHOP  = 10001;
    public static final int OFFLINE_SHOP = 10002;
    /**
     * Must be set through setOnClickListener() before any shop row is tapped, since the click
     * handlers call it without a null check.
     */
    private OnClinckListener setOnClinckListener;
    public BusinessSearchAdt( @Nullable ArrayList<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ONLINE_SHOP, R.layout.item_classification_layout);//线上
        addItemType(OFFLINE_SHOP, R.layout.item_optimization_layout);//线下
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, BaseMutiItemEntity baseMutiItemEntity) {
        if(baseViewHolder.getItemViewType()==ONLINE_SHOP){
            // The payload must be a DataEntity, or the cast throws ClassCastException.
            OnLinShopModel.DataEntity dataEntity = (OnLinShopModel.DataEntity) baseMutiItemEntity.getData();
            GlideUtils.getInstance().loadImg(getContext(),dataEntity.getPhotoUrl(), (ImageView) baseViewHolder.getView(R.id.shap_img));
            // "#.##" keeps at most two decimals and drops trailing zeros: 3.456 becomes "3.46" and
            // 2.0 becomes "2", shown as "3.46KM".
            DecimalFormat df = new DecimalFormat("#.##");
            String numberStr = df.format(dataEntity.getDistance());
            baseViewHolder
                    .setText(R.id.shop_name, dataEntity.getShopName())
                    .setText(R.id.shop_position, numberStr+"KM")
                    .setText(R.id.shop_sales_volume, "销量" + dataEntity.getSalaTotal());
            RecyclerView superRecycle =  baseViewHolder.getView(R.id.goods_recycle);
            // Each bind builds a new SuperHotAdt over this shop's goods, shown in a 3-column grid.
            SuperHotAdt superHotAdt = new SuperHotAdt(dataEntity.getGoods());
            superRecycle.setLayoutManager(new GridLayoutManager(getContext(),3));
            superRecycle.setAdapter(superHotAdt);
            // Any value other than 0 counts as open. Both branches set both views because rows are
            // recycled.
            if(dataEntity.getIfOpen()==0){//0:打烊 1：营业
                baseViewHolder.setVisible(R.id.shop_closed,true);
                baseViewHolder.setGone(R.id.look_more_img,true);
            }else{
                baseViewHolder.setVisible(R.id.look_more_img,true);
                baseViewHolder.setGone(R.id.shop_closed,true);
            }
            superHotAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // Goods and shop ids are appended to "" so they are passed as strings.
                    OnLinShopModel.DataEntity.GoodsEntity item = (OnLinShopModel.DataEntity.GoodsEntity) baseQuickAdapter.getItem(i);
                    ARouter.getInstance().build("/business/OnlineGoodsDetailAct")
                            .withString("goodsId",item.getGoodsId()+"")
                            .withString("shopId",item.getShopId()+"")
                            .navigation();
                }
            });
            // The first tap passes and further taps within one second are dropped; the shop's
            // getDjlsh() value goes to the listener with code 3.
            RxView.clicks(baseViewHolder.getView(R.id.online_shop_layout))
                    .throttleFirst(1,TimeUnit.SECONDS)
                    .subscribe(o->{
                        setOnClinckListener.onClickView(dataEntity.getDjlsh(),3);
                    });

        }else if(baseViewHolder.getItemViewType()==OFFLINE_SHOP){
            OnLinShopModel.DataEntity dataEntity = (OnLinShopModel.DataEntity)  baseMutiItemEntity.getData();
            GlideUtils.getInstance().loadImg(getContext(),dataEntity.getPhotoUrl(), (ImageView) baseViewHolder.getView(R.id.shap_img));
            DecimalFormat df = new DecimalFormat("#.##");
            String numberStr = df.format(dataEntity.getDistance());
            // Offline rows show the distance in its own view and the address where online rows
            // show the distance.
            baseViewHolder.setText(R.id.shop_name, dataEntity.getShopName())
            .setText(R.id.distance_tv, numberStr+"KM")
            .setText(R.id.shop_position, dataEntity.getAddress());
            RxView.clicks(baseViewHolder.getView(R.id.offer_shop_layout))
                    .throttleFirst(1,TimeUnit.SECONDS)
                    .subscribe(o->{
                        // Offline rows report code 4, so the listener can tell them apart from
                        // online rows.
                        setOnClinckListener.onClickView(dataEntity.getDjlsh(),4);
                    });
        }
    }
    public void setOnClickListener(OnClinckListener onClickListener) {
        this.setOnClinckListener = onClickListener;
    }
    /**
     * The first argument receives the shop's getDjlsh() value; type is 3 for an online row and 4
     * for an offline row.
     */
    public interface OnClinckListener {
        void onClickView(String goodId,int type);
    }
}
