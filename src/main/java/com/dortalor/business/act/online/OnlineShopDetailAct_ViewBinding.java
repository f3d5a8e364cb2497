/*
 * Binds the online shop detail activity's views to the activity's fields: the collapsing app bar,
 * sort bar, search field, refreshable list and cart bottom bar. Lookup happens once in the
 * constructor against a root view, and unbind reverses it by nulling the same fields. The shared
 * state is just the target reference, whose null value marks a cleared binding. The layout must be
 * inflated before binding, because every id here is required.
 */
package com.dortalor.business.act.online;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dortalor.business.R;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.makeramen.roundedimageview.RoundedImageView;

public class OnlineShopDetailAct_ViewBinding implements Unbinder {
  private OnlineShopDetailAct target;

  @UiThread
  public OnlineShopDetailAct_ViewBinding(OnlineShopDetailAct target) {
    // Searches the whole decor view, so the activity's content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineShopDetailAct_ViewBinding(OnlineShopDetailAct target, View source) {
    this.target = target;

    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", ImageView.class);
    // headBg is looked up without a type argument, so it is stored as a plain View and no class
    // check is made. It fails only if the id is absent.
    target.headBg = Utils.findRequiredView(source, R.id.head_bg, "field 'headBg'");
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", RatingBar.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.imageCollection = Utils.findRequiredViewAsType(source, R.id.image_collection, "field 'imageCollection'", ImageView.class);
    target.imageShare = Utils.findRequiredViewAsType(source, R.id.image_share, "field 'imageShare'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // SortView and SmartRefreshRecyclerView are project view classes, and the cast check still
    // applies: the layout must declare those classes or subclasses of them.
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshRecyclerView.class);
    target.headSearchLl = Utils.findRequiredViewAsType(source, R.id.head_search_ll, "field 'headSearchLl'", LinearLayout.class);
    target.onLineShopInfoLl = Utils.findRequiredViewAsType(source, R.id.on_line_shop_info_ll, "field 'onLineShopInfoLl'", ConstraintLayout.class);
    target.proofingBottom = Utils.findRequiredViewAsType(source, R.id.proofing_bottom, "field 'proofingBottom'", ConstraintLayout.class);
    // Ids such as shipping_bottom and goods_total_price also appear in the goods detail binding.
    // The lookup only searches under source, so each activity gets the views from its own layout.
    target.shippingBottom = Utils.findRequiredViewAsType(source, R.id.shipping_bottom, "field 'shippingBottom'", ConstraintLayout.class);
    target.shippingLogo = Utils.findRequiredViewAsType(source, R.id.shipping_logo, "field 'shippingLogo'", ImageView.class);
    target.goodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.goods_total_price, "field 'goodsTotalPrice'", TextView.class);
    target.toPay = Utils.findRequiredViewAsType(source, R.id.to_pay, "field 'toPay'", TextView.class);
    target.deliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.delivery_fee_tv, "field 'deliveryFeeTv'", TextView.class);
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.busShopSearch = Utils.findRequiredViewAsType(source, R.id.bus_shop_search, "field 'busShopSearch'", EditText.class);
    target.goodsTotalNum = Utils.findRequiredViewAsType(source, R.id.goods_total_num, "field 'goodsTotalNum'", TextView.class);
    target.shippingcartCl = Utils.findRequiredViewAsType(source, R.id.shippingcart_cl, "field 'shippingcartCl'", ConstraintLayout.class);
    target.optionTime = Utils.findRequiredViewAsType(source, R.id.option_time, "field 'optionTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineShopDetailAct target = this.target;
    // Throws on a repeated call, since the first call already nulled target. The check runs before
    // any field is touched, so a failed second call changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields the constructor set. A field added to the constructor must also be
    // cleared here, or the activity keeps that view after unbinding.
    target.fmLayout = null;
    target.headBg = null;
    target.shopName = null;
    target.starBar = null;
    target.close = null;
    target.imageCollection = null;
    target.imageShare = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.sortTable = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.smtRef = null;
    target.headSearchLl = null;
    target.onLineShopInfoLl = null;
    target.proofingBottom = null;
    target.shippingBottom = null;
    target.shippingLogo = null;
    target.goodsTotalPrice = null;
    target.toPay = null;
    target.deliveryFeeTv = null;
    target.shopAvatar = null;
    target.busShopSearch = null;
    target.goodsTotalNum = null;
    target.shippingcartCl = null;
    target.optionTime = null;
  }
}
