/*
 * Menu anchored to a view with two rows: share reports position 0 and rule reports position 1,
 * each after dismissing the menu.
 */
package com.dortalor.seckill.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.dortalor.seckill.R;
import com.lxj.xpopup.core.AttachPopupView;

public class MorePopup extends AttachPopupView {

    OnItemClickListener onItemClickListener;

    public MorePopup(@NonNull Context context,OnItemClickListener onItemClickListener) {
        super(context);
        this.onItemClickListener=onItemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
findViewById(R.id.ll_share).setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
        dismiss();
        // The listener is called without a null check, so the constructor must receive a non-null
        // one.
        onItemClickListener.onItemClick(0);
    }
});
        findViewById(R.id.ll_rule).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onItemClickListener.onItemClick(1);
            }
        });
    }

    /**
     * position is 0 for the share row and 1 for the rule row.
     */
    public  interface OnItemClickListener{
        void onItemClick(int position);
    }
}
