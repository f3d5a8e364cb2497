/*
 * Holds one goods line of an order (id, name, thumbnail, sale price), all as strings, and lets it
 * pass between Android components as a Parcelable. The CREATOR rebuilds an instance through the
 * protected Parcel constructor. That constructor must read the fields in the same order that
 * writeToParcel writes them.
 */
package com.dortalor.seckill.request.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单中的商品信息
 */
public class OrderGoodsModel implements Parcelable {
    private String goodsId;
    private String goodsName;
    private String goodsThumb;
    private String priceSale;//秒杀价

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public String getPriceSale() {
        return priceSale;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the Parcel constructor reads them back; changing the order on one
        // side only would shift values into the wrong fields.
        dest.writeString(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsThumb);
        dest.writeString(this.priceSale);
    }

    /**
     * Reads the four strings in writeToParcel's order; this is the only way to build an instance
     * besides field defaults.
     */
    protected OrderGoodsModel(Parcel in) {
        this.goodsId = in.readString();
        this.goodsName = in.readString();
        this.goodsThumb = in.readString();
        this.priceSale = in.readString();
    }

    public static final Parcelable.Creator<OrderGoodsModel> CREATOR = new Parcelable.Creator<OrderGoodsModel>() {
        @Override
        public OrderGoodsModel createFromParcel(Parcel source) {
            return new OrderGoodsModel(source);
        }

        @Override
        public OrderGoodsModel[] newArray(int size) {
            return new OrderGoodsModel[size];
        }
    };
}
