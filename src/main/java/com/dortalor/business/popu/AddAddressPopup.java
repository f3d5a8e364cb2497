/*
 * Shows a prompt with two buttons: cancel closes the popup, and confirm opens the address screen
 * through ARouter.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.business.R;
import com.lxj.xpopup.core.BasePopupView;

public class AddAddressPopup extends BasePopupView {

    public AddAddressPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_address_tips_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Both views are looked up after super.onCreate, once the popup layout is in place.
        TextView btCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm only navigates; the popup stays open unless it is dismissed some other
                // way.
                ARouter.getInstance().build("/mine/AddressAct").navigation();
            }
        });
    }
}
