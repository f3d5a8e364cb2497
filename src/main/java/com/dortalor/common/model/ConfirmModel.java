/*
 * Order-confirmation snapshot in three levels: order-wide totals, the delivery address, and a list
 * of per-shop orders, each shop holding its own totals and a list of cart items. Three payment
 * options, coin, balance and voucher, each keep a selected flag and two int amounts side by side.
 * Every value is stored as given. Nothing recomputes a total from its parts, checks that shop
 * totals add up to the order totals, or ties a flag to its amounts. All types implement
 * Serializable, and the nested types are inner classes, so each one belongs to an enclosing
 * instance.
 */
package com.dortalor.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and data serialized before the change will no longer
 * deserialize.
 */
public class ConfirmModel implements Serializable {
    /**
     * totalMoneyOrder : 0.1
     * totalMoneyMark : 10000
     * totalMoneyPayed : 0.1
     * expressFee : 0
     */
    private double totalMoneyOrder;
    /**
     * This is an int, unlike the item-level priceMark, which is a Double (10000.0 in the item
     * sample), so carrying an item mark into this total needs a cast or rounding.
     */
    private int totalMoneyMark;
    /**
     * Money amounts are binary doubles: 0.1 + 0.2 evaluates to 0.30000000000000004, so round
     * before showing or comparing totals.
     */
    private double totalMoneyPayed;
    private double expressFee;
    /**
     * Boxed Double, so unlike the primitive totals it can be null; unboxing a null throws
     * NullPointerException.
     */
    private Double totalMoneySale;
    /**
     * userAddrId and addressInfo.addressId are separate fields; nothing here keeps them equal, so
     * update both when the address changes.
     */
    private String userAddrId;
    private String unionOrderId;
    /**
     * Each element is an inner ShopOrdersEntity bound to a ConfirmModel instance; the list stays
     * null until set.
     */
    private List<ShopOrdersEntity> shopOrders;
    /**
     * The coin, balance and voucher groups follow the same pattern; toggling a selected flag
     * leaves its Sub and Left amounts and every total unchanged.
     */
    private boolean coinSelected;
    /**
     * coinSub, coinLeft and the matching balance and voucher ints default to 0, so an unset amount
     * looks the same as a zero amount.
     */
    private int coinSub;
    private int coinLeft;
    private boolean balanceSelected;
    private int balanceSub;
    private int balanceLeft;
    private boolean voucherSelected;
    private int voucherSub;
    private int voucherLeft;
    /**
     * This activityType is separate from each cart item's activityType; both default to 0, and
     * nothing copies one to the other.
     */
    private int activityType;

    public void setTotalMoneyOrder(double totalMoneyOrder) {
        this.totalMoneyOrder = totalMoneyOrder;
    }

    public void setTotalMoneyMark(int totalMoneyMark) {
        this.totalMoneyMark = totalMoneyMark;
    }

    public void setTotalMoneyPayed(double totalMoneyPayed) {
        this.totalMoneyPayed = totalMoneyPayed;
    }

    public void setExpressFee(double expressFee) {
        this.expressFee = expressFee;
    }

    public void setTotalMoneySale(Double totalMoneySale) {
        this.totalMoneySale = totalMoneySale;
    }

    public void setUserAddrId(String userAddrId) {
        this.userAddrId = userAddrId;
    }

    public void setShopOrders(List<ShopOrdersEntity> shopOrders) {
        this.shopOrders = shopOrders;
    }

    public double getTotalMoneyOrder() {
        return totalMoneyOrder;
    }

    public int getTotalMoneyMark() {
        return totalMoneyMark;
    }

    public double getTotalMoneyPayed() {
        return totalMoneyPayed;
    }

    public double getExpressFee() {
        return expressFee;
    }

    public Double getTotalMoneySale() {
        return totalMoneySale;
    }

    public String getUserAddrId() {
        return userAddrId;
    }

    public List<ShopOrdersEntity> getShopOrders() {
        return shopOrders;
    }

    public void setUnionOrderId(String unionOrderId) {
        this.unionOrderId = unionOrderId;
    }

    public String getUnionOrderId() {
        return unionOrderId;
    }

    public boolean isCoinSelected() {
        return coinSelected;
    }

    public void setCoinSelected(boolean coinSelected) {
        this.coinSelected = coinSelected;
    }

    public int getCoinSub() {
        return coinSub;
    }

    public void setCoinSub(int coinSub) {
        this.coinSub = coinSub;
    }

    public int getCoinLeft() {
        return coinLeft;
    }

    public void setCoinLeft(int coinLeft) {
        this.coinLeft = coinLeft;
    }

    public boolean isBalanceSelected() {
        return balanceSelected;
    }

    public void setBalanceSelected(boolean balanceSelected) {
        this.balanceSelected = balanceSelected;
    }

    public int getBalanceSub() {
        return balanceSub;
    }

    public void setBalanceSub(int balanceSub) {
        this.balanceSub = balanceSub;
    }

    public int getBalanceLeft() {
        return balanceLeft;
    }

    public void setBalanceLeft(int balanceLeft) {
        this.balanceLeft = balanceLeft;
    }

    public boolean isVoucherSelected() {
        return voucherSelected;
    }

    public void setVoucherSelected(boolean voucherSelected) {
        this.voucherSelected = voucherSelected;
    }

    public int getVoucherSub() {
        return voucherSub;
    }

    public void setVoucherSub(int voucherSub) {
        this.voucherSub = voucherSub;
    }

    public int getVoucherLeft() {
        return voucherLeft;
    }

    public void setVoucherLeft(int voucherLeft) {
        this.voucherLeft = voucherLeft;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Declared after the accessors but an ordinary field; it stays null until setAddressInfo is
     * called.
     */
    private AddressInfoEntity addressInfo;
    public void setAddressInfo(AddressInfoEntity addressInfo) {
        this.addressInfo = addressInfo;
    }
    public AddressInfoEntity getAddressInfo() {
        return addressInfo;
    }

    /**
     * Non-static inner class: creating one needs an outer instance, as in model.new
     * AddressInfoEntity(), and Java serialization writes the enclosing ConfirmModel along with it.
     */
    public class AddressInfoEntity implements Serializable {
        private String realName;
        private String provinceName;
        private String cityName;
        private String areaName;
        private String phoneNum;
        private String address;
        /**
         * The getter is isIfDefault, so bean-style tools name the property ifDefault.
         */
        private boolean ifDefault;
        private String addressId;
        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setIfDefault(boolean ifDefault) {
            this.ifDefault = ifDefault;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getRealName() {
            return realName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public String getAddress() {
            return address;
        }

        public boolean isIfDefault() {
            return ifDefault;
        }

        public String getAddressId() {
            return addressId;
        }
    }

    /**
     * Per-shop slice of the order, with its own quantity, money totals, remarks and item list, all
     * stored as given; nested inside ConfirmModel, so each instance keeps a hidden reference to
     * one.
     */
    public class ShopOrdersEntity implements Serializable {
        /**
         * totalQuantity : 1
         * totalMoneyOrder : 0.1
         * totalMoneyMark : 10000
         * totalMoneyPayed : 0.1
         * remarks :
         * expressFee : 0
         */
        private int totalQuantity;
        /**
         * Mirrors the order-level money fields with the same types, including a boxed
         * totalMoneySale that can be null.
         */
        private double totalMoneyOrder;
        private int totalMoneyMark;
        private double totalMoneyPayed;
        private String remarks;
        /**
         * agentUserId, agentShopId and shopId also appear on each cart item; nothing keeps the
         * item copies in line with these.
         */
        private String agentUserId;
        /**
         * The per-shop expressFee is stored independently of the order-level expressFee; nothing
         * sums them.
         */
        private double expressFee;
        private String agentShopId;
        private String shopId;
        private Double totalMoneySale;
        private String shopName;
        private String groupType;
        /**
         * The setter stores the caller's list reference without copying, so later changes to that
         * list show through here.
         */
        private List<ShopCartItemsEntity> shopCartItems;

        /**
         * totalQuantity is stored as given, not summed from shopCartItems, so two items with
         * quantities 1 and 2 yield 3 here only if the source sets 3.
         */
        public void setTotalQuantity(int totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public void setTotalMoneyOrder(double totalMoneyOrder) {
            this.totalMoneyOrder = totalMoneyOrder;
        }

        public void setTotalMoneyMark(int totalMoneyMark) {
            this.totalMoneyMark = totalMoneyMark;
        }

        public void setTotalMoneyPayed(double totalMoneyPayed) {
            this.totalMoneyPayed = totalMoneyPayed;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setAgentUserId(String agentUserId) {
            this.agentUserId = agentUserId;
        }

        public void setExpressFee(double expressFee) {
            this.expressFee = expressFee;
        }

        public void setAgentShopId(String agentShopId) {
            this.agentShopId = agentShopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setShopCartItems(List<ShopCartItemsEntity> shopCartItems) {
            this.shopCartItems = shopCartItems;
        }

        public int getTotalQuantity() {
            return totalQuantity;
        }

        public double getTotalMoneyOrder() {
            return totalMoneyOrder;
        }

        public int getTotalMoneyMark() {
            return totalMoneyMark;
        }

        public double getTotalMoneyPayed() {
            return totalMoneyPayed;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getAgentUserId() {
            return agentUserId;
        }

        public double getExpressFee() {
            return expressFee;
        }

        public String getAgentShopId() {
            return agentShopId;
        }

        public String getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public Double getTotalMoneySale() {
            return totalMoneySale;
        }

        public void setTotalMoneySale(Double totalMoneySale) {
            this.totalMoneySale = totalMoneySale;
        }

        public List<ShopCartItemsEntity> getShopCartItems() {
            return shopCartItems;
        }

        /**
         * One cart line, nested two levels deep: creating it needs a ShopOrdersEntity, which
         * itself needs a ConfirmModel, and serializing it writes both enclosing objects.
         */
        public class ShopCartItemsEntity implements Serializable {
            /**
             * valid : true
             * activityType : 0
             * quantity : 1
             * priceSale : 0.1
             * priceMark : 10000.0
             * goodsName : 飞利浦 博朗剃须刀 1790ts 须刮胡刀电动 联保 黑色刀头
             * shopName : 飞利浦官方直销
             * skuName : 飞利浦 博朗剃须刀 1790ts 须刮胡刀电动 联保 黑色刀头
             * srcGoodsId :
             * srcSkuId :
             * srcSpecId :
             */
            private String djlsh;
            /**
             * valid is a primitive boolean, so a record that omits it reads as false.
             */
            private boolean valid;
            private String skuImgUrl;
            private int activityType;
            /**
             * quantity times priceSale gives a line amount only when priceSale is non-null: 2 ×
             * 0.1 is 0.2 as a double, but a null priceSale throws on unboxing.
             */
            private int quantity;
            /**
             * skuId, goodsId and shopId are Strings at item level, while BannerGoodsInfoModel
             * holds goodsId and shopId as ints, so convert when passing one to the other.
             */
            private String skuId;
            /**
             * priceSale and priceMark are boxed Doubles, unlike the primitive money fields above,
             * so either can be null.
             */
            private Double priceSale;
            private Double priceMark;
            private String goodsName;
            private String shopName;
            private String agentShopId;
            private String skuName;
            private String goodsId;
            private String agentUserId;
            private String shopId;
            /**
             * srcGoodsId, srcSkuId and srcSpecId are empty strings in the sample; treat empty and
             * null alike when checking them.
             */
            private String srcGoodsId;
            private String srcSkuId;
            private String srcSpecId;
            /**
             * userId exists only on cart items; the order and shop levels carry no user field.
             */
            private String userId;
            /**
             * discountId is not in the sample and stays null until setDiscountId is called.
             */
            private String discountId;

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public void setDjlsh(String djlsh) {
                this.djlsh = djlsh;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setAgentShopId(String agentShopId) {
                this.agentShopId = agentShopId;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public void setValid(boolean valid) {
                this.valid = valid;
            }

            public void setSrcSpecId(String srcSpecId) {
                this.srcSpecId = srcSpecId;
            }

            public void setAgentUserId(String agentUserId) {
                this.agentUserId = agentUserId;
            }

            public void setSrcSkuId(String srcSkuId) {
                this.srcSkuId = srcSkuId;
            }

            public void setSrcGoodsId(String srcGoodsId) {
                this.srcGoodsId = srcGoodsId;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public void setPriceSale(Double priceSale) {
                this.priceSale = priceSale;
            }

            public void setActivityType(int activityType) {
                this.activityType = activityType;
            }

            public String getDiscountId() {
                return discountId;
            }

            public void setDiscountId(String discountId) {
                this.discountId = discountId;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public void setPriceMark(Double priceMark) {
                this.priceMark = priceMark;
            }

            public void setSkuImgUrl(String skuImgUrl) {
                this.skuImgUrl = skuImgUrl;
            }

            public int getQuantity() {
                return quantity;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getDjlsh() {
                return djlsh;
            }

            public String getShopName() {
                return shopName;
            }

            public String getUserId() {
                return userId;
            }

            public String getAgentShopId() {
                return agentShopId;
            }

            public String getSkuName() {
                return skuName;
            }

            public boolean isValid() {
                return valid;
            }

            public String getSrcSpecId() {
                return srcSpecId;
            }

            public String getAgentUserId() {
                return agentUserId;
            }

            public String getSrcSkuId() {
                return srcSkuId;
            }

            public String getSrcGoodsId() {
                return srcGoodsId;
            }

            public String getShopId() {
                return shopId;
            }

            public Double getPriceSale() {
                return priceSale;
            }

            public int getActivityType() {
                return activityType;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getSkuId() {
                return skuId;
            }

            public Double getPriceMark() {
                return priceMark;
            }

            public String getSkuImgUrl() {
                return skuImgUrl;
            }

        }
    }
}
