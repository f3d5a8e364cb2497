/*
 * Shows a fixed delivery-scope notice whose only action, the cancel text, closes the popup.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.business.R;
import com.lxj.xpopup.core.BasePopupView;

public class DistributionScopePopup extends BasePopupView {

    public DistributionScopePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_distribution_scope_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView btCancel = findViewById(R.id.tv_cancel);
        // Cancel is the only view given a click handler here.
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
}
