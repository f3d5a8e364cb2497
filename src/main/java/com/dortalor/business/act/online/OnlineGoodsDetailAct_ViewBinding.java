/*
 * Binds the online goods detail activity's views to its fields. The constructor looks up each view
 * by id under a root view and stores it, cast to the declared widget type, in a field of the
 * activity. unbind clears the same fields. The only state is the held activity reference, which
 * unbind sets to null, so each binding object can be unbound once. Binding must run after the
 * activity's layout is in place, because every id is required and a missing one fails at once.
 */
package com.dortalor.business.act.online;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public class OnlineGoodsDetailAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is non-null from construction until unbind, and its null
   * value is what marks the binding as cleared.
   */
  private OnlineGoodsDetailAct target;

  @UiThread
  public OnlineGoodsDetailAct_ViewBinding(OnlineGoodsDetailAct target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's window
    // can be found, including the toolbar and the bottom bar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineGoodsDetailAct_ViewBinding(OnlineGoodsDetailAct target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent
    // under source or the view is not of the requested class. A layout change that drops or
    // retypes one of these views therefore fails here rather than later with a null field.
    target.onlinToTop = Utils.findRequiredViewAsType(source, R.id.onlin_to_top, "field 'onlinToTop'", RoundedImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'imgShare'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shippingLogo = Utils.findRequiredViewAsType(source, R.id.shipping_logo, "field 'shippingLogo'", ImageView.class);
    target.goodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.goods_total_price, "field 'goodsTotalPrice'", TextView.class);
    target.goodsTotalNum = Utils.findRequiredViewAsType(source, R.id.goods_total_num, "field 'goodsTotalNum'", TextView.class);
    target.deliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.delivery_fee_tv, "field 'deliveryFeeTv'", TextView.class);
    target.toPay = Utils.findRequiredViewAsType(source, R.id.to_pay, "field 'toPay'", TextView.class);
    target.shippingBottom = Utils.findRequiredViewAsType(source, R.id.shipping_bottom, "field 'shippingBottom'", ConstraintLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.goodsProduceDetail = Utils.findRequiredViewAsType(source, R.id.goods_produce_detail, "field 'goodsProduceDetail'", TextView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.goodsNowPrice = Utils.findRequiredViewAsType(source, R.id.goods_now_price, "field 'goodsNowPrice'", TextView.class);
    target.goodsSold = Utils.findRequiredViewAsType(source, R.id.goods_sold, "field 'goodsSold'", TextView.class);
    target.reduceGoodsNum = Utils.findRequiredViewAsType(source, R.id.reduce_goods_num, "field 'reduceGoodsNum'", ImageView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'goodsNum'", TextView.class);
    target.addGoodsNum = Utils.findRequiredViewAsType(source, R.id.add_goods_num, "field 'addGoodsNum'", ImageView.class);
    target.selSku = Utils.findRequiredViewAsType(source, R.id.sel_sku, "field 'selSku'", TextView.class);
    target.skuGoodsNum = Utils.findRequiredViewAsType(source, R.id.sku_goods_num, "field 'skuGoodsNum'", TextView.class);
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.toShopBtn = Utils.findRequiredViewAsType(source, R.id.to_shop_btn, "field 'toShopBtn'", TextView.class);
    // The WebView is held like the other views. Clearing its field in unbind only drops the
    // reference; nothing here destroys the WebView itself.
    target.richtext = Utils.findRequiredViewAsType(source, R.id.richtext, "field 'richtext'", WebView.class);
    target.addShippingCartTv = Utils.findRequiredViewAsType(source, R.id.add_shipping_cart_tv, "field 'addShippingCartTv'", TextView.class);
    target.shippingcartCl = Utils.findRequiredViewAsType(source, R.id.shippingcart_cl, "field 'shippingcartCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineGoodsDetailAct target = this.target;
    // A second unbind call lands here because the first call nulled the field, so double unbinding
    // is reported rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so the binding itself no longer keeps the activity reachable.
    this.target = null;

    // Setting each bound field back to null lets the views go with the window even if the activity
    // object is still referenced. Code that touches these fields after unbind gets a
    // NullPointerException.
    target.onlinToTop = null;
    target.imgBack = null;
    target.imgShare = null;
    target.toolbar = null;
    target.shippingLogo = null;
    target.goodsTotalPrice = null;
    target.goodsTotalNum = null;
    target.deliveryFeeTv = null;
    target.toPay = null;
    target.shippingBottom = null;
    target.banner = null;
    target.goodsProduceDetail = null;
    target.tvCollect = null;
    target.goodsNowPrice = null;
    target.goodsSold = null;
    target.reduceGoodsNum = null;
    target.goodsNum = null;
    target.addGoodsNum = null;
    target.selSku = null;
    target.skuGoodsNum = null;
    target.shopAvatar = null;
    target.shopName = null;
    target.toShopBtn = null;
    target.richtext = null;
    target.addShippingCartTv = null;
    target.shippingcartCl = null;
  }
}
