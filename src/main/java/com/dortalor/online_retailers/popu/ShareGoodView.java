/*
 * Builds a share card for a product, showing its picture, title, sale price, market price and a QR
 * code that encodes baseUrl together with the share logo bitmap. The caller's type code decides
 * how data and imgUrl are read. The constructor does all the work by calling initView once, and
 * getCutView then hands back the filled view.
 */
package com.dortalor.online_retailers.popu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortalor.common.R;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.img.QRCodeUtil;
import com.dortalor.common.view.BaseShareView;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

import java.util.List;

/**
 * T is not checked: each type code casts data to one fixed class, so a mismatched pair throws
 * ClassCastException in the constructor.
 */
public class ShareGoodView<T> extends BaseShareView {

    private View inflate;
    T data;
    /**
     * 1, 2 or 3 selects a branch in initView; any other value leaves the text, photo and QR views
     * as the layout defines them.
     */
    int type;
    /**
     * For type 1 this is a JSON array of image URLs, of which only the first is shown; for types 2
     * and 3 it is a single image URL.
     */
    String imgUrl;
    private String baseUrl;

    public ShareGoodView(@NonNull Context context, T data, String imgUrl, int type, String baseUrl) {
        super(context);
        this.data = data;
        this.imgUrl = imgUrl;
        this.type = type;
        this.baseUrl = baseUrl;
        initView(context);
    }

    private void initView(Context context) {
        // With a non-null root, inflate attaches the layout to this view and returns this view
        // itself, so inflate and the card are the same object.
        inflate = LayoutInflater.from(context).inflate(R.layout.view_share_good, this);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        TextView tvPrice = inflate.findViewById(R.id.tv_price);
        TextView tvSalePrice = inflate.findViewById(R.id.tv_sale_price);
        ImageView ivQrcode = inflate.findViewById(R.id.iv_qrcode);

        if (type == 1) {

            GoodsDetailModel goodsModel = (GoodsDetailModel) this.data;
            // An array such as ["a.jpg","b.jpg"] shows a.jpg. An empty array makes get(0) throw,
            // and a value that is not an array fails the List cast.
            List<String> parse = (List<String>) JSON.parse(imgUrl);
            GlideUtils.getInstance().loadImg(getContext(), parse.get(0), (ImageView) inflate.findViewById(R.id.iv_photo));

            tvTitle.setText(goodsModel.getGoodsName());
            tvPrice.setText(goodsModel.getSalePrice() + "");
            // The sale price is shown bare, while the market price carries the yuan sign prefix.
            tvSalePrice.setText("\u00a5" + goodsModel.getMarketPrice());


            // The QR bitmap size is 96 by 97 dp converted to pixels and truncated to int, drawn
            // black on white with the share logo and a 30 dp value. The other arguments go to
            // QRCodeUtil unchanged.
            Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(baseUrl, (int) ScreenUtils.dp2Px(context, 96f),
                                                          (int) ScreenUtils.dp2Px(context, 97f), "UTF-8", "H", "1",
                                                          Color.BLACK, Color.WHITE,
                                                          BitmapFactory.decodeResource(getResources(),
                                                                                       R.drawable.ic_share_logo),
                                                          (int) ScreenUtils.dp2Px(context, 30f));

            GlideUtils.getInstance().loadImg(getContext(), bitmap, ivQrcode);

        } else if (type == 2) {

            // Here imgUrl is used directly as a single URL rather than parsed.
            SearchListModel.DataEntity searchModel = (SearchListModel.DataEntity) this.data;
            GlideUtils.getInstance().loadImg(getContext(), imgUrl, (ImageView) inflate.findViewById(R.id.iv_photo));

            tvTitle.setText(searchModel.getGoodsName());
            tvPrice.setText(searchModel.getSalePrice() + "");
            tvSalePrice.setText("\u00a5" + searchModel.getMarketPrice());

            Bitmap qrCodeBit = QRCodeUtil.createQRCodeBitmap(baseUrl, (int) ScreenUtils.dp2Px(context, 96f),
                                                             (int) ScreenUtils.dp2Px(context, 97f), "UTF-8", "H", "1",
                                                             Color.BLACK, Color.WHITE,
                                                             BitmapFactory.decodeResource(getResources(),
                                                                                          R.drawable.ic_share_logo),
                                                             (int) ScreenUtils.dp2Px(context, 30f));
            GlideUtils.getInstance().loadImg(getContext(), qrCodeBit, ivQrcode);
        } else if (type == 3) {

            // Fields are read by the keys goodsName, salePrice and marketPrice, and in this branch
            // the market price gets no currency prefix.
            JSONObject jsonObject = (JSONObject) this.data;
            GlideUtils.getInstance().loadImg(getContext(), imgUrl, (ImageView) inflate.findViewById(R.id.iv_photo));

            tvTitle.setText(jsonObject.getString("goodsName"));
            tvPrice.setText(jsonObject.getDouble("salePrice") + "");
            tvSalePrice.setText(jsonObject.getDouble("marketPrice") + "");

            Bitmap qrCodeBit = QRCodeUtil.createQRCodeBitmap(baseUrl, (int) ScreenUtils.dp2Px(context, 96f),
                                                             (int) ScreenUtils.dp2Px(context, 97f), "UTF-8", "H", "1",
                                                             Color.BLACK, Color.WHITE,
                                                             BitmapFactory.decodeResource(getResources(),
                                                                                          R.drawable.ic_share_logo),
                                                             (int) ScreenUtils.dp2Px(context, 30f));
            GlideUtils.getInstance().loadImg(getContext(), qrCodeBit, ivQrcode);
        }

    }

    @Override
    public View getCutView() {
        // Returns the inflated root, which is this view, so callers get the whole filled card.
        return inflate;
    }
}
