/*
 * Looks up each view that GoodsDetailAct's layout must contain, stores it in the activity's
 * package-visible fields, and clears those fields again on unbind. The one-argument constructor
 * searches the window's decor view, so it can only run after the activity's content view is set.
 * The two-argument form lets a different root be searched. Every lookup is required: Utils throws
 * during construction if an id is missing or the view has the wrong class, and the quoted
 * description names the field in that error. unbind works once; a second call finds target null
 * and throws.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.dortalor.online_retailers.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsDetailAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private GoodsDetailAct target;

  @UiThread
  public GoodsDetailAct_ViewBinding(GoodsDetailAct target) {
    // The decor view is the root of the whole window, so every id below must be reachable from it,
    // including the toolbar, the bottom bar and the sku panel.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailAct_ViewBinding(GoodsDetailAct target, View source) {
    this.target = target;

    // Each call finds the id under source, checks that the view is an instance of the requested
    // class and returns it cast; the quoted string is only used in the error message.
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.tvShoppingCart = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart, "field 'tvShoppingCart'", TextView.class);
    target.shareMakeNumber = Utils.findRequiredViewAsType(source, R.id.share_make_number, "field 'shareMakeNumber'", TextView.class);
    target.onlinShareEarn = Utils.findRequiredViewAsType(source, R.id.onlin_share_earn, "field 'onlinShareEarn'", LinearLayout.class);
    target.bugNowNumber = Utils.findRequiredViewAsType(source, R.id.bug_now_number, "field 'bugNowNumber'", TextView.class);
    target.onlinBuyNow = Utils.findRequiredViewAsType(source, R.id.onlin_buy_now, "field 'onlinBuyNow'", LinearLayout.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", ConstraintLayout.class);
    target.goodsRecycle = Utils.findRequiredViewAsType(source, R.id.goods_recycle, "field 'goodsRecycle'", RecyclerView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
    // These three are requested as RoundedImageView, so the layout must declare that class or a
    // subclass for these ids or construction throws.
    target.onlinAdditionalPurchase = Utils.findRequiredViewAsType(source, R.id.onlin_additional_purchase, "field 'onlinAdditionalPurchase'", RoundedImageView.class);
    target.onlinCustomerService = Utils.findRequiredViewAsType(source, R.id.onlin_customer_service, "field 'onlinCustomerService'", RoundedImageView.class);
    target.onlinToTop = Utils.findRequiredViewAsType(source, R.id.onlin_to_top, "field 'onlinToTop'", RoundedImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'imgShare'", ImageView.class);
    target.sukGoodsImg = Utils.findRequiredViewAsType(source, R.id.suk_goods_img, "field 'sukGoodsImg'", RoundedImageView.class);
    target.skuGoodsIntroduction = Utils.findRequiredViewAsType(source, R.id.sku_goods_introduction, "field 'skuGoodsIntroduction'", TextView.class);
    target.skuCloseImg = Utils.findRequiredViewAsType(source, R.id.sku_close_img, "field 'skuCloseImg'", ImageView.class);
    target.skuGoodPrice = Utils.findRequiredViewAsType(source, R.id.sku_good_price, "field 'skuGoodPrice'", TextView.class);
    target.contributionValueTv = Utils.findRequiredViewAsType(source, R.id.contributionValue_tv, "field 'contributionValueTv'", TextView.class);
    target.skuSku = Utils.findRequiredViewAsType(source, R.id.sku_sku, "field 'skuSku'", RecyclerView.class);
    // skuReduceImg and skuPlusImg are requested as TextView, not ImageView, while skuNumberEdit
    // must be an EditText; the layout has to match each class exactly.
    target.skuReduceImg = Utils.findRequiredViewAsType(source, R.id.sku_reduce_img, "field 'skuReduceImg'", TextView.class);
    target.skuNumberEdit = Utils.findRequiredViewAsType(source, R.id.sku_number_edit, "field 'skuNumberEdit'", EditText.class);
    target.skuPlusImg = Utils.findRequiredViewAsType(source, R.id.sku_plus_img, "field 'skuPlusImg'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    // view1 goes through findRequiredView with no class check because its field is a plain View,
    // so any view type under this id is accepted.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.addShopCart = Utils.findRequiredViewAsType(source, R.id.add_shop_cart, "field 'addShopCart'", TextView.class);
    target.skuBugNow = Utils.findRequiredViewAsType(source, R.id.sku_bug_now, "field 'skuBugNow'", TextView.class);
    target.skuPopuLl = Utils.findRequiredViewAsType(source, R.id.sku_popu_ll, "field 'skuPopuLl'", LinearLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stockNumTv = Utils.findRequiredViewAsType(source, R.id.stock_num_tv, "field 'stockNumTv'", TextView.class);
    target.buttonTitle = Utils.findRequiredViewAsType(source, R.id.button_title, "field 'buttonTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the nulling below still has the
    // activity to write to.
    GoodsDetailAct target = this.target;
    // Rejects a second unbind, since the first call leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds the view tree; code that reads these
    // fields after unbind gets null.
    target.tvStore = null;
    target.tvCollect = null;
    target.tvShoppingCart = null;
    target.shareMakeNumber = null;
    target.onlinShareEarn = null;
    target.bugNowNumber = null;
    target.onlinBuyNow = null;
    target.bottomBar = null;
    target.goodsRecycle = null;
    target.smartf = null;
    target.onlinAdditionalPurchase = null;
    target.onlinCustomerService = null;
    target.onlinToTop = null;
    target.imgBack = null;
    target.imgShare = null;
    target.sukGoodsImg = null;
    target.skuGoodsIntroduction = null;
    target.skuCloseImg = null;
    target.skuGoodPrice = null;
    target.contributionValueTv = null;
    target.skuSku = null;
    target.skuReduceImg = null;
    target.skuNumberEdit = null;
    target.skuPlusImg = null;
    target.ll1 = null;
    target.view1 = null;
    target.addShopCart = null;
    target.skuBugNow = null;
    target.skuPopuLl = null;
    target.tablayout = null;
    target.toolbar = null;
    target.stockNumTv = null;
    target.buttonTitle = null;
  }
}
