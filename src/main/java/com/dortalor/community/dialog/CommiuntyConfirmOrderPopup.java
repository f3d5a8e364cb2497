/*
 * Shows a bottom sheet where the user reviews a community's price and location and must tick an
 * agreement checkbox before confirming a purchase. onCreate binds the views, builds the agreement
 * text with two clickable ranges, then fills price and location from the CommunityModel.
 * setCommunityModel refills those views later and clears the checkbox when the community id
 * changes. Confirm is refused with a tip until the box is ticked, and then hands the current model
 * to the listener; tapping the agreement title calls the listener's onRuleClick.
 */
package com.dortalor.community.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.entity.NotificationMsg;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.utils.NotificationMsgUtil;
import com.lxj.xpopup.core.BottomPopupView;

public class CommiuntyConfirmOrderPopup extends BottomPopupView {

    @BindView(R2.id.cb_rule)
    CheckBox cbRule;

    @BindView(R2.id.tv_rule)
    TextView ruleTv;
    @BindView(R2.id.tv_price)
    TextView priceTv;

    @BindView(R2.id.tv_community_info)
    TextView tvCommunityInfo;

    @BindView(R2.id.tv_management_tips)
    TextView managementTipsTv;

    /**
     * Replaced by setCommunityModel; this is the model onConfirm receives.
     */
    private CommunityModel communityModel;
    private RuleModel ruleModel;

    /**
     * Called without a null check in both the span click and the confirm branch, so it must be
     * non-null.
     */
    private OnConfirmListener onConfirmListener;

    public CommiuntyConfirmOrderPopup(@NonNull Context context, CommunityModel communityModel, RuleModel ruleModel, OnConfirmListener onConfirmListener) {
        super(context);
        this.communityModel = communityModel;
        this.onConfirmListener = onConfirmListener;
        this.ruleModel = ruleModel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_community_confirm_order;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before initRule and the setText calls, because the @BindView fields stay null
        // until binding.
        ButterKnife.bind(this);
        initRule();
        priceTv.setText(communityModel.getBuyPrice());
        // The three parts are joined with no separator, so city "A", area "B" and community "C"
        // display as "ABC".
        tvCommunityInfo.setText(communityModel.getCityName() + communityModel.getAreaName() + communityModel.getCommunityName());
    }

    private void initRule() {

        String defAgreement = "温馨提示：请仔细阅读《社区购买协议》如您同意协议内容并打“✓”证明您同意签订以上协议";
        // The span ranges come from searching the fixed text, so editing the wording keeps them in
        // step as long as the bracket and quote characters remain.
        int positionTitleS = defAgreement.indexOf("《");
        // The search starts at the opening bracket, and +1 makes the end-exclusive span include
        // the closing bracket.
        int positionTitleE = defAgreement.indexOf("》", positionTitleS) + 1;
        int positionCheckS = defAgreement.indexOf("“");
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(defAgreement);
        MyCheckTextView myClickableSpan = new MyCheckTextView();
        stringBuilder.setSpan(myClickableSpan, positionTitleS, positionTitleE, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ColorTextView saveClickableSpan = new ColorTextView();
        // The opening quote, the check mark and the closing quote are three characters, so +3
        // covers exactly those.
        stringBuilder.setSpan(saveClickableSpan, positionCheckS, positionCheckS + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ruleTv.setText(stringBuilder);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick.
        ruleTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Draws the agreement title in a fixed colour with no underline; a tap redraws the text and
     * asks the listener to show the rules.
     */
    private class MyCheckTextView extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setStrokeWidth(1);
            ds.setColor(Color.parseColor("#FA172D"));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            widget.invalidate();
            onConfirmListener.onRuleClick();
        }
    }

    /**
     * Gives the check-mark range the same look as the title; a tap only redraws the text.
     */
    private class ColorTextView extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setStrokeWidth(1);
            ds.setColor(Color.parseColor("#FA172D"));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            widget.invalidate();
        }
    }

    public void setCommunityModel(CommunityModel communityModel) {
        // Calls equals on the new model's id, so that id must be non-null; cbRule is only bound
        // once onCreate has run.
        if (!communityModel.getCommunityId().equals(this.communityModel.getCommunityId())) {
            cbRule.setChecked(false);
        }
        this.communityModel = communityModel;
        priceTv.setText(communityModel.getBuyPrice());
        tvCommunityInfo.setText(communityModel.getCityName() + communityModel.getAreaName() + communityModel.getCommunityName());
    }

    @OnClick({R2.id.bt_cancel, R2.id.bt_confirm, R2.id.iv_management_show})
    public void onViewClick(View view) {

        int id = view.getId();
        if (id == R.id.bt_cancel) {
            dismiss();
        } else if (id == R.id.bt_confirm) {
            if (!cbRule.isChecked()) {
                // The popup's context is cast to Activity here, so it must be created from an
                // Activity or this throws ClassCastException.
                NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("请先勾选同意协议内容~"));
                return;
            }
            onConfirmListener.onConfirm(communityModel);
        } else if (id == R.id.iv_management_show) {
            if (managementTipsTv.getVisibility() == View.VISIBLE) {
                // INVISIBLE keeps the tips' space in the layout; the tapped view is turned back to
                // 0 degrees while the tips are hidden and to 180 degrees while they show.
                managementTipsTv.setVisibility(View.INVISIBLE);
                view.setRotation(0);
            } else {
                managementTipsTv.setVisibility(View.VISIBLE);
                view.setRotation(180);
            }
        }
    }

    public interface OnConfirmListener {

        void onConfirm(CommunityModel communityModel);

        void onRuleClick();
    }
}
