/*
 * Password dialog that collects six characters through an on-screen keypad and reports them once
 * the last cell is filled. currentIndex tracks the last filled cell in llText; keypad taps advance
 * it and write the key's name, and backspace clears that cell and steps back. A text watcher on
 * the sixth cell joins all cells and hands the string to the listener, and clearPsw resets cells
 * and index so the dialog can take a new entry. A link opens the withdrawal password screen by
 * router path.
 */
package com.dortalor.seckill.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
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
import com.dortalor.seckill.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Map;

public class CheckPswPopup extends BasePopupView {
    OnPasswordInputFinish onPasswordInputFinish;
    private String title;
    /**
     * Ranges from -1, meaning no cell filled, to 5, meaning all six are filled.
     */
    private int currentIndex = -1; // 用于记录当前输入密码格位置
    private LinearLayout llText;

    public CheckPswPopup(@NonNull Context context, OnPasswordInputFinish pass) {
        super(context);
        onPasswordInputFinish = pass;
    }

    public CheckPswPopup(@NonNull Context context, String title, OnPasswordInputFinish pass) {
        super(context);
        this.onPasswordInputFinish = pass;
        this.title = title;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_seckill_check_psw;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView btCancel = findViewById(R.id.bt_cancel);
        VirtualKeyboardView keybord = findViewById(R.id.keybord);
        TextView tvTitle = findViewById(R.id.tv_title);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        // Kept as a field because the keypad listener, the text watcher and clearPsw all read
        // these cells.
        llText = findViewById(R.id.ll_text);

        for (int i = 0; i < llText.getChildCount(); i++) {
            TextView textView = (TextView) llText.getChildAt(i);
            // Masks each cell so typed characters show as dots.
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        btCancel.setOnClickListener(v -> {
            dismiss();
        });

        // 虚拟按键的格子网格
        keybord.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long arg3) {

                // Positions 0 to 10 act as character keys, 11 as backspace, and any higher
                // position is ignored.
                if (position < 11) { // 点击输入按钮
                    // Input stops at index 5: from 4 a tap fills the sixth cell, from 5 nothing
                    // happens. Starting at -1, six taps fill cells 0 through 5.
                    if (currentIndex >= -1 && currentIndex < 5) {
                        currentIndex++;
                        TextView textView = (TextView) llText.getChildAt(currentIndex);
                        // The keypad's value list holds maps; the "name" entry is the character
                        // written into the cell.
                        textView.setText((CharSequence) ((Map) keybord.getValueList().get(position)).get("name"));

                    }
                } else {

                    if (position == 11) { // 点击退格键
                        // Runs only while at least one cell is filled; at index 0 it clears cell 0
                        // and returns to -1.
                        if (currentIndex - 1 >= -1) {
                            TextView textView = (TextView) llText
                                    .getChildAt(currentIndex);
                            textView.setText("");
                            currentIndex--;
                        }
                    }
                }
            }
        });
        ((TextView) llText.getChildAt(5)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires when the sixth cell receives a character; clearing it by backspace leaves
                // length 0 and does not submit.
                if (s.toString().length() == 1) {
                    String strPassword = "";
                    // Joins the six cells in order, each trimmed, so the password reads from cell
                    // 0 to cell 5.
                    for (int i = 0; i < 6; i++) {
                        strPassword += ((TextView) llText.getChildAt(i)).getText()
                                .toString().trim();
                    }
                    // 输入完后自动提交数据
                    onPasswordInputFinish.inputFinish(strPassword);

                }
            }
        });
        findViewById(R.id.tv_forget).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen is named by a route path string and resolved by ARouter at run
                // time.
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation(getContext());

            }
        });
    }

    /**
     * 清空已输入的密码。
     */
    public void clearPsw() {
        for (int i = 0; i < llText.getChildCount(); i++) {
            // Resets the index so the next keypad tap writes into cell 0 again.
            currentIndex = -1;
            TextView textView = (TextView) llText.getChildAt(i);
            textView.setText("");
        }
    }


    /**
     * Called with the six joined characters each time the sixth cell is filled.
     */
    public interface OnPasswordInputFinish {
        void inputFinish(String password);
    }

}
