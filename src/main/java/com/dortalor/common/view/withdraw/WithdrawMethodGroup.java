/*
 * Shows withdrawal accounts as rows, and a click selects one row at a time. setData rebuilds all
 * children: a WithdrawMethodView for each account followed by a divider, then a final add-bank
 * row. Clicking an unbound account or the add-bank row routes to the account binding page.
 * Clicking an unselected bound account selects it, stores it in checkMethod, notifies the listener
 * and clears the other rows. The stored selection outlives setData, so rebuilding with new data
 * marks the matching row again.
 */
package com.dortalor.common.view.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.R;
import com.dortalor.common.model.WithdrawModel;
import com.dortalor.common.model.WithdrawType;

import java.util.List;

public class WithdrawMethodGroup extends LinearLayout {

    /**
     * Null until a row is clicked. getCheckMethod hands it out, and setData uses it to restore the
     * check mark.
     */
    WithdrawModel.Account checkMethod;

    OnCheckChangeListener onCheckChangeListener;

    List<WithdrawModel.Account> withdrawMethodModels;

    public WithdrawMethodGroup(Context context) {
        super(context);
        init();
    }

    public WithdrawMethodGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WithdrawMethodGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){

    }

    public void setData(List<WithdrawModel.Account> withdrawMethodModels){
        this.withdrawMethodModels = withdrawMethodModels;
        // Clearing first keeps repeated calls from stacking old rows. A null list throws
        // NullPointerException in the loop below.
        removeAllViews();
        for (int i = 0; i < withdrawMethodModels.size(); i++) {
            final WithdrawModel.Account account = withdrawMethodModels.get(i);
            final WithdrawMethodView withdrawMethodView = new WithdrawMethodView(getContext());
            withdrawMethodView.setData(account);
            // The tag is the account's index in withdrawMethodModels. The click handler reads it
            // to find the account and to tell the clicked row from the others.
            withdrawMethodView.setTag(i);
            addView(withdrawMethodView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.public_48mm)));
            if(checkMethod != null && checkMethod.getAccountType() == account.getAccountType()){
                // ALIPAY and WECAHT accounts match on type alone. Other types also need the same
                // account ID, so with two bank cards only the one whose ID equals the stored one
                // is checked.
                if(account.getAccountType() == WithdrawType.ALIPAY.type||account.getAccountType() == WithdrawType.WECAHT.type){
                    withdrawMethodView.setCheck(true);
                }else{
                    if(account.getAccountID().equals(checkMethod.getAccountID())){
                        withdrawMethodView.setCheck(true);
                    }
                }
            }
            withdrawMethodView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    int index = (int) view.getTag();
                    WithdrawMethodView withdrawMethodView = (WithdrawMethodView) view;
                    WithdrawModel.Account account = WithdrawMethodGroup.this.withdrawMethodModels.get(index);
                    // An unbound account (ifBind 0) is never selected; the tap only opens the
                    // binding page.
                    if(account.getIfBind() == 0){
                        ARouter.getInstance().build("/mine/MineAccountBindingAct").navigation(getContext());
                        return;
                    }
                    // Tapping the row that is already checked does nothing, so the listener fires
                    // only on a change.
                    if(!withdrawMethodView.getCheck()){
                        withdrawMethodView.setCheck(true);
                        checkMethod = account;
                        if(onCheckChangeListener != null){
                            onCheckChangeListener.onCheckChange(index, checkMethod);
                        }

                        for (int j = 0; j < getChildCount(); j++) {
                            // Dividers and the add-bank row are children too, hence the type check
                            // before reading tags.
                            if(getChildAt(j) instanceof WithdrawMethodView){
                                WithdrawMethodView otherWithdrawMethodView = (WithdrawMethodView) getChildAt(j);
                                int otherIndex = (int) otherWithdrawMethodView.getTag();
                                if(index != otherIndex){
                                    otherWithdrawMethodView.setCheck(false);
                                }
                            }
                        }
                    }
                }
            });

            View lineV = new View(getContext());
            lineV.setBackgroundResource(R.color.res_color_eeeeee);
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.public_1mm));
            layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.public_12mm);
            addView(lineV, layoutParams);
        }

        // Added after the loop, so it is always the last child, even with an empty list.
        WithdrawAddBankView withdrawAddBankView = new WithdrawAddBankView(getContext());
        addView(withdrawAddBankView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.public_48mm)));
        withdrawAddBankView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mine/MineAccountBindingAct").navigation(getContext());
            }
        });
    }

    public interface OnCheckChangeListener{
        void onCheckChange(int index, WithdrawModel.Account account);
    }

    public WithdrawModel.Account getCheckMethod() {
        return checkMethod;
    }

    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }
}
