/*
 * Connects each view field of StoreInformationAct to the view with the matching id, and
 * disconnects them again, as the ButterKnife Unbinder for that activity. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches any given root.
 * unbind clears every field the constructor set, so the activity must not use those views
 * afterwards.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class StoreInformationAct_ViewBinding implements Unbinder {
  private StoreInformationAct target;

  @UiThread
  public StoreInformationAct_ViewBinding(StoreInformationAct target) {
    // Uses the whole window as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreInformationAct_ViewBinding(StoreInformationAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class. The
    // quoted field name goes into that error message.
    target.bgImg = Utils.findRequiredViewAsType(source, R.id.bg_img, "field 'bgImg'", ImageView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shapFollowTv = Utils.findRequiredViewAsType(source, R.id.shap_follow_tv, "field 'shapFollowTv'", TextView.class);
    target.onlinEvaluateNumber = Utils.findRequiredViewAsType(source, R.id.onlin_evaluate_number, "field 'onlinEvaluateNumber'", TextView.class);
    target.onlinEvaluateGrade = Utils.findRequiredViewAsType(source, R.id.onlin_evaluate_grade, "field 'onlinEvaluateGrade'", TextView.class);
    target.onlinLogisticsNumber = Utils.findRequiredViewAsType(source, R.id.onlin_logistics_number, "field 'onlinLogisticsNumber'", TextView.class);
    target.onlinLogisticsGrade = Utils.findRequiredViewAsType(source, R.id.onlin_logistics_grade, "field 'onlinLogisticsGrade'", TextView.class);
    target.onlinAfterSaleNumber = Utils.findRequiredViewAsType(source, R.id.onlin_after_sale_number, "field 'onlinAfterSaleNumber'", TextView.class);
    target.onlinAfterSaleGrade = Utils.findRequiredViewAsType(source, R.id.onlin_after_sale_grade, "field 'onlinAfterSaleGrade'", TextView.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.openShopTime = Utils.findRequiredViewAsType(source, R.id.open_shop_time, "field 'openShopTime'", TextView.class);
    target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreInformationAct target = this.target;
    // A second unbind call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    target.bgImg = null;
    target.titlebar = null;
    target.shopAvatar = null;
    target.shopName = null;
    target.shapFollowTv = null;
    target.onlinEvaluateNumber = null;
    target.onlinEvaluateGrade = null;
    target.onlinLogisticsNumber = null;
    target.onlinLogisticsGrade = null;
    target.onlinAfterSaleNumber = null;
    target.onlinAfterSaleGrade = null;
    target.storeAddress = null;
    target.openShopTime = null;
    target.starBar = null;
  }
}
