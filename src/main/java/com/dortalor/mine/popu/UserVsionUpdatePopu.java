/*
 * Popup that fills new_vision with servicePhone and update_content with serviceWxTv, then wires
 * two buttons. update_tv reports choice 1 to the listener and dismisses; clearn_tv only dismisses.
 * Both clicks are throttled so rapid taps act once.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

public class UserVsionUpdatePopu extends BasePopupView {
    /**
     * Must be non-null; the update click calls it with no check.
     */
    OnSelectTypeClickListener onSelectTypeClickListener;
    String servicePhone;
    String serviceWxTv;

    public UserVsionUpdatePopu(@NonNull Context context, String servicePhone, String serviceWxTv,OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
        this.servicePhone = servicePhone;
        this.serviceWxTv = serviceWxTv;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_user_vision_update_popu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView newVision = findViewById(R.id.new_vision);
        TextView updateContent = findViewById(R.id.update_content);
        TextView clearnTv = findViewById(R.id.clearn_tv);
        TextView updateTv = findViewById(R.id.update_tv);
        newVision.setText(servicePhone);
        updateContent.setText(serviceWxTv);
        // throttleFirst passes the first click and drops any others within the next second, so a
        // double tap cannot report twice or dismiss twice.
        RxView.clicks(updateTv).throttleFirst(1, TimeUnit.SECONDS).subscribe((unit) -> {
            // Always reports 1, whatever the popup shows; the listener runs before dismiss.
            onSelectTypeClickListener.OnSelectTypeClick(1);
            dismiss();
        });
        RxView.clicks(clearnTv).throttleFirst(1, TimeUnit.SECONDS).subscribe((unit) -> {
            dismiss();
        });
    }

    public interface OnSelectTypeClickListener {
        public void OnSelectTypeClick(int type);
    }
}
