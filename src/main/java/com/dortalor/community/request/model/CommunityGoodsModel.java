/*
 * Holds a product's id, shop id, name and thumbnail as read-only strings along with its sale
 * price.
 */
package com.dortalor.community.request.model;

/**
 * 社区精选商品
 */
public class CommunityGoodsModel {
    private String goodsId;
    private String shopId;
    private String goodsName;
    private String goodsThumb;
    /**
     * salePrice is a boxed Double, so getSalePrice can return null, and unboxing it into a double
     * would throw NullPointerException.
     */
    private Double salePrice;

    public String getGoodsId() {
        return goodsId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public Double getSalePrice() {
        return salePrice;
    }
}
