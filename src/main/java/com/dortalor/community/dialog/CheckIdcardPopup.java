/*
 * Popup with six masked input boxes filled from an on-screen keyboard. Key taps fill the boxes
 * left to right through currentIndex, and the delete key clears them right to left. When the sixth
 * box receives a character, the six boxes are joined and passed to OnPasswordInputFinish. clearPsw
 * empties the boxes for another try.
 */
package com.dortalor.community.dialog;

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

import com.dortalor.common.view.VirtualKeyboardView;
import com.dortalor.community.R;
import com.lxj.xpopup.core.BasePopupView;

public class CheckIdcardPopup extends BasePopupView {

    /**
     * Index of the last filled box; -1 means none are filled. It stays between -1 and 5.
     */
    private int currentIndex = -1;
    OnPasswordInputFinish onPasswordInputFinish;
    /**
     * Optional; when it is null or empty, the layout's own title text is kept.
     */
    private String title;

    public CheckIdcardPopup(@NonNull Context context, OnPasswordInputFinish onPasswordInputFinish) {
        super(context);
        this.onPasswordInputFinish = onPasswordInputFinish;
    }
    public CheckIdcardPopup(@NonNull Context context,String title, OnPasswordInputFinish onPasswordInputFinish) {
        super(context);
        this.onPasswordInputFinish = onPasswordInputFinish;
        this.title = title;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_community_check_idcard;
    }

    private LinearLayout llText;

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView btCancel = findViewById(R.id.bt_cancel);
        VirtualKeyboardView keybord = (VirtualKeyboardView) findViewById(R.id.keybord);
        TextView tvTitle = findViewById(R.id.tv_title);

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        llText = (LinearLayout) findViewById(R.id.ll_text);

        // Every box masks its text the way a password field does.
        for (int i = 0; i < llText.getChildCount(); i++) {
            TextView child = ((TextView) llText.getChildAt(i));
            child.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }



        btCancel.setOnClickListener(v -> dismiss());

        keybord.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (position < 11) {// 点击输入键
                    if (currentIndex >= -1 && currentIndex < 5) {// 判断输入位置————要小心数组越界
                        // Starting at -1, the first key makes the index 0 and fills box 0; once it
                        // reaches 5, further keys are ignored.
                        currentIndex++;
                        TextView textView = (TextView) llText.getChildAt(currentIndex);// 设置对应位置的文本框的值
                        // The key's label is read from its entry in the keyboard's value list
                        // under "name".
                        textView.setText(keybord.getValueList().get(position).get("name"));
                    }
                } else {// 删除键的作用
                    if (position == 11) {// 点击删除键
                        if (currentIndex - 1 >= -1) {// 判断是否删除完毕————要小心数组越界
                            // Clears the box at currentIndex and steps back; at -1 the check fails
                            // and nothing changes.
                            TextView textView = (TextView) llText.getChildAt(currentIndex);
                            textView.setText("");
                            currentIndex--;
                        }
                    }
                }
            }

        });
        // Only the last box is watched. It can receive text only after the first five are filled,
        // so one character there means the input is complete.
        TextView lastText = (TextView) llText.getChildAt(5);

        lastText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Deleting from the last box leaves length 0, so deletion never fires the
                // callback.
                if (s.toString().length() == 1) {

                    String strPassword = "";
                    for(int i=0;i<6;i++){
                        //循环取出输入的值
                        strPassword+=((TextView)llText.getChildAt(i)).getText().toString().trim();
                    }


                    // The boxes are not cleared here; callers use clearPsw to let the user try
                    // again.
                    onPasswordInputFinish.inputFinish(strPassword);
                }
            }
        });
    }

    /**
     * Empties every box and sets currentIndex back to -1 so the next key fills box 0. llText is
     * assigned in onCreate, so this must be called after it.
     */
    public void clearPsw() {
        for (int i = 0; i < llText.getChildCount(); i++) {
            currentIndex = -1;
            ((TextView) llText.getChildAt(i)).setText("");
        }
    }

    public interface OnPasswordInputFinish {
        void inputFinish(String psw);
    }
}
