/*
 * Tracks whether one cart item is selected and how many units it has. Selection starts false and
 * the count starts at 1.
 */
package com.dortalor.shopping_cart.request.model;

public class ShopCartGoodsModel {
    private boolean goodsSel;//商品是否选中
    private int goodsNumber = 1;//商品数量

    public int getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(int goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public boolean isGoodsSel() {
        return goodsSel;
    }

    public void setGoodsSel(boolean goodsSel) {
        this.goodsSel = goodsSel;
    }
}
