/*
 * Holds the detail of one order, including its money breakdown, delivery data and a list of
 * ItemListEntity lines, as plain fields with getters and setters and no logic. No method computes
 * a total from the parts: values such as totalMoneyPayed, the various reductions and expressFee
 * are each stored as given, so any check that they add up belongs to calling code. Money fields
 * mix int and double types, and the item list is shared by reference with whoever sets or reads
 * it.
 */
package com.dortalor.mine.request.model;

import java.util.List;

//订单详情
public class OrderDetailModel {
    /**
     * Primitive int codes like this and orderState below default to 0 when unset, so 0 cannot be
     * told apart from a missing value.
     */
    private int  sourceType;
    private String recvTime;
    private String payTime;
    private String deliveryDate;
    private String shopName;
    /**
     * Double reduction, while totalMoneySub next to it is an int; an expression like
     * moneyCouponSub + totalMoneySub yields a double.
     */
    private double  moneyCouponSub;//代金券减免
    /**
     * Int money fields hold whole numbers only; a fractional amount cannot be stored in them
     * without first being converted.
     */
    private int totalMoneySub;//减免费用
    private int orderType;
    private int totalMoneySale;
    private int totalMoneyAgent;
    private String orderTime;
    private String cityName;
    private String provinceName;
    private String updateTime;
    /**
     * The paid total is a double even though totalMoneyOrder and totalMoneySale are ints, so
     * comparing them mixes types: 99 as int equals 99.0 under ==, but 99.5 paid against 99 ordered
     * does not.
     */
    private double totalMoneyPayed;
    private String orderNoUnion;
    private String deliveryAddress;
    private int orderState;
    private double voucherSub;//红包减免
    private long shopId;
    private int expressFee;//邮费总额
    private String orderNo;
    /**
     * Boxed Long, so it can be null, unlike the primitive long of the same name in ItemListEntity;
     * unboxing null, as in long id = getDjlsh(), throws NullPointerException.
     */
    private Long djlsh;
    private String townName;
    private int totalMoneyOrder;
    /**
     * Primitive long, so an unset user id reads 0, and shopId above follows the same rule.
     */
    private long userId;
    private double balanceSub;//余额减免
    private String deliveryRealName;

    private int totalQuantity;//商品数量总和
    /**
     * Kept as a String, so leading zeros or symbols in the number survive unchanged.
     */
    private String deliveryPhoneNum;//消费者电话
    private int totalMoneyMark;//加价减免
    private int totalMoneyFavourSub;//优惠减免
    /**
     * An int here, whereas ItemListEntity keeps its moneyPrepay as a double per item.
     */
    private int moneyPrepay;


    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(String recvTime) {
        this.recvTime = recvTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTotalMoneySub(int totalMoneySub){
        this.totalMoneySub = totalMoneySub;
    }
    public void setOrderType(int orderType){
        this.orderType = orderType;
    }
    public void setTotalMoneySale(int totalMoneySale){
        this.totalMoneySale = totalMoneySale;
    }
    public void setVoucherSub(double voucherSub){
        this.voucherSub = voucherSub;
    }
    public void setMoneyPrepay(int moneyPrepay){
        this.moneyPrepay = moneyPrepay;
    }
    public void setDjlsh(Long djlsh){
        this.djlsh = djlsh;
    }
    public void setDeliveryRealName(String deliveryRealName){
        this.deliveryRealName = deliveryRealName;
    }
    public void setExpressFee(int expressFee){
        this.expressFee = expressFee;
    }
    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }
    public void setTotalMoneyAgent(int totalMoneyAgent) {
        this.totalMoneyAgent = totalMoneyAgent;
    }
    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
    public void setBalanceSub(double balanceSub) {
        this.balanceSub = balanceSub;
    }
    public void setShopId(long shopId) {
        this.shopId = shopId;
    }
    public void setDeliveryPhoneNum(String deliveryPhoneNum) {
        this.deliveryPhoneNum = deliveryPhoneNum;
    }
    public void setTotalMoneyPayed(double totalMoneyPayed) {
        this.totalMoneyPayed = totalMoneyPayed;
    }
    public void setTownName(String townName) {
        this.townName = townName;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public void setOrderNoUnion(String orderNoUnion) {
        this.orderNoUnion = orderNoUnion;
    }
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setMoneyCouponSub(double moneyCouponSub) {
        this.moneyCouponSub = moneyCouponSub;
    }

    public void setTotalMoneyOrder(int totalMoneyOrder) {
        this.totalMoneyOrder = totalMoneyOrder;
    }
    public void setTotalMoneyMark(int totalMoneyMark) {
        this.totalMoneyMark = totalMoneyMark;
    }
    public void setTotalMoneyFavourSub(int totalMoneyFavourSub) {
        this.totalMoneyFavourSub = totalMoneyFavourSub;
    }

    /**
     * Writes itemList, which is declared at the end of the class; Java resolves fields anywhere in
     * the class body, so the position has no effect. The list is stored as passed, not copied.
     */
    public void setItemList(List<ItemListEntity> itemList) {
        this.itemList = itemList;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public int getTotalMoneySub(){
        return totalMoneySub;
    }
    public int getOrderType(){
        return orderType;
    }
    public int getTotalMoneySale(){
        return totalMoneySale;
    }
    public double getVoucherSub(){
        return voucherSub;
    }
    public int getMoneyPrepay(){
        return moneyPrepay;
    }
    public Long getDjlsh(){
        return djlsh;
    }
    public String getDeliveryRealName(){
        return deliveryRealName;
    }
    public int getExpressFee(){
        return expressFee;
    }
    public int getOrderState() {
        return orderState;
    }
    public int getTotalMoneyAgent() {
        return totalMoneyAgent;
    }
    public String getOrderTime() {
        return orderTime;
    }
    public int getTotalQuantity() {
        return totalQuantity;
    }
    public String getCityName() {
        return cityName;
    }
    public String getDeliveryAddress() {
        return deliveryAddress;
    }
    public double getBalanceSub() {
        return balanceSub;
    }
    public long getShopId() {
        return shopId;
    }
    public String getDeliveryPhoneNum() {
        return deliveryPhoneNum;
    }
    public double getTotalMoneyPayed() {
        return totalMoneyPayed;
    }
    public String getTownName() {
        return townName;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public String getOrderNoUnion() {
        return orderNoUnion;
    }
    public String getUpdateTime() {
        return updateTime;
    }
    public long getUserId() {
        return userId;
    }
    public double getMoneyCouponSub() {
        return moneyCouponSub;
    }
    public int getTotalMoneyOrder() {
        return totalMoneyOrder;
    }
    public int getTotalMoneyMark() {
        return totalMoneyMark;
    }
    public int getTotalMoneyFavourSub() {
        return totalMoneyFavourSub;
    }
    /**
     * Returns the stored list itself, so edits made through it change this order; null if
     * setItemList was never called.
     */
    public List<ItemListEntity> getItemList() {
        return itemList;
    }
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Declared last but used by the accessors above; it holds the order's lines as ItemListEntity
     * objects, and nothing here checks that their quantities add up to totalQuantity.
     */
    private List<ItemListEntity> itemList;

}
