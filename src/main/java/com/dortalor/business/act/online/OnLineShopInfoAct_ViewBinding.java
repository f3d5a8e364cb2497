/*
 * Binds the views of a shop-info screen layout to fields of OnLineShopInfoAct and releases them
 * again. The constructor resolves each view by id under a root view, which is the window's decor
 * view by default, and writes it into the matching activity field. unbind() clears the stored
 * target and nulls the same fields, and it throws if called a second time.
 */
package com.dortalor.business.act.online;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OnLineShopInfoAct_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind(); its null state is the guard against a
   * repeated unbind().
   */
  private OnLineShopInfoAct target;

  @UiThread
  public OnLineShopInfoAct_ViewBinding(OnLineShopInfoAct target) {
    // The decor view contains the layout only after the content view is set, so this constructor
    // must run after that point or a required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLineShopInfoAct_ViewBinding(OnLineShopInfoAct target, View source) {
    // Each lookup below throws an IllegalStateException naming the field if the id is missing
    // under source or the view has the wrong class.
    this.target = target;

    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", ImageView.class);
    // Looks up the view without a type check, so only its presence is verified, and the headBg
    // field must be declared with a type that accepts a plain View.
    target.headBg = Utils.findRequiredView(source, R.id.head_bg, "field 'headBg'");
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.imageCollection = Utils.findRequiredViewAsType(source, R.id.image_collection, "field 'imageCollection'", ImageView.class);
    target.imageShare = Utils.findRequiredViewAsType(source, R.id.image_share, "field 'imageShare'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", RatingBar.class);
    target.shopInfoCl = Utils.findRequiredViewAsType(source, R.id.shop_info_cl, "field 'shopInfoCl'", ConstraintLayout.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.openShopTime = Utils.findRequiredViewAsType(source, R.id.open_shop_time, "field 'openShopTime'", TextView.class);
    // The layout element with this id must be a RoundedImageView or a subclass, otherwise the cast
    // check fails.
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineShopInfoAct target = this.target;
    // Throws when the bindings were already cleared, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field bound in the constructor, leaving the activity with no references to these
    // views.
    target.fmLayout = null;
    target.headBg = null;
    target.close = null;
    target.imageCollection = null;
    target.imageShare = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.shopName = null;
    target.starBar = null;
    target.shopInfoCl = null;
    target.storeAddress = null;
    target.openShopTime = null;
    target.shopAvatar = null;
    target.img1 = null;
  }
}
