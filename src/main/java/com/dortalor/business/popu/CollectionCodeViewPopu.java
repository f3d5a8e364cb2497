/*
 * Shows a popup holding a QR code for the text given to the constructor, with a close button.
 * onCreate draws the code into a bitmap sized from dp values with the shared logo drawable added,
 * then loads that bitmap into the image view through GlideUtils.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.business.R;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.img.QRCodeUtil;
import com.lxj.xpopup.core.BasePopupView;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

public class CollectionCodeViewPopu extends BasePopupView {

    OnSaveCodeListener onSaveCodeListener;
    String text;

    public CollectionCodeViewPopu(@NonNull Context context, String txt) {
        super(context);
        // text is read only in onCreate, so it must be set before the popup is shown.
        text = txt;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_collection_code_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView close = findViewById(R.id.popu_close);
        ImageView qrcode = findViewById(R.id.iv_qrcode);
        TextView view = findViewById(R.id.popu_title);

        close.setOnClickListener(v -> dismiss());
        Resources res = getResources();
        // Sizes are given in dp and converted to pixels for the current screen: 104 by 105 for the
        // code and 32 for the logo, so the code keeps the same size at any density.
        Bitmap codeBitmap = QRCodeUtil.createQRCodeBitmap(text,
                (int)ScreenUtils.dp2Px(getContext(),104), (int) ScreenUtils.dp2Px(getContext(),105),
                "UTF-8", "H", "1",
                Color.BLACK, Color.WHITE, BitmapFactory.decodeResource(res, com.dortalor.common.R.drawable.ic_share_logo),
                (int)ScreenUtils.dp2Px(getContext(),32));
        GlideUtils.getInstance().loadImg(getContext(), codeBitmap,qrcode);
    }

    public interface OnSaveCodeListener {
        void onSave(View v);
    }
}
