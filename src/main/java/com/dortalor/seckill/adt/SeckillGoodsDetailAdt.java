/*
 * Builds the flash-sale goods detail page from three section types: a picture banner, a price and
 * info block, and an HTML description. Each entity reports its own type to the delegate, and
 * convert reads that entity's model differently for each type. The banner takes its model's text
 * as a JSON array of picture sources, the info block casts its model to SeckillGoodDetailModel,
 * and the web section uses its model's text as HTML. Taps on the freight row go through the
 * adapter's child-click mechanism rather than being handled here.
 */
package com.dortalor.seckill.adt;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.entity.GoodsDetailMutiEntity;
import com.dortalor.seckill.request.model.SeckillGoodDetailModel;
import com.dortalor.seckill.widget.NumIndicator;
import com.dortalor.seckill.widget.PhotoWebView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class SeckillGoodsDetailAdt extends BaseDelegateMultiAdapter<GoodsDetailMutiEntity, BaseViewHolder> {

    public SeckillGoodsDetailAdt(@Nullable List<GoodsDetailMutiEntity> data) {
        super(data);
        setMultiTypeDelegate(new BaseMultiTypeDelegate<GoodsDetailMutiEntity>() {
            @Override
            public int getItemType(@androidx.annotation.NonNull List<? extends GoodsDetailMutiEntity> list, int position) {
                return list.get(position).getItemType();
            }
        });

        getMultiTypeDelegate().addItemType(GoodsDetailMutiEntity.BANNER, R.layout.item_seckill_goods_detail_banner)
                .addItemType(GoodsDetailMutiEntity.INFO, R.layout.item_seckill_goods_detail_info)
                .addItemType(GoodsDetailMutiEntity.WEB, R.layout.item_seckill_goods_detail_web);

        // Registers freght_ll for child clicks, so taps on it reach whatever item-child-click
        // listener the owner sets on this adapter.
        addChildClickViewIds(R.id.freght_ll);
    }


    @Override
    protected void convert(@androidx.annotation.NonNull BaseViewHolder baseViewHolder, GoodsDetailMutiEntity communityGoodsDetailMutiEntity) {
        if (communityGoodsDetailMutiEntity.getItemType() == GoodsDetailMutiEntity.BANNER) {
            Banner banner = baseViewHolder.getView(R.id.banner);
            // The banner model's toString must be a JSON array of strings; each parsed string is
            // passed to the image loader as the source for one page.
            List<String> pics = GsonUtils.parseJsonArrayWithGson(communityGoodsDetailMutiEntity.getModel().toString(), String.class);
            // A new banner adapter and number indicator are attached on every bind, with the
            // indicator placed at the right edge.
            banner.setAdapter(new BannerImageAdapter<String>(pics) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    GlideUtils.createGlideEngine().loadImage(SeckillGoodsDetailAdt.this.getContext(), data, holder.imageView);
                }
            }).setIndicator(new NumIndicator(getContext())).setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
        } else if (communityGoodsDetailMutiEntity.getItemType() == GoodsDetailMutiEntity.INFO) {
            // The info block casts its model directly, so an INFO entity must carry a
            // SeckillGoodDetailModel.
            SeckillGoodDetailModel communityGoodDetailModel = (SeckillGoodDetailModel) communityGoodsDetailMutiEntity.getModel();
            baseViewHolder.setText(R.id.tv_goods_name, communityGoodDetailModel.getGoodsName());

            TextView marketPriceTv = baseViewHolder.getView(R.id.tv_market_price);
            // setFlags overwrites all paint flags, leaving strike-through and anti-aliasing as the
            // only ones set.
            marketPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//设置中划线并加清晰
            marketPriceTv.setText("￥" + communityGoodDetailModel.getMarketPrice());

            // Passes both the 18sp and the 25sp font dimensions, converted to whole pixels, to the
            // price formatter.
            PriceUtils.setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_price), Double.valueOf(communityGoodDetailModel.getSalePrice()),
                    (int) getContext().getResources().getDimension(R.dimen.public_font_18sp),
                    (int) getContext().getResources().getDimension(R.dimen.public_font_25sp));

            baseViewHolder.setText(R.id.tv_commission, "贡献值" + communityGoodDetailModel.getContributionValueRatio() + "%");
            baseViewHolder.setText(R.id.tv_join_count, communityGoodDetailModel.getJoinCount() + "人");
        } else if (communityGoodsDetailMutiEntity.getItemType() == GoodsDetailMutiEntity.WEB) {
            PhotoWebView photoWebView = baseViewHolder.getView(R.id.webView);
            // Prepending this style rule caps every image at the web view's width, so wide
            // pictures in the description don't force horizontal scrolling.
            String css = "<style>img{max-width:100%}</style>";
            String html = css + communityGoodsDetailMutiEntity.getModel().toString();
            // With a null base URL the WebView treats the page as about:blank, so relative
            // resource paths in the HTML have no base to resolve against.
            photoWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}
