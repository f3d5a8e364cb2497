/*
 * Builds a shareable goods card. The constructor stores the title text, image URL and id. initView
 * then inflates the layout into this view and fills in the photo and title. It also renders a QR
 * code for a goods page keyed by that id and the current user. getCutView hands the filled layout
 * to BaseShareView.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.business.R;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.img.QRCodeUtil;
import com.dortalor.common.view.BaseShareView;
import com.dortalor.network.utils.TokenManager;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

public class ShareShopView<T> extends BaseShareView {

    private View inflate;
    String data;
    String imgUrl;
    String id_2;

    public ShareShopView(@NonNull Context context, String data, String imgPath, String id) {
        super(context);
        this.data = data;
        this.imgUrl = imgPath;
        this.id_2 = id;

        // This call must stay after the three assignments, because initView reads data, imgUrl and
        // id_2.
        initView(context);
    }


    private void initView(Context context) {
        // Inflating with a non-null parent attaches the layout to this view and returns this view
        // itself, so inflate and getCutView refer to the view itself.
        inflate = LayoutInflater.from(context).inflate(R.layout.view_share_shop, this);
        TextView textView = inflate.findViewById(R.id.tv_title);
        ImageView imageView = inflate.findViewById(R.id.iv_qrcode);

        ImageView ivGoodImag = inflate.findViewById(R.id.iv_photo);
        GlideUtils.getInstance().loadImg(getContext(), imgUrl, ivGoodImag);

        textView.setText(data);
        Resources res = getResources();
        // The uid parameter is read from the logged-in user info, so building the card needs that
        // info to be present.
        String code = "https://h5.shop.example/goodsShow.html?id=" + id_2 + "&uid=" + TokenManager.getInstance().getUserInfoBean().getUserID();
        // Both sides of the code bitmap are 78dp converted to pixels. The ic_share_logo drawable
        // is passed along with a 30dp size.
        Bitmap logo = QRCodeUtil.createQRCodeBitmap(code, (int) ScreenUtils.dp2Px(context, 78f), (int) ScreenUtils.dp2Px(context, 78f), "UTF-8",
                "H", "1", Color.BLACK, Color.WHITE,
                BitmapFactory.decodeResource(res, R.drawable.ic_share_logo), (int) ScreenUtils.dp2Px(context, 30f));
        GlideUtils.getInstance().loadImg(getContext(), logo, imageView);

    }

    @Override
    public View getCutView() {
        return inflate;
    }


}
