/*
 * Attaches 38 views of MineFmt's layout to its fields by id and detaches them again. The
 * constructor looks up each id in the source view and casts it to the field's declared type.
 * unbind then sets every field back to null, so the fragment holds no views once its layout is
 * gone. Each lookup is required, so a layout that lacks any of these ids, or uses another widget
 * type for one, makes binding throw before the later fields are set.
 */
package com.dortalor.mine.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.NiceImageView;
import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MineFmt_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the bindings as already cleared.
   */
  private MineFmt target;

  /**
   * Must run on the UI thread; fields are filled in the order written, so a failure partway leaves
   * earlier fields set and later ones untouched.
   */
  @UiThread
  public MineFmt_ViewBinding(MineFmt target, View source) {
    this.target = target;

    // Profile and account values: minePation is a NiceImageView, mineName and mediumTextView4 are
    // MediumTextView, and the other value fields down to mineTotalOldAgePension are plain
    // TextViews.
    target.minePation = Utils.findRequiredViewAsType(source, R.id.mine_pation, "field 'minePation'", NiceImageView.class);
    target.mineName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineName'", MediumTextView.class);
    target.mineIdentity = Utils.findRequiredViewAsType(source, R.id.mine_identity, "field 'mineIdentity'", TextView.class);
    target.mineMakeNumber = Utils.findRequiredViewAsType(source, R.id.mine_make_number, "field 'mineMakeNumber'", TextView.class);
    target.mineTextview = Utils.findRequiredViewAsType(source, R.id.mine_textview, "field 'mineTextview'", TextView.class);
    target.mineTextview3 = Utils.findRequiredViewAsType(source, R.id.mine_textview3, "field 'mineTextview3'", TextView.class);
    target.mineTextview2 = Utils.findRequiredViewAsType(source, R.id.mine_textview2, "field 'mineTextview2'", TextView.class);
    target.mineTotalMoney = Utils.findRequiredViewAsType(source, R.id.mine_total_money, "field 'mineTotalMoney'", TextView.class);
    target.mineTotalOffsetIncomeTv = Utils.findRequiredViewAsType(source, R.id.mine_total_offset_income_tv, "field 'mineTotalOffsetIncomeTv'", TextView.class);
    target.mineBalance = Utils.findRequiredViewAsType(source, R.id.mine_balance, "field 'mineBalance'", TextView.class);
    target.mineTotalContributionValue = Utils.findRequiredViewAsType(source, R.id.mine_total_contribution_value, "field 'mineTotalContributionValue'", TextView.class);
    target.mineNowLlValue = Utils.findRequiredViewAsType(source, R.id.mine_now_ll_value, "field 'mineNowLlValue'", TextView.class);
    target.mineTotalOldAgePension = Utils.findRequiredViewAsType(source, R.id.mine_total_old_age_pension, "field 'mineTotalOldAgePension'", TextView.class);
    target.mediumTextView4 = Utils.findRequiredViewAsType(source, R.id.mediumTextView4, "field 'mediumTextView4'", MediumTextView.class);
    target.mainOtherOrder = Utils.findRequiredViewAsType(source, R.id.main_other_order, "field 'mainOtherOrder'", TextView.class);
    // tvWaitPay through tvFinish hold ConstraintLayout containers despite the tv prefix, so code
    // in MineFmt has to treat them as layouts, not as text views.
    target.tvWaitPay = Utils.findRequiredViewAsType(source, R.id.tv_wait_pay, "field 'tvWaitPay'", ConstraintLayout.class);
    target.tvWaitDelivered = Utils.findRequiredViewAsType(source, R.id.tv_wait_delivered, "field 'tvWaitDelivered'", ConstraintLayout.class);
    target.tvWaitReceipt = Utils.findRequiredViewAsType(source, R.id.tv_wait_receipt, "field 'tvWaitReceipt'", ConstraintLayout.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", ConstraintLayout.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", ConstraintLayout.class);
    // mineMyService is the only RecyclerView bound here; this class sets no adapter or layout
    // manager on it.
    target.mineMyService = Utils.findRequiredViewAsType(source, R.id.mine_my_service, "field 'mineMyService'", RecyclerView.class);
    target.mineMsg = Utils.findRequiredViewAsType(source, R.id.mine_msg, "field 'mineMsg'", TextView.class);
    target.activateNowButton = Utils.findRequiredViewAsType(source, R.id.activate_now_button, "field 'activateNowButton'", TextView.class);
    // The three count fields are TextViews with their own ids, separate from the tvWait containers
    // above.
    target.waitPayNumber = Utils.findRequiredViewAsType(source, R.id.wait_pay_number, "field 'waitPayNumber'", TextView.class);
    target.waitSendNumber = Utils.findRequiredViewAsType(source, R.id.wait_send_number, "field 'waitSendNumber'", TextView.class);
    target.waitRecvNumber = Utils.findRequiredViewAsType(source, R.id.wait_recv_number, "field 'waitRecvNumber'", TextView.class);
    // Each Ll field is a container separate from the value TextView with the same base name, such
    // as mineBalanceLl and mineBalance; inviteLl and identityLl are LinearLayout, and the other Ll
    // fields are ConstraintLayout.
    target.inviteLl = Utils.findRequiredViewAsType(source, R.id.invite_ll, "field 'inviteLl'", LinearLayout.class);
    target.mineTotalMoneyLl = Utils.findRequiredViewAsType(source, R.id.mine_total_money_ll, "field 'mineTotalMoneyLl'", ConstraintLayout.class);
    target.mineBalanceLl = Utils.findRequiredViewAsType(source, R.id.mine_balance_ll, "field 'mineBalanceLl'", ConstraintLayout.class);
    target.mineTotalContributionValueLl = Utils.findRequiredViewAsType(source, R.id.mine_total_contribution_value_ll, "field 'mineTotalContributionValueLl'", ConstraintLayout.class);
    target.mineNowLlValueLl = Utils.findRequiredViewAsType(source, R.id.mine_now_ll_value_ll, "field 'mineNowLlValueLl'", ConstraintLayout.class);
    target.mineTotalOldAgePensionLl = Utils.findRequiredViewAsType(source, R.id.mine_total_old_age_pension_ll, "field 'mineTotalOldAgePensionLl'", ConstraintLayout.class);
    // mineSmart is a SmartRefreshLayout, and shareOpenDornBanner near the end of the block is a
    // Banner from the com.youth.banner library.
    target.mineSmart = Utils.findRequiredViewAsType(source, R.id.mine_smart, "field 'mineSmart'", SmartRefreshLayout.class);
    target.identityImg = Utils.findRequiredViewAsType(source, R.id.identity_img, "field 'identityImg'", ImageView.class);
    target.cl3 = Utils.findRequiredViewAsType(source, R.id.cl3, "field 'cl3'", ConstraintLayout.class);
    target.cl4 = Utils.findRequiredViewAsType(source, R.id.cl4, "field 'cl4'", ConstraintLayout.class);
    target.shareOpenDornBanner = Utils.findRequiredViewAsType(source, R.id.share_open_dorn_banner, "field 'shareOpenDornBanner'", Banner.class);
    target.identityLl = Utils.findRequiredViewAsType(source, R.id.identity_ll, "field 'identityLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFmt target = this.target;
    // A second unbind throws IllegalStateException because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here; a field added to only one of the two
    // lists is either never bound or keeps its view after unbind.
    target.minePation = null;
    target.mineName = null;
    target.mineIdentity = null;
    target.mineMakeNumber = null;
    target.mineTextview = null;
    target.mineTextview3 = null;
    target.mineTextview2 = null;
    target.mineTotalMoney = null;
    target.mineTotalOffsetIncomeTv = null;
    target.mineBalance = null;
    target.mineTotalContributionValue = null;
    target.mineNowLlValue = null;
    target.mineTotalOldAgePension = null;
    target.mediumTextView4 = null;
    target.mainOtherOrder = null;
    target.tvWaitPay = null;
    target.tvWaitDelivered = null;
    target.tvWaitReceipt = null;
    target.tvRefund = null;
    target.tvFinish = null;
    target.mineMyService = null;
    target.mineMsg = null;
    target.activateNowButton = null;
    target.waitPayNumber = null;
    target.waitSendNumber = null;
    target.waitRecvNumber = null;
    target.inviteLl = null;
    target.mineTotalMoneyLl = null;
    target.mineBalanceLl = null;
    target.mineTotalContributionValueLl = null;
    target.mineNowLlValueLl = null;
    target.mineTotalOldAgePensionLl = null;
    target.mineSmart = null;
    target.identityImg = null;
    target.cl3 = null;
    target.cl4 = null;
    target.shareOpenDornBanner = null;
    target.identityLl = null;
  }
}
