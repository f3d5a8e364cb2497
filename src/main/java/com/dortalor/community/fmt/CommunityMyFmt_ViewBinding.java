/*
 * Connects each annotated field of the "my" fragment to its view in the inflated layout, and sets
 * them all to null again on unbind. The constructor does every lookup at once, so a missing id or
 * wrong view type fails before the fragment uses any field. unbind drops the target first, so the
 * binding works once and cannot be reused.
 */
package com.dortalor.community.fmt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.view.TimeFilterView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityMyFmt_ViewBinding implements Unbinder {
    private CommunityMyFmt target;

    @UiThread
    public CommunityMyFmt_ViewBinding(CommunityMyFmt target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is missing or the view has a different
        // type, and the field name in the message shows which binding failed.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
        target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
        target.btExchange = Utils.findRequiredViewAsType(source, R.id.bt_exchange, "field 'btExchange'", Button.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
        // The five category rows are only used as click targets, so they are bound as plain View
        // with no type check.
        target.llTask = Utils.findRequiredView(source, R.id.ll_task, "field 'llTask'");
        target.llAssessment = Utils.findRequiredView(source, R.id.ll_assessment, "field 'llAssessment'");
        target.llReleased = Utils.findRequiredView(source, R.id.ll_released, "field 'llReleased'");
        target.llPermanent = Utils.findRequiredView(source, R.id.ll_permanent, "field 'llPermanent'");
        target.llPending = Utils.findRequiredView(source, R.id.ll_pending, "field 'llPending'");
        target.tvIncomeBalance = Utils.findRequiredViewAsType(source, R.id.tv_income_balance, "field 'tvIncomeBalance'", TextView.class);
        target.tvPendingBalance = Utils.findRequiredViewAsType(source, R.id.tv_pending_balance, "field 'tvPendingBalance'", TextView.class);
        target.tvAssessCount = Utils.findRequiredViewAsType(source, R.id.tv_assess_count, "field 'tvAssessCount'", TextView.class);
        target.tvReleaseCount = Utils.findRequiredViewAsType(source, R.id.tv_release_count, "field 'tvReleaseCount'", TextView.class);
        target.tvPermanentCount = Utils.findRequiredViewAsType(source, R.id.tv_permanent_count, "field 'tvPermanentCount'", TextView.class);
        target.tvPendingCount = Utils.findRequiredViewAsType(source, R.id.tv_pending_count, "field 'tvPendingCount'", TextView.class);
        target.tvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'tvTaskCount'", TextView.class);
        target.vTimeFilter = Utils.findRequiredViewAsType(source, R.id.v_time_filter, "field 'vTimeFilter'", TimeFilterView.class);
        target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
        target.tvCommunityIncome = Utils.findRequiredViewAsType(source, R.id.tv_community_income, "field 'tvCommunityIncome'", TextView.class);
        target.tvShopIncome = Utils.findRequiredViewAsType(source, R.id.tv_shop_income, "field 'tvShopIncome'", TextView.class);
        // The refresh layout is bound last, but the lookups do not depend on each other, so the
        // order makes no difference.
        target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityMyFmt target = this.target;
        // A second unbind call throws; clearing the bindings is allowed only once.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so the state counts as unbound even
        // if a later step fails.
        this.target = null;

        // Setting each field to null lets the fragment drop its view references. Any click or
        // store event that reaches these fields after unbind would hit null.
        target.titleBar = null;
        target.tvTotalIntegral = null;
        target.btExchange = null;
        target.tvAll = null;
        target.llTask = null;
        target.llAssessment = null;
        target.llReleased = null;
        target.llPermanent = null;
        target.llPending = null;
        target.tvIncomeBalance = null;
        target.tvPendingBalance = null;
        target.tvAssessCount = null;
        target.tvReleaseCount = null;
        target.tvPermanentCount = null;
        target.tvPendingCount = null;
        target.tvTaskCount = null;
        target.vTimeFilter = null;
        target.tvIncome = null;
        target.tvCommunityIncome = null;
        target.tvShopIncome = null;
        target.refreshlayout = null;
    }
}
