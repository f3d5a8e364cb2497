/*
 * Shows a popup asking the user to accept the user and privacy agreements, with a text body and
 * two buttons. onCreate finds the views, builds the body through initAgreement, and wires both
 * buttons to the listener given at construction: 1 means decline and 2 means accept. In the body,
 * the two bracketed agreement titles are red links without underlines. Each link opens the
 * agreement screen through ARouter with type 1 or 2. The listener is called without a null check,
 * so callers must pass one.
 */
package com.dortalor.llwfmarket.popu;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.llwfmarket.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

/**
 *用户协议和隐私协议弹框
 */

public class UserTipsPopu extends BasePopupView {
    private TextView content;
    /**
     * Receives the user's choice; it is set once, in the constructor.
     */
    OnSelectTypeClickListener onSelectTypeClickListener;

    public UserTipsPopu(Context context,OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener=onSelectTypeClickListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_user_tips_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
       content=findViewById(R.id.content);
       TextView dontAgree=findViewById(R.id.dont_agree);
       TextView agree=findViewById(R.id.agree);
        initAgreement();
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap does not report twice.
        RxView.clicks(dontAgree).throttleFirst(1, TimeUnit.SECONDS).subscribe((p) -> {
            // Decline notifies the listener before dismissing; accept below does the same two
            // steps in the opposite order.
            onSelectTypeClickListener.OnSelectTypeClick(1);
          dismiss();
        });
        RxView.clicks(agree).throttleFirst(1, TimeUnit.SECONDS).subscribe((p) -> {
            dismiss();
            onSelectTypeClickListener.OnSelectTypeClick(2);
        });


    }
    private void initAgreement(){
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("欢迎来到示例汇\n" +
                "我们将通过《用户协议》和《隐私协议》，帮助您了解我们为您提供的服务、我们如何处理个人信息以及您享有的权利。" +
                "我们会严格按照相关法律法规要求，采取各种安全措施来保护您的个人信息。点击“同意”按钮，表示您已知情并同意以上协议和以下约定。\n" +
                "1. 为了保障软件的安全运行和账户安全，我们会申请收集您的设备信息、IP地址、MAC地址。\n" +
                "2. 上传或拍摄图片、视频，需要使用您的存储、相机、麦克风权限。\n" +
                "3. 我们可能会申请位置权限（为您提供附近的商品、店铺及优惠咨询等）、设备号信息（以保障您账号与交易安全）等信息。\n" +
                "4. 未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                "5. 我们尊重您的选择权，您可以访问、修改、删除您的个人信息并管理您的授权，我们也为您提供注销、投诉渠道。");
        content.setText(ssb);
        ClickableSpan serviceAgreement =new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Type 1 selects the user agreement; the privacy span below sends type 2 to the
                // same route.
                ARouter.getInstance().build("/mine/AgreementAct").withInt("type",1).navigation();
            }

            // Overriding updateDrawState without calling super skips ClickableSpan's default link
            // color and underline. The red therefore comes only from the ForegroundColorSpan added
            // later.
            @Override
            public void updateDrawState(TextPaint ds) {
                // 这里覆盖掉下划线显示
                ds.setUnderlineText(false);
            }
        };
     ClickableSpan privacyAgreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/mine/AgreementAct").withInt("type",2).navigation();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // 这里覆盖掉下划线显示
                ds.setUnderlineText(false);
            }
        };
        // Offsets are char indices into the text above. The first line plus its newline takes 0–7
        // and the next five chars take 8–12. So 《用户协议》 spans 13 to 19 (exclusive), and 《隐私协议》,
        // after 和 at 19, spans 20 to 26. Editing the text before them shifts these positions and
        // misplaces the links.
        ssb.setSpan(serviceAgreement, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(privacyAgreement, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(ssb);
        ForegroundColorSpan serviceColor =new ForegroundColorSpan(Color.parseColor("#FA172D"));
        ForegroundColorSpan privacyColor=new ForegroundColorSpan(Color.parseColor("#FA172D"));
        // Same ranges as the click spans, so each title's color and clickable area coincide.
        ssb.setSpan(serviceColor, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(privacyColor, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 不设置则链接不可点击
        content.setMovementMethod(LinkMovementMethod.getInstance());
        // This last setText runs after all four spans and the movement method are in place.
        content.setText(ssb);
    }

    /**
     * Callback for the popup's result; type is 1 for decline and 2 for accept.
     */
    public interface  OnSelectTypeClickListener {
        void OnSelectTypeClick(int type);
    }
}
