/*
 * Holds the data of an order being confirmed (order number and id, community balance figures,
 * delivery fee, totals, goods spec and receiver address) and lets it travel between Android
 * components as a Parcelable. writeToParcel fixes the order of the fields in the parcel. The
 * Parcel constructor, used by CREATOR, and readFromParcel, which refills an existing instance,
 * both read back in exactly that order, so the three must be changed together.
 */
package com.dortalor.seckill.request.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dortalor.common.model.AddressListModel;

public class ConfirmOrderModel implements Parcelable {
    private String orderNo;
    private double communityBalanceLeft;// 重复小区余额
    private boolean communityBalanceSelected;// 重复是否选中小区余额
    private double communityBalanceSub;// 重复本次用余额支付金额
    private double deliveryFee;// 重复运费
    private double totalMoneyOrder;// 重复订单金额(总价)
    private double totalPriceSale;//优惠价hehe
    private OrderGoodsModel goodsInfo;// 商品规格信息
    private AddressListModel receiverAddress;//收货地址子model
    /**
     * orderId is declared last but written second, right after orderNo, and readers must follow
     * the parcel order rather than the declaration order.
     */
    private String orderId;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public double getCommunityBalanceLeft() {
        return communityBalanceLeft;
    }

    public void setCommunityBalanceLeft(double communityBalanceLeft) {
        this.communityBalanceLeft = communityBalanceLeft;
    }

    public boolean isCommunityBalanceSelected() {
        return communityBalanceSelected;
    }

    public void setCommunityBalanceSelected(boolean communityBalanceSelected) {
        this.communityBalanceSelected = communityBalanceSelected;
    }

    public double getCommunityBalanceSub() {
        return communityBalanceSub;
    }

    public void setCommunityBalanceSub(double communityBalanceSub) {
        this.communityBalanceSub = communityBalanceSub;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public double getTotalMoneyOrder() {
        return totalMoneyOrder;
    }

    public void setTotalMoneyOrder(double totalMoneyOrder) {
        this.totalMoneyOrder = totalMoneyOrder;
    }

    public double getTotalPriceSale() {
        return totalPriceSale;
    }

    public void setTotalPriceSale(double totalPriceSale) {
        this.totalPriceSale = totalPriceSale;
    }

    public OrderGoodsModel getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(OrderGoodsModel goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public AddressListModel getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(AddressListModel receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, and none of these fields is one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both leading values are Strings, so swapping orderNo and orderId on only one side would
        // raise no error; it would silently exchange the two identifiers.
        dest.writeString(this.orderNo);
        dest.writeString(this.orderId);
        dest.writeDouble(this.communityBalanceLeft);
        // The boolean is stored as a byte, with true written as 1 and false as 0.
        dest.writeByte(this.communityBalanceSelected ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.communityBalanceSub);
        dest.writeDouble(this.deliveryFee);
        dest.writeDouble(this.totalMoneyOrder);
        dest.writeDouble(this.totalPriceSale);
        // goodsInfo is nested through its own Parcelable implementation with flags passed down; a
        // null value reads back as null.
        dest.writeParcelable(this.goodsInfo, flags);
        // The address goes through Java serialization instead, so AddressListModel must be
        // Serializable, and readers cast the result back.
        dest.writeSerializable(this.receiverAddress);
    }

    /**
     * Refills this instance from a parcel positioned where a writeToParcel output begins. CREATOR
     * does not call it, so it repeats the constructor's read sequence and must be kept in step
     * with it.
     */
    public void readFromParcel(Parcel source) {
        this.orderNo = source.readString();
        this.orderId = source.readString();
        this.communityBalanceLeft = source.readDouble();
        // Any nonzero byte counts as true, so 1 reads back as true and 0 as false.
        this.communityBalanceSelected = source.readByte() != 0;
        this.communityBalanceSub = source.readDouble();
        this.deliveryFee = source.readDouble();
        this.totalMoneyOrder = source.readDouble();
        this.totalPriceSale = source.readDouble();
        // Passing OrderGoodsModel's class loader lets the parcel find that class when it
        // unmarshals the nested object.
        this.goodsInfo = source.readParcelable(OrderGoodsModel.class.getClassLoader());
        this.receiverAddress = (AddressListModel) source.readSerializable();
    }

    public ConfirmOrderModel() {
    }

    /**
     * Reached through CREATOR; it reads the fields in the same order that writeToParcel wrote
     * them.
     */
    protected ConfirmOrderModel(Parcel in) {
        this.orderNo = in.readString();
        this.orderId = in.readString();
        this.communityBalanceLeft = in.readDouble();
        this.communityBalanceSelected = in.readByte() != 0;
        this.communityBalanceSub = in.readDouble();
        this.deliveryFee = in.readDouble();
        this.totalMoneyOrder = in.readDouble();
        this.totalPriceSale = in.readDouble();
        this.goodsInfo = in.readParcelable(OrderGoodsModel.class.getClassLoader());
        this.receiverAddress = (AddressListModel) in.readSerializable();
    }

    /**
     * Android looks up this static field by name to rebuild instances, and newArray returns an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ConfirmOrderModel> CREATOR = new Parcelable.Creator<ConfirmOrderModel>() {
        @Override
        public ConfirmOrderModel createFromParcel(Parcel source) {
            return new ConfirmOrderModel(source);
        }

        @Override
        public ConfirmOrderModel[] newArray(int size) {
            return new ConfirmOrderModel[size];
        }
    };
}
