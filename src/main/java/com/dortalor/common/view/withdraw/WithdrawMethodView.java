/*
 * Builds in code one withdrawal account row: an icon, the method name, the account text and a
 * check box that shows selection. setData fills the row from an account according to its type.
 * setCheck and getCheck write and read the check box, which ignores taps, so the parent group's
 * click handling decides selection.
 */
package com.dortalor.common.view.withdraw;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortalor.common.R;
import com.dortalor.common.model.WithdrawModel;
import com.dortalor.common.model.WithdrawType;
import com.dortalor.common.utils.GlideUtils;

public class WithdrawMethodView extends LinearLayout {

    ImageView iconIv;
    TextView methodNameTv;
    TextView accountTv;
    CheckBox checkBox;


    public WithdrawMethodView(Context context) {
        super(context);
        init();
    }

    public WithdrawMethodView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WithdrawMethodView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding((int) getResources().getDimension(R.dimen.public_12mm), 0, (int) getResources().getDimension(R.dimen.public_12mm), 0);
        iconIv = new ImageView(getContext());
        addView(iconIv, new ViewGroup.LayoutParams((int) getResources().getDimension(R.dimen.public_18mm),
                (int) getResources().getDimension(R.dimen.public_18mm)));

        methodNameTv = new TextView(getContext());
        // Placeholder text; setData replaces it only for the ALIPAY, WECAHT and BANK types.
        methodNameTv.setText("支付宝支付");
        methodNameTv.setTextColor(getResources().getColor(R.color.res_color_333333));
        methodNameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.public_font_17sp));
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.public_12mm);
        addView(methodNameTv, layoutParams);

        accountTv = new TextView(getContext());
        accountTv.setText("");
        accountTv.setTextColor(getResources().getColor(R.color.res_color_333333));
        accountTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.public_font_13sp));
        layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the account text take the free width and pushes the check box to the right
        // end.
        layoutParams.weight = 1;
        layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.public_12mm);
        addView(accountTv, layoutParams);

        checkBox = new CheckBox(getContext());
        // Not clickable, so a tap on it is left to the row and reaches the row's click listener
        // instead of toggling the box.
        checkBox.setClickable(false);
        // The default button image is removed, leaving the background drawable to show the checked
        // state.
        checkBox.setButtonDrawable(null);
        checkBox.setBackgroundResource(R.drawable.checkbox_community);
        addView(checkBox, new ViewGroup.LayoutParams((int) getResources().getDimension(R.dimen.public_24mm),
                (int) getResources().getDimension(R.dimen.public_24mm)));
    }

    public void setData(WithdrawModel.Account method){
        if(method.getAccountType() == WithdrawType.ALIPAY.type || method.getAccountType() == WithdrawType.WECAHT.type){
            methodNameTv.setText(method.getMethodName());
            if(method.getAccountType() == WithdrawType.ALIPAY.type){
                if(method.getIfBind() == 1){
                    // Masks the middle of the account number: "12345678901" becomes
                    // "(123****8901)". The number needs at least seven characters, or substring
                    // throws StringIndexOutOfBoundsException.
                    accountTv.setText("("+method.getAccountNo().substring(0, 3)+"****"+method.getAccountNo().substring(7)+")");
                    accountTv.setTextColor(getResources().getColor(R.color.res_color_333333));
                }else{
                    accountTv.setText("未绑定 立即绑定");
                    accountTv.setTextColor(getResources().getColor(R.color.res_color_ff3b30));
                }
            }else{
                if(method.getIfBind() == 1){
                    // A bound WECAHT account shows no account text.
                    accountTv.setText("");
                    accountTv.setTextColor(getResources().getColor(R.color.res_color_333333));
                }else{
                    accountTv.setText("未绑定 立即绑定");
                    accountTv.setTextColor(getResources().getColor(R.color.res_color_ff3b30));
                }
            }
        }else if(method.getAccountType() == WithdrawType.BANK.type){
            methodNameTv.setText(method.getBankName());
            // Shows the last four characters, so "6222000011112222" becomes "(2222)". A number
            // shorter than four characters makes substring throw.
            accountTv.setText("("+method.getAccountNo().substring(method.getAccountNo().length()-4)+")");
            accountTv.setTextColor(getResources().getColor(R.color.res_color_333333));
        }

        // An avatar URL takes priority. Without one, only the two wallet types get a built-in
        // icon, and other types leave the icon as it is.
        if(!TextUtils.isEmpty(method.getAvatar())){
            GlideUtils.createGlideEngine().loadImage(getContext(), method.getAvatar(), iconIv, (int) getResources().getDimension(R.dimen.public_9mm));
        }else{
            if(method.getAccountType() == WithdrawType.ALIPAY.type){
                // Built-in icons are set as the background, whereas an avatar is handed to
                // GlideUtils with iconIv as the target.
                iconIv.setBackgroundResource(R.drawable.ic_community_alipay);
            }else if(method.getAccountType() == WithdrawType.WECAHT.type){
                iconIv.setBackgroundResource(R.drawable.ic_wechat_pay);
            }
        }
    }

    /**
     * Only changes the displayed state; it does not notify the group or change the group's stored
     * selection.
     */
    public void setCheck(boolean isCheck){
        checkBox.setChecked(isCheck);
    }

    public boolean getCheck(){
        return checkBox.isChecked();
    }
}
