/*
 * Models one cart group identified by a shop id and name, with a group type, a shop-level
 * selection flag and the list of CartItemsEntity rows in that group. Each item repeats its own
 * shopId and shopName, and nothing here copies the group's values into the items or checks that
 * they agree. It is a plain holder whose setters store values as given.
 */
package com.dortalor.shopping_cart.request.model;

import java.util.List;

public class ShoppingCartModel {
    /**
     * 分组类型
     */
    private String groupType;
    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * This flag is not derived from the items' goodsSel flags. Whoever toggles items must update
     * it separately, and the reverse also holds.
     */
    private boolean shopSelect;//当前店铺被选中

    /**
     * A String, like CartItemsEntity.shopId, so the two can be compared with equals. agentShopId
     * on the item is an int by contrast.
     */
    private String shopId;

    /**
     * Holds the caller's list reference itself, and is null until setCartItems is called.
     */
    private List<CartItemsEntity> cartItems;

    public boolean isShopSelect() {
        return shopSelect;
    }

    public void setShopSelect(boolean shopSelect) {
        this.shopSelect = shopSelect;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setCartItems(List<CartItemsEntity> cartItems) {
        this.cartItems = cartItems;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopId() {
        return shopId;
    }

    public List<CartItemsEntity> getCartItems() {
        return cartItems;
    }

    /**
     * A non-static inner class, so each item must be created through an enclosing
     * ShoppingCartModel (cartModel.new CartItemsEntity()) and holds a reference to it.
     */
    public class CartItemsEntity {
        /**
         * The value is accepted as given; zero or negative values are not rejected here.
         */
        private int quantity;//商品数量
        private long goodsId;//商品id
        private boolean valid;//商品是否有效
        private String shopId;//商品所属店铺id
        /**
         * A plain String, with no date parsing or format check here.
         */
        private String updateTime;
        private String shopName;//商品所属店铺的名称
        private String goodsName;

        /**
         * skuImgUrl is declared further down; Java lets methods refer to fields declared later in
         * the class body.
         */
        public String getSkuImgUrl() {
            return skuImgUrl;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }

        private long factoryId;
        /**
         * The only boxed id: unlike the primitive ids it can be null, and unboxing a null from
         * getAgentUserId into a long throws NullPointerException.
         */
        private Long agentUserId;
        private int sourceType;
        private String srcGoodsId;
        private String skuName;
        private int discountId;
        /**
         * priceMark and priceSale are independent doubles. No line ties one to the other or
         * multiplies either by quantity.
         */
        private double priceMark;//市场价格
        private double priceSale;//销售价格
        private String skuImgUrl;//产品图片
        private int agentShopId;//代理商店铺id
        private String srcSkuId;
        private long skuId;

        /**
         * This flag is separate from ShopCartGoodsModel's goodsSel, and nothing here links the
         * two.
         */
        private boolean goodsSel;//商品是否选中

        public boolean isGoodsSel() {
            return goodsSel;
        }

        public void setGoodsSel(boolean goodsSel) {
            this.goodsSel = goodsSel;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public void setFactoryId(long factoryId) {
            this.factoryId = factoryId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setAgentShopId(int agentShopId) {
            this.agentShopId = agentShopId;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }

        public void setAgentUserId(Long agentUserId) {
            this.agentUserId = agentUserId;
        }

        public void setSrcSkuId(String srcSkuId) {
            this.srcSkuId = srcSkuId;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }

        public void setSrcGoodsId(String srcGoodsId) {
            this.srcGoodsId = srcGoodsId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setPriceSale(double priceSale) {
            this.priceSale = priceSale;
        }

        public void setDiscountId(int discountId) {
            this.discountId = discountId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public void setPriceMark(double priceMark) {
            this.priceMark = priceMark;
        }

        public int getQuantity() {
            return quantity;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public long getFactoryId() {
            return factoryId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getAgentShopId() {
            return agentShopId;
        }

        public String getSkuName() {
            return skuName;
        }

        public boolean isValid() {
            return valid;
        }

        public Long getAgentUserId() {
            return agentUserId;
        }

        public String getSrcSkuId() {
            return srcSkuId;
        }

        public int getSourceType() {
            return sourceType;
        }

        public String getSrcGoodsId() {
            return srcGoodsId;
        }

        public String getShopId() {
            return shopId;
        }

        public double getPriceSale() {
            return priceSale;
        }

        public int getDiscountId() {
            return discountId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public long getSkuId() {
            return skuId;
        }

        public double getPriceMark() {
            return priceMark;
        }
    }
}
