/*
 * Read-only holder for one flash-sale goods entry: identifiers and display data, market and sale
 * prices as strings, a contribution-value ratio in percent, and a sign-up flag.
 */
package com.dortalor.seckill.request.model;

/**
 * 秒杀商品
 */
public class SeckillGoodsModel {
    private String goodsId;
    private String goodsName;
    private String goodsThumb;
    private String marketPrice;//市场价
    private String salePrice;//秒杀价
    private String contributionValueRatio;//贡献值比例(%)
    /**
     * Per the field note only 1 means signed up, so compare against 1.
     */
    private int ifApply;//是否已报名（1：是）

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getContributionValueRatio() {
        return contributionValueRatio;
    }

    public int getIfApply() {
        return ifApply;
    }
}
