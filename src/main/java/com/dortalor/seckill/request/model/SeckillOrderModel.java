/*
 * Carries one seckill order record (timing strings, order number, goods info, a state code, money
 * amounts and delivery contact) and makes it passable between Android components as a Parcelable.
 * writeToParcel defines the parcel order of all twenty fields. The Parcel constructor, used by
 * CREATOR, and readFromParcel, which reloads an existing instance, repeat that order field for
 * field. The getters and setters do no checking or conversion, so times stay unparsed strings and
 * amounts stay raw doubles.
 */
package com.dortalor.seckill.request.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SeckillOrderModel implements Parcelable {
    /**
     * djlsh is the first value written to the parcel, so every reader must start with it.
     */
    private String djlsh;//参与记录流水
    private String orderTime; //订单时间
    /**
     * The time fields are plain Strings that are never parsed or compared here, so whatever format
     * the source supplies passes through unchanged.
     */
    private String startBuyTime; //开始购买时间,到时刷新页面
    private String realStartBuyTime; //开始购买时间(确认订单传参)
    private String buyTimeStart; //开始购买时间，重复
    private String buyTimeEnd; //开始购买结束时间，重复
    private String realBuyTime; //重复购买时间(支付成功传参)
    private String realRecvTime; //确认收货时间(收货地址等之类)
    private String orderNo;//秒杀订单号
    private String expectContribute;//待返积分
    private OrderGoodsModel goodsInfo; //商品信息
    /**
     * No setter checks the state against the listed codes, so any other int is stored and
     * parcelled as it is.
     */
    private int orderState;//订单状态(+是否已删除) 0:待付款，1待发货(已付款/已返现积分)，2已发货(待收货/返现积分)，3已收货(确认收货)，4已完成，-1交易关闭,-2已删除
    private double expressFee;//快递费
    private double totalMoneySale;//优惠合计
    /**
     * totalMoneyPayed and communityBalanceSub sit among the amounts here, but in the parcel they
     * are the last two values, after the delivery strings.
     */
    private double totalMoneyPayed;//实付金额
    private double totalMoneyOrder;//订单金额
    private double communityBalanceSub;//重复本次用余额支付金额
    private String deliveryAddress;//配送地址
    private String deliveryPhoneNum;//联系电话
    private String deliveryRealName;//收货人

    public String getDjlsh() {
        return djlsh;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public OrderGoodsModel getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(OrderGoodsModel goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public double getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(double expressFee) {
        this.expressFee = expressFee;
    }

    public double getTotalMoneySale() {
        return totalMoneySale;
    }

    public void setTotalMoneySale(double totalMoneySale) {
        this.totalMoneySale = totalMoneySale;
    }

    public double getTotalMoneyOrder() {
        return totalMoneyOrder;
    }

    public void setTotalMoneyOrder(double totalMoneyOrder) {
        this.totalMoneyOrder = totalMoneyOrder;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getExpectContribute() {
        return expectContribute;
    }

    public void setExpectContribute(String expectContribute) {
        this.expectContribute = expectContribute;
    }

    public String getStartBuyTime() {
        return startBuyTime;
    }

    public void setStartBuyTime(String startBuyTime) {
        this.startBuyTime = startBuyTime;
    }

    public String getRealStartBuyTime() {
        return realStartBuyTime;
    }

    public void setRealStartBuyTime(String realStartBuyTime) {
        this.realStartBuyTime = realStartBuyTime;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryPhoneNum() {
        return deliveryPhoneNum;
    }

    public void setDeliveryPhoneNum(String deliveryPhoneNum) {
        this.deliveryPhoneNum = deliveryPhoneNum;
    }

    public String getDeliveryRealName() {
        return deliveryRealName;
    }

    public void setDeliveryRealName(String deliveryRealName) {
        this.deliveryRealName = deliveryRealName;
    }

    public String getRealBuyTime() {
        return realBuyTime;
    }

    public void setRealBuyTime(String realBuyTime) {
        this.realBuyTime = realBuyTime;
    }

    public String getRealRecvTime() {
        return realRecvTime;
    }

    public void setRealRecvTime(String realRecvTime) {
        this.realRecvTime = realRecvTime;
    }

    public double getCommunityBalanceSub() {
        return communityBalanceSub;
    }

    public void setCommunityBalanceSub(double communityBalanceSub) {
        this.communityBalanceSub = communityBalanceSub;
    }

    public double getTotalMoneyPayed() {
        return totalMoneyPayed;
    }

    public void setTotalMoneyPayed(double totalMoneyPayed) {
        this.totalMoneyPayed = totalMoneyPayed;
    }

    public String getBuyTimeStart() {
        return buyTimeStart;
    }

    public void setBuyTimeStart(String buyTimeStart) {
        this.buyTimeStart = buyTimeStart;
    }

    public String getBuyTimeEnd() {
        return buyTimeEnd;
    }

    public void setBuyTimeEnd(String buyTimeEnd) {
        this.buyTimeEnd = buyTimeEnd;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, and none of these fields is one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ten strings go first, in declaration order, and a null string reads back as null.
        dest.writeString(this.djlsh);
        dest.writeString(this.orderTime);
        dest.writeString(this.startBuyTime);
        dest.writeString(this.realStartBuyTime);
        dest.writeString(this.buyTimeStart);
        dest.writeString(this.buyTimeEnd);
        dest.writeString(this.realBuyTime);
        dest.writeString(this.realRecvTime);
        dest.writeString(this.orderNo);
        dest.writeString(this.expectContribute);
        // goodsInfo is nested through its own Parcelable implementation with flags passed down; a
        // null value reads back as null.
        dest.writeParcelable(this.goodsInfo, flags);
        // The int comes before the three amounts, and a reader that took a double at this point
        // would misalign every later value.
        dest.writeInt(this.orderState);
        dest.writeDouble(this.expressFee);
        dest.writeDouble(this.totalMoneySale);
        dest.writeDouble(this.totalMoneyOrder);
        // The delivery strings follow the amounts rather than the other strings, which is a
        // placement the readers must copy exactly.
        dest.writeString(this.deliveryAddress);
        dest.writeString(this.deliveryPhoneNum);
        dest.writeString(this.deliveryRealName);
        // These two doubles close the parcel. A field added to writeToParcel must be added at the
        // same position in both readers, or every value after it shifts.
        dest.writeDouble(this.communityBalanceSub);
        dest.writeDouble(this.totalMoneyPayed);
    }

    /**
     * Reloads this instance from a parcel positioned at the start of a writeToParcel output.
     * CREATOR does not call it, so a change to the parcel order must be made here and in the
     * constructor as well.
     */
    public void readFromParcel(Parcel source) {
        this.djlsh = source.readString();
        this.orderTime = source.readString();
        this.startBuyTime = source.readString();
        this.realStartBuyTime = source.readString();
        this.buyTimeStart = source.readString();
        this.buyTimeEnd = source.readString();
        this.realBuyTime = source.readString();
        this.realRecvTime = source.readString();
        this.orderNo = source.readString();
        this.expectContribute = source.readString();
        // Passing OrderGoodsModel's class loader lets the parcel locate that class when it
        // unmarshals the nested object.
        this.goodsInfo = source.readParcelable(OrderGoodsModel.class.getClassLoader());
        this.orderState = source.readInt();
        this.expressFee = source.readDouble();
        this.totalMoneySale = source.readDouble();
        this.totalMoneyOrder = source.readDouble();
        this.deliveryAddress = source.readString();
        this.deliveryPhoneNum = source.readString();
        this.deliveryRealName = source.readString();
        this.communityBalanceSub = source.readDouble();
        this.totalMoneyPayed = source.readDouble();
    }

    public SeckillOrderModel() {
    }

    /**
     * Reached through CREATOR; it repeats readFromParcel's sequence step for step, so the two must
     * stay identical.
     */
    protected SeckillOrderModel(Parcel in) {
        this.djlsh = in.readString();
        this.orderTime = in.readString();
        this.startBuyTime = in.readString();
        this.realStartBuyTime = in.readString();
        this.buyTimeStart = in.readString();
        this.buyTimeEnd = in.readString();
        this.realBuyTime = in.readString();
        this.realRecvTime = in.readString();
        this.orderNo = in.readString();
        this.expectContribute = in.readString();
        this.goodsInfo = in.readParcelable(OrderGoodsModel.class.getClassLoader());
        this.orderState = in.readInt();
        this.expressFee = in.readDouble();
        this.totalMoneySale = in.readDouble();
        this.totalMoneyOrder = in.readDouble();
        this.deliveryAddress = in.readString();
        this.deliveryPhoneNum = in.readString();
        this.deliveryRealName = in.readString();
        this.communityBalanceSub = in.readDouble();
        this.totalMoneyPayed = in.readDouble();
    }

    /**
     * Android locates this static field by name to rebuild instances, and newArray returns an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<SeckillOrderModel> CREATOR = new Parcelable.Creator<SeckillOrderModel>() {
        @Override
        public SeckillOrderModel createFromParcel(Parcel source) {
            return new SeckillOrderModel(source);
        }

        @Override
        public SeckillOrderModel[] newArray(int size) {
            return new SeckillOrderModel[size];
        }
    };
}
