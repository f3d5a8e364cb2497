/*
 * Shows a tips popup with an animated hand image. onCreate binds the views, makes both the confirm
 * image and the integral view close the popup, and starts the hand animation, which onDestroy
 * clears.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.utils.AnimUtil;
import com.dortalor.community.view.IntegralView;
import com.lxj.xpopup.core.BasePopupView;

public class TaskIntegralTipsPopup extends BasePopupView {
    @BindView(R2.id.iv_hands)
    ImageView ivHands;
    @BindView(R2.id.v_integral)
    IntegralView vIntegral;
    @BindView(R2.id.bt_confirm)
    ImageView btConfirm;

    public TaskIntegralTipsPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_task_integral_tips;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Tapping the integral view also closes the tips, so either target ends the popup.
        vIntegral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        AnimUtil.setTaskTipsHandsAnim(ivHands);
    }

    @Override
    public void onDestroy() {
        // Clearing the animation before parent teardown stops it running on the hand image after
        // the popup goes away.
        ivHands.clearAnimation();
        super.onDestroy();
    }

}
