/*
 * Lists the goods of one order inside the order detail row, with image, name, SKU, price, quantity
 * and a "下单赚…养老金" earnings line for each ItemListEntity. The order type is fixed at construction;
 * it changes the price text and hides the earnings rows for types 14 and 15. setAfterSale toggles
 * every item's after-sale button at once, and taps on that button reach the parent through the
 * child-click listener.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.ItemListEntity;
import com.dortalor.network.utils.TokenManager;

import java.util.List;

public class MineOrderGoodsAdt extends BaseQuickAdapter<ItemListEntity, BaseViewHolder> {

    private boolean showAfterSale;
    private int orderType;

    /**
     * Redraws all rows because the flag applies to every item.
     */
    public void setAfterSale(boolean showAfterSale) {
        this.showAfterSale = showAfterSale;
        notifyDataSetChanged();
    }

    public MineOrderGoodsAdt(@Nullable List<ItemListEntity> data, int orderType) {
        super(R.layout.item_order_goods_after_layout, data);
        this.orderType = orderType;
        // Registers after_sale_tv1 so its taps go to OnItemChildClickListener rather than to the
        // row click.
        addChildClickViewIds(R.id.after_sale_tv1);

    }

    @Override
    protected void convert(BaseViewHolder helper, ItemListEntity item) {
        TextView aftersale = helper.getView(R.id.after_sale_tv1);
        aftersale.setVisibility(showAfterSale ? View.VISIBLE : View.GONE);
        GlideUtils.getInstance().loadImg(
                getContext(), item.getSkuImgUrl(), (ImageView) helper.getView(R.id.goosd_img)
        );
        // For type 14 the sale price is followed by "留莲值"; other types show the bare number with
        // no currency sign.
        helper.setText(R.id.rank_product_description, item.getGoodsName())
                .setText(R.id.goods_type, item.getSkuName())
                .setText(R.id.goods_price, orderType == 14 ? item.getPriceSale() + "留莲值"
                        : item.getPriceSale() + "")
                .setText(R.id.goods_number, "x" + item.getQuantityTotal())
                .setText(R.id.goods_contribution_value, "下单赚" + item.getMoneyAnnuity() + "养老金");//下单赚养老金
        // Hides gxz_ll and textView1 for types 14 and 15 and shows them otherwise.
        if (orderType == 14 || orderType == 15) {
            helper.setGone(R.id.gxz_ll, true);
            helper.setGone(R.id.textView1, true);
        } else {
            helper.setVisible(R.id.gxz_ll, true);
            helper.setVisible(R.id.textView1, true);
        }

        LinearLayout oldMoney = helper.getView(R.id.gxz_ll);
        // This runs after the order-type check, so the user's ifShow flag decides gxz_ll last: 0
        // hides it even for type 1, and 1 shows it even for type 14.
        oldMoney.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);

    }
}
