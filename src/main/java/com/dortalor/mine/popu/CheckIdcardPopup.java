/*
 * A six-digit password entry popup driven by a custom on-screen keyboard. Key taps fill the
 * TextView children of llText in order, tracked by currentIndex. Filling the sixth child triggers
 * a watcher that joins all six values and passes the string to the caller. The type chooses the
 * title, the hint and which forgot-password link is visible; types 1, 3, 4 and 5 also mask the
 * digits.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.view.VirtualKeyboardView;
import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Map;

/**
 * 支付密码验证弹框
 */
 
public class CheckIdcardPopup extends BasePopupView {


    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_check_idcard;
    }

    OnPasswordInputFinish onPasswordInputFinish;


    /**
     * Index of the last filled digit cell: -1 when nothing is entered and 5 when all six cells are
     * filled.
     */
    private int currentIndex = -1;

    public CheckIdcardPopup(@NonNull Context context, int type, OnPasswordInputFinish pass) {
        super(context);
        onPasswordInputFinish = pass;
        this.type = type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView btCancel = (ImageView) findViewById(R.id.bt_cancel);
        VirtualKeyboardView keybord = (VirtualKeyboardView) findViewById(R.id.keybord);
        TextView textView15 = findViewById(R.id.textView15);
        TextView payTips = findViewById(R.id.pay_tips);
        TextView forgetPassword = findViewById(R.id.forget_password);
        TextView addBankForgetPassword = findViewById(R.id.add_bank_forget_password);
        llText = findViewById(R.id.ll_text);
        // Other types keep the layout's title and hint and show the entered digits unmasked.
        if (type == 1 || type == 3 || type == 4 || type == 5) {
            if (type == 1) {
                textView15.setText("兑换密码");
                forgetPassword.setVisibility(View.VISIBLE);
                addBankForgetPassword.setVisibility(View.GONE);
            } else if (type == 3) {
                textView15.setText("支付验证");
                forgetPassword.setVisibility(View.VISIBLE);
                addBankForgetPassword.setVisibility(View.GONE);
            } else if (type == 4) {
                textView15.setText("添加银行卡");
                payTips.setText("请输入平台支付密码，以验证身份");
                addBankForgetPassword.setVisibility(View.VISIBLE);
                forgetPassword.setVisibility(View.GONE);
            } else if (type == 5) {
                textView15.setText("解绑银行卡");
                payTips.setText("请输入平台支付密码，以验证身份");
                addBankForgetPassword.setVisibility(View.VISIBLE);
                forgetPassword.setVisibility(View.GONE);
            }
            //隐藏密码文本
            for (int i = 0; i < llText.getChildCount(); i++) {
                TextView tv = (TextView) llText.getChildAt(i);
                tv.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            payTips.setVisibility(View.VISIBLE);
        }
        btCancel.setOnClickListener(v -> dismiss());

        forgetPassword.setOnClickListener(v ->
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation());

        // Both forgot-password links open the same route; only which one is visible depends on
        // type.
        addBankForgetPassword.setOnClickListener(v ->
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation());

        keybord.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Positions 0 to 10 enter that key's "name" value, position 11 deletes, and any
                // higher position is ignored.
                if (position < 11) {
                    // Entry is accepted only while fewer than six cells are filled. For example,
                    // at currentIndex 4 a tap moves the index to 5 and fills the sixth cell, and
                    // later taps are ignored.
                    if (currentIndex >= -1 && currentIndex < 5) {
                        currentIndex++;
                        ((TextView) llText.getChildAt(currentIndex)).setText((CharSequence) ((Map) keybord.getValueList()
                                .get(position)).get("name"));
                    }
                } else {
                    if (position == 11) {
                        // Equivalent to currentIndex >= 0. It clears the last filled cell and
                        // steps back, so pressing delete on empty input does nothing.
                        if (currentIndex - 1 >= -1) {
                            ((TextView) llText.getChildAt(currentIndex)).setText("");
                            currentIndex--;
                        }
                    }
                }
            }
        });

        ((TextView) llText.getChildAt(5)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires once the sixth cell holds one character. Clearing that cell, by delete or
                // clearPsw, leaves length 0 and does not call back.
                if (editable.toString().length() == 1) {
                    String strPassword = "";
                    // Reads cells 0 to 5 in order and trims each, so the string holds the entered
                    // values left to right.
                    for (int i = 0; i < 6; i++) {
                        strPassword += ((TextView) llText.getChildAt(i)).getText().toString().trim();
                    }
                    onPasswordInputFinish.inputFinish(strPassword);
                }
            }
        });
    }

    private LinearLayout llText;

    /**
     * 清空密码
     */
    public void clearPsw() {
        // Resets currentIndex so the next key fills the first cell again. Emptying the sixth cell
        // here does not trigger inputFinish.
        for (int i = 0; i < llText.getChildCount(); i++) {
            currentIndex = -1;
            ((TextView) llText.getChildAt(i)).setText("");
        }
    }

    /**
     * onCreate configures the views from type; changing it here does not restyle views that are
     * already set up.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    int type;
}
