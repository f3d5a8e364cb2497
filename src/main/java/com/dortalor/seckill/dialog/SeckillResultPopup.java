/*
 * Centered dialog shown after a snap-up attempt. The isSuccess flag from the constructor picks
 * title, message, image and button text in onCreate, after ButterKnife binding. The single button
 * dismisses and then notifies an optional listener, which gets no argument because the caller
 * already knows the outcome.
 */
package com.dortalor.seckill.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.lxj.xpopup.core.CenterPopupView;

//秒杀结果弹窗
public class SeckillResultPopup extends CenterPopupView {
    /**
     * Fixed at construction and read once in onCreate, so changing it afterwards does not update a
     * dialog already built.
     */
    boolean isSuccess;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    OnConfirmClickListener onConfirmClickListener;

    public SeckillResultPopup(@NonNull Context context, boolean isSuccess, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.isSuccess = isSuccess;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        //最终和布局关联。
        return R.layout.popup_seckill_snap_up_result;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        if (isSuccess) {
            tvTitle.setText("恭喜您 已抢到");
            tvContent.setText("确认收货后送100%贡献值");
            // The result image is set as the view's background, not its image source.
            ivPhoto.setBackgroundResource(R.drawable.ic_seckill_success);
            btConfirm.setText("查看详情");
        } else {
            tvTitle.setText("很遗憾 未抢到");
            tvContent.setText("本单送订单金额1%～5%贡献值");
            ivPhoto.setBackgroundResource(R.drawable.ic_seckill_fail);
            btConfirm.setText("再次报名");
        }
        btConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // With a null listener the button only closes the dialog.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });
    }

    /**
     * Carries no result; the caller tells success from failure by the isSuccess it passed in.
     */
    public interface OnConfirmClickListener {
        void onClick();
    }
}
