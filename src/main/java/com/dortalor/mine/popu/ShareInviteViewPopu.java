/*
 * Popup that shows an invite code with a copy button and a QR code for the invite registration URL
 * built from that code. Once the views are filled in onCreate, it passes the cut_view container to
 * the caller's listener, so the caller receives the region to save.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.img.QRCodeUtil;
import com.dortalor.common.utils.phone.PhoneUtil;
import com.dortalor.mine.R;
import com.dortalor.network.utils.TokenManager;
import com.lxj.xpopup.core.BasePopupView;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

public class ShareInviteViewPopu extends BasePopupView {
    String text;
    /**
     * Must be non-null, since onCreate calls it without a check.
     */
    OnSaveCodeListener onSaveCodeListener;

    public ShareInviteViewPopu(@NonNull Context context, String text, OnSaveCodeListener onSaveCodeListener) {
        super(context);
        this.text = text;
        this.onSaveCodeListener = onSaveCodeListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_save_qr_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView close = findViewById(R.id.popu_close);
        ImageView qrcode = findViewById(R.id.iv_qrcode);
        TextView inviterCode = findViewById(R.id.inviter_code);
        TextView copyCode = findViewById(R.id.copy_code);
        LinearLayout cutView = findViewById(R.id.cut_view);
        // The close icon only dismisses; nothing is copied or saved.
        close.setOnClickListener(v -> ShareInviteViewPopu.this.dismiss());
        copyCode.setOnClickListener(v -> {
            // Copies the bare code, not the URL that the QR code encodes.
            PhoneUtil.getInstance().copyStr(text);
        });
        inviterCode.setText(text);
        // 生成二维码
        Resources r = getResources();

        // Width 104dp and height 105dp are passed separately.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("https://share.example/h5/invite_reg.html?inviteCode=" + text, (int) ScreenUtils.dp2Px(getContext(), 104f), (int) ScreenUtils.dp2Px(getContext(), 105f), "UTF-8", "H",
                "1", Color.BLACK, Color.WHITE,
                BitmapFactory.decodeResource(r, com.dortalor.common.R.drawable.ic_share_logo), (int) ScreenUtils.dp2Px(getContext(), 32f));
        GlideUtils.getInstance().loadImg(getContext(), bitmap, qrcode);
        // Called once per onCreate, after the code text is set and the QR bitmap is handed to the
        // image view, so the listener gets a container whose content has already been set.
        onSaveCodeListener.onSave(cutView);
    }

    /**
     * Callback receiving the view to save as an image.
     */
    public interface OnSaveCodeListener {
        public void onSave(View view);
    }
}
