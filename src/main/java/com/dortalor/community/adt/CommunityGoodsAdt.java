/*
 * Binds goods cards with a title, a price and a thumbnail. The price gets a smaller "¥" sign and
 * smaller decimals. The thumbnail is loaded through GlideUtils with the public_8mm radius passed
 * as two of its four corner arguments and zero for the others.
 */
package com.dortalor.community.adt;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunityGoodsModel;
import com.dortalor.community.utils.GlideUtils;

import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

public class CommunityGoodsAdt extends BaseQuickAdapter<CommunityGoodsModel, BaseViewHolder> {

    public CommunityGoodsAdt(@Nullable List<CommunityGoodsModel> rankModels) {
        super(R.layout.item_community_goods, rankModels);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommunityGoodsModel model) {
        baseViewHolder.setText(R.id.tv_title, model.getGoodsName());
        setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_price), model.getSalePrice());
        int radius = (int) getContext().getResources().getDimension(R.dimen.public_8mm);
        GlideUtils.createGlideEngine().loadImage(getContext(),
                model.getGoodsThumb(), (ImageView) baseViewHolder.getView(R.id.iv_photo), radius, radius, 0, 0);
    }

    /**
     * For a price of 12.5, getPrice gives "12.50" and the builder holds "¥12.50". indexOf(".") is
     * 2 in priceStr, so the span covers builder positions 3 to 6, which is "50". The +1 offsets
     * allow for the "¥" in front. The second span shrinks the "¥"; the integer part keeps the
     * TextView's own size. A null price throws when unboxed for getPrice.
     */
    private void setGoodsPriceText(TextView textView, Double price) {
        int startSize = (int) textView.getContext().getResources().getDimension(R.dimen.public_font_13sp);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("¥");
        String priceStr = getPrice(price);
        stringBuilder.append(priceStr);
        stringBuilder.setSpan(new AbsoluteSizeSpan(startSize), priceStr.indexOf(".") + 1, priceStr.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(new AbsoluteSizeSpan(startSize), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(stringBuilder);
    }

    private String getPrice(double price) {
        // The "0.00" pattern always gives two decimals, for example 12 becomes "12.00" and 3.456
        // becomes "3.46".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(price);
    }

    /**
     * True when the fractional part is under 1e-10, so 5.0 gives true and 5.5 gives false.
     */
    private boolean isIntegerForDouble(Double obj) {
        double eps = 1e-10;
        return obj - Math.floor(obj) < eps;
    }

    private boolean isInteger(String str) {
        // Optional sign followed by any number of digits; because of "*", an empty string also
        // matches.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }
}
