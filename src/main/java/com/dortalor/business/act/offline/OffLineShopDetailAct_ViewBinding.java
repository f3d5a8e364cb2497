/*
 * Sets the nineteen @BindView fields of OffLineShopDetailAct from a root view and nulls them in
 * unbind. Every lookup is a required one, so a missing id or a view of the wrong class throws
 * while the activity binds. The activity's click handlers and bindData read these fields, so they
 * must be bound before setListener or any response is handled.
 */
package com.dortalor.business.act.offline;

import android.view.View;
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

import com.dortalor.business.R;

public class OffLineShopDetailAct_ViewBinding implements Unbinder {
  private OffLineShopDetailAct target;

  @UiThread
  public OffLineShopDetailAct_ViewBinding(OffLineShopDetailAct target) {
    // With only the activity given, the search root is its window's decor view, which needs the
    // content layout already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OffLineShopDetailAct_ViewBinding(OffLineShopDetailAct target, View source) {
    // target is saved first so that unbind can later reach the same activity.
    this.target = target;

    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", ImageView.class);
    // headBg is fetched as an untyped View, so any view class at head_bg satisfies the lookup.
    target.headBg = Utils.findRequiredView(source, R.id.head_bg, "field 'headBg'");
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.imageCollection = Utils.findRequiredViewAsType(source, R.id.image_collection, "field 'imageCollection'", ImageView.class);
    target.imageShare = Utils.findRequiredViewAsType(source, R.id.image_share, "field 'imageShare'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", ConstraintLayout.class);
    // toolbar is the androidx appcompat Toolbar, the same view the activity passes by id to
    // mImmersionBar.titleBar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    // starBar must be a RatingBar in the layout, because bindData calls setProgress on it.
    target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", RatingBar.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.shopInfoCl = Utils.findRequiredViewAsType(source, R.id.shop_info_cl, "field 'shopInfoCl'", ConstraintLayout.class);
    target.collectionCodeImg = Utils.findRequiredViewAsType(source, R.id.collection_code_img, "field 'collectionCodeImg'", ImageView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.sreatTime = Utils.findRequiredViewAsType(source, R.id.sreat_time, "field 'sreatTime'", TextView.class);
    target.shopPhone = Utils.findRequiredViewAsType(source, R.id.shop_phone, "field 'shopPhone'", TextView.class);
    target.toShapLl = Utils.findRequiredViewAsType(source, R.id.to_shap_ll, "field 'toShapLl'", LinearLayout.class);
    target.nowBugOrder = Utils.findRequiredViewAsType(source, R.id.now_bug_order, "field 'nowBugOrder'", TextView.class);
    target.shopDistance = Utils.findRequiredViewAsType(source, R.id.shop_distance, "field 'shopDistance'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OffLineShopDetailAct target = this.target;
    // Once cleared, target stays null, so a repeated unbind throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all nineteen fields drops the activity's hold on its views. A field missed here
    // would keep its view referenced after unbind.
    target.fmLayout = null;
    target.headBg = null;
    target.close = null;
    target.imageCollection = null;
    target.imageShare = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.shopName = null;
    target.starBar = null;
    target.text1 = null;
    target.shopInfoCl = null;
    target.collectionCodeImg = null;
    target.shopAddress = null;
    target.sreatTime = null;
    target.shopPhone = null;
    target.toShapLl = null;
    target.nowBugOrder = null;
    target.shopDistance = null;
    target.img1 = null;
  }
}
