/*
 * Banner click target: sourceType selects goods detail (0) or shop detail (1), and goodsId or
 * shopId names the target; unset ints read as 0.
 */
package com.dortalor.common.model;

public class BannerGoodsInfoModel {

    /**
     * soucreType
     * 0、跳转到商品详情
     * 1、跳转到店铺详情
     */
    private int sourceType;

    private int goodsId;

    private int shopId;

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public int getShopId() {
        return shopId;
    }

}
