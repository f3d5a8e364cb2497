/*
 * Connects each view field of a ShopDetailAct to the view with the matching id, and clears those
 * fields again. The one-argument constructor searches under the activity window's decor view,
 * while the other accepts any root view. findRequiredViewAsType throws if an id is missing or its
 * view has another type, so the layout must hold all twelve views. Calling unbind a second time
 * throws IllegalStateException, because target is already null.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.online_retailers.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShopDetailAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null value is what unbind checks.
   */
  private ShopDetailAct target;

  @UiThread
  public ShopDetailAct_ViewBinding(ShopDetailAct target) {
    // Looks views up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetailAct_ViewBinding(ShopDetailAct target, View source) {
    this.target = target;

    // Each lookup names its field in the error message, which tells which id broke the layout.
    target.shapBack = Utils.findRequiredViewAsType(source, R.id.shap_back, "field 'shapBack'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shapFollowTv = Utils.findRequiredViewAsType(source, R.id.shap_follow_tv, "field 'shapFollowTv'", TextView.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.shapViewpage = Utils.findRequiredViewAsType(source, R.id.shap_viewpage, "field 'shapViewpage'", ViewPager.class);
    target.lookMore = Utils.findRequiredViewAsType(source, R.id.look_more, "field 'lookMore'", ImageView.class);
    target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", RatingBar.class);
    target.bgImg = Utils.findRequiredViewAsType(source, R.id.bg_img, "field 'bgImg'", ImageView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.lookMoreCl = Utils.findRequiredViewAsType(source, R.id.look_more_cl, "field 'lookMoreCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.shapBack = null;
    target.toolbar = null;
    target.shopAvatar = null;
    target.shopName = null;
    target.shapFollowTv = null;
    target.slideTab = null;
    target.shapViewpage = null;
    target.lookMore = null;
    target.starBar = null;
    target.bgImg = null;
    target.searchEdit = null;
    target.lookMoreCl = null;
  }
}
