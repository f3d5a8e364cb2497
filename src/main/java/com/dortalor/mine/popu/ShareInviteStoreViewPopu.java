/*
 * Builds a share card whose content depends on type. Type 0 shows the invite code and encodes an
 * invite registration URL built from text into the QR code. Any other type hides the code and
 * encodes text exactly as given. The layout is inflated into this view and filled from the
 * constructor, so the card is complete before the caller gets it.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.img.QRCodeUtil;
import com.dortalor.common.view.BaseShareView;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

public class ShareInviteStoreViewPopu extends BaseShareView {
    /**
     * Holds the value inflate returns when given a non-null parent; by LayoutInflater's contract
     * that is the parent itself, so this is the same object as this view.
     */
    private View inflate;
    String text;
    /**
     * 0 selects the invite-code variant; every other value selects the share-store variant, both
     * here and in the QR content below.
     */
    private int type;

    public ShareInviteStoreViewPopu(@NonNull Context context, String text,int type) {
        super(context);
        this.text = text;
        this.type = type;
        // Runs after text and type are assigned, because initView reads both to pick images,
        // labels and QR content.
        initView(context);
    }

    private void initView(Context context) {
        inflate = LayoutInflater.from(context).inflate(R.layout.popu_invite_open_store_layout, this);
        ImageView ivPhoto = findViewById(R.id.iv_photo);
        TextView title = findViewById(R.id.title);
        TextView describeTv = findViewById(R.id.describe_tv);
        ImageView qrcode = findViewById(R.id.iv_qrcode);
        TextView inviterCode = findViewById(R.id.invice_code);
        ivPhoto.setImageResource(type == 0 ? R.drawable.ic_popu_invite_open_store_bg :R.drawable.ic_popu_share_store_bg);
        // In the type 0 branch the code label is shown with text appended, e.g. text "A1" displays
        // the label followed by A1; otherwise the label is hidden.
        if (type == 0){
            inviterCode.setText("邀请码："+text);
            inviterCode.setVisibility(View.VISIBLE);
            title.setText("开云店，享百万积分！");
            describeTv.setText("扫描注册-下载APP-参与活动");
        } else {
            inviterCode.setVisibility(View.GONE);
            title.setText("优选好货～");
            describeTv.setText("扫描注册-下载APP-参与活动");
        }


        // 生成二维码
        Resources r = getResources();

        // Logs the same string that the next call encodes, so the log shows exactly what the QR
        // code carries.
        Log.d("InviteStore", "initView: "+(type == 0 ? "https://share.example/h5/invite_reg.html?inviteCode="+text : text));
        // The 76dp edge is converted to pixels and cast to int, truncating any fraction, and used
        // for both width and height so the code is square; the shared logo resource and a 32dp
        // size are passed along.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(type == 0 ? "https://share.example/h5/invite_reg.html?inviteCode="+text : text, (int) ScreenUtils.dp2Px(getContext(), 76f), (int) ScreenUtils.dp2Px(getContext(), 76f), "UTF-8", "H",
                "1", Color.BLACK, Color.WHITE,
                BitmapFactory.decodeResource(r, com.dortalor.common.R.drawable.ic_share_logo), (int) ScreenUtils.dp2Px(getContext(), 32f));
        GlideUtils.getInstance().loadImg(getContext(), bitmap, qrcode);
    }

    @Override
    public View getCutView() {
        // Returns the inflated root, which is this view, so the whole card is what gets cut.
        return inflate;
    }

}
