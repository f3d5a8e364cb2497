/*
 * Popup with cancel, album and camera options. Album reports type 1 and camera reports type 2 to
 * the listener, then the popup dismisses; cancel only dismisses.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

public class SelectPhotoPopup extends BasePopupView {

    /**
     * Called without a null check on either option, so it must be non-null.
     */
    OnSelectTypeClickListener onSelectTypeClickListener;

    public SelectPhotoPopup(@NonNull Context context, OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_bottom_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView btCancel = findViewById(R.id.tv_cancel);
        TextView tvCamera = findViewById(R.id.tv_camera);
        TextView tvAlbum = findViewById(R.id.tv_album);
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvAlbum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectTypeClickListener.OnSelectTypeClick(1);
                dismiss();
            }
        });
        tvCamera.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectTypeClickListener.OnSelectTypeClick(2);
                dismiss();
            }
        });
    }
    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int type);
    }

    /**
     * Leaves onClick as the single abstract method, so a lambda can be used. The default
     * OnSelectTypeClick forwards the type to it unchanged.
     */
    public interface OnTypeClick extends OnSelectTypeClickListener {
        void onClick(int type);

        @Override
        default void OnSelectTypeClick(int type) {
            onClick(type);
        }
    }
}
