/*
 * Page of goods records. Each record carries ids, name, thumbnail, sale and market prices and a
 * contribute value. Each record also has a selected flag, and that flag is the only field that can
 * be written.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class CollectionGoodsModel {

    private List<RecordsEntity> records;

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public static class RecordsEntity {
        /**
         * The only field with a setter, used for selection state; it starts false.
         */
        private boolean sel;
        private long goodsId;
        private long shopId;
        /**
         * browseId is a boxed Long, so it can be null. goodsId and shopId are primitive longs and
         * default to 0.
         */
        private Long browseId;
        private String goodsThumb;
        private String goodsName;
        private double salePrice;
        private double contributeValue;
        private double marketPrice;

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public long getShopId() {
            return shopId;
        }

        public Long getBrowseId() {
            return browseId;
        }

        public String getGoodsThumb() {
            return goodsThumb;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public double getContributeValue() {
            return contributeValue;
        }

        public double getMarketPrice() {
            return marketPrice;
        }
    }
}
