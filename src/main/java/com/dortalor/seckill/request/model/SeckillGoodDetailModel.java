/*
 * Adds detail-page data to the goods model it extends: strings for the sub-images and description
 * images, a sale flag, a stock count and a participation count, each exposed through a plain
 * getter and setter.
 */
package com.dortalor.seckill.request.model;

public class SeckillGoodDetailModel extends SeckillGoodsModel {

    private String goodsImgs;//商品子图片
    private String descImgs;//商品详情图片
    /**
     * Held as an int, so nothing here limits it to 1 or 0, and callers compare the value
     * themselves.
     */
    private int ifOnSale;//判断商品是否可购买（1：是，0:否）
    private long stockQuantity;//重复库存数量(不算秒杀口数)
    private String joinCount;//重复参与人数/订单数

    public String getGoodsImgs() {
        return goodsImgs;
    }

    public void setGoodsImgs(String goodsImgs) {
        this.goodsImgs = goodsImgs;
    }

    public String getDescImgs() {
        return descImgs;
    }

    public void setDescImgs(String descImgs) {
        this.descImgs = descImgs;
    }

    public int getIfOnSale() {
        return ifOnSale;
    }

    public void setIfOnSale(int ifOnSale) {
        this.ifOnSale = ifOnSale;
    }

    public long getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(long stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public String getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(String joinCount) {
        this.joinCount = joinCount;
    }
}
