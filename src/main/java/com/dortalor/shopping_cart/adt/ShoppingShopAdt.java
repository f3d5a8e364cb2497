/*
 * Renders the shopping cart as one row per shop, each holding a nested list of that shop's goods.
 * Taps in those nested rows become calls on four static callbacks for selecting, deleting,
 * collecting and changing quantity. Quantity changes are applied to the cart item in place before
 * the callback runs, and each handled child tap rebinds the tapped goods row. The callbacks are
 * static and set through the static setters, so they are shared by all instances and must be set
 * before the first tap. Goods rows also open the goods detail screen through ARouter.
 */
package com.dortalor.shopping_cart.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.request.model.ShoppingCartModel;

import java.util.ArrayList;

public class ShoppingShopAdt extends BaseQuickAdapter<ShoppingCartModel, BaseViewHolder> {
    /**
     * Reassigned on each convert so choiseAll can set the icon of the row being bound.
     */
    private ImageView shopImg;
    private ShoppingGoodsAdt shoppingGoodsAdt;//商品的
    /**
     * Holds the goods adapter of the shop where the last collection tap happened, so a later
     * removal targets that shop's list.
     */
    private ShoppingGoodsAdt collectionGoodsAdt;
    private static SelectGoodsCallBack selectGoodsCallBack;
    private static DelectGoodsCallBack delectGoodsCallBack;
    private static CollectionGoodsCallBack collectionGoodsCallBack;
    private static ChangeNumberGoodsCallBack changeNumberGoodsCallBack;
    //接口回调
    public static void setSelCallBack(SelectGoodsCallBack sel){
        selectGoodsCallBack= sel;
    }
    public static void setDelCallBack(DelectGoodsCallBack del){
        delectGoodsCallBack= del;
    }
    public static void setColCallBack(CollectionGoodsCallBack col){
        collectionGoodsCallBack= col;
    }
    public static void setChangeNumCallBack(ChangeNumberGoodsCallBack changeNum){
        changeNumberGoodsCallBack= changeNum;
    }
    /**
     * 移除item位置
     * @param goodsPositiom
     */
    public void removleCollectionItem(int goodsPositiom){
        // Acts on the goods adapter of the shop where the collection tap happened.
        collectionGoodsAdt.remove(goodsPositiom);
    }

    public interface SelectGoodsCallBack{
        /**
         * position is the goods row inside its shop; adapterPosition is the shop row in this
         * adapter.
         */
        void select(int position,int adapterPosition);
    }
    public interface CollectionGoodsCallBack{
        void collection(long goodsId,String shopId ,long skuId,int position);
    }
    public interface DelectGoodsCallBack{
        void delect(long skuId);
    }
    public interface ChangeNumberGoodsCallBack{
        void changNum(int type,ShoppingCartModel.CartItemsEntity item);
    }

    public ShoppingShopAdt(@Nullable ArrayList<ShoppingCartModel> data) {
        super(R.layout.item_shopping_cart_out_layout, data);
        // Only the shop-level select icon is registered, so a child-click listener on this adapter
        // fires just for that view.
        addChildClickViewIds(R.id.shop_all_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShoppingCartModel shoppingCartModel) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.shop_recycle);
        // Must be assigned before choiseAll runs, because choiseAll reads this field rather than
        // taking the view as an argument.
        shopImg = baseViewHolder.getView(R.id.shop_all_img);
        //店铺名
        baseViewHolder.setText(R.id.shop_name,shoppingCartModel.getShopName());
        //判断全选还是全不选
        choiseAll(shoppingCartModel.isShopSelect());
        //商品
        shoppingGoodsAdt = new ShoppingGoodsAdt(shoppingCartModel.getCartItems());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(shoppingGoodsAdt);

        // Installed on each freshly built goods adapter. baseViewHolder is captured so the select
        // callback can report which shop row holds the tapped goods.
        shoppingGoodsAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ShoppingCartModel.CartItemsEntity cartItemsEntity = (ShoppingCartModel.CartItemsEntity) adapter.getItem(position);

                if (view.getId() == R.id.goods_choise_img) {

                    // Selection is left entirely to the callback; this listener changes no
                    // selection state itself.
                    selectGoodsCallBack.select(position, baseViewHolder.getAdapterPosition());

                }else if (view.getId() == R.id.reduce_tv) {
                    int goodsNumber = cartItemsEntity.getQuantity();
                    // A quantity of 1 cannot be reduced, and returning here skips both the
                    // callback and the rebind below. From 3, the item becomes 2 and the callback
                    // gets type 1.
                    if ((goodsNumber - 1)==0) return;
                    cartItemsEntity.setQuantity(goodsNumber - 1);
                    changeNumberGoodsCallBack.changNum(1,cartItemsEntity);


                }else if (view.getId() == R.id.plus_tv) {
                    int goodsNumber = cartItemsEntity.getQuantity();
                    // Increments by one with no limit checked here: 3 becomes 4 and the callback
                    // gets type 2.
                    cartItemsEntity.setQuantity(goodsNumber + 1);
                    changeNumberGoodsCallBack.changNum(2,cartItemsEntity);

                }else if (view.getId() == R.id.tv_item_delect) {
                    // This listener removes nothing itself; only the SKU id is passed on.
                    delectGoodsCallBack.delect(cartItemsEntity.getSkuId());

                }else if (view.getId() == R.id.tv_item_collection) {
                    // Remembered so removleCollectionItem later removes the row from this shop's
                    // goods list, at the position passed to the callback.
                    collectionGoodsAdt = (ShoppingGoodsAdt) adapter;
                    collectionGoodsCallBack.collection(cartItemsEntity.getGoodsId(),cartItemsEntity.getShopId(),cartItemsEntity.getSkuId(),position);
                }else if (view.getId()==R.id.ll_content) {
                    // The content area is a registered child view, so its taps arrive here rather
                    // than as item clicks. It opens the same detail route as the item-click
                    // listener below, with the ids sent as strings and goodsType set to 0.
                    ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                            .withString("goodsId", cartItemsEntity.getGoodsId() + "")
                            .withString("goodsType", "0")
                            .withString("shopId", cartItemsEntity.getShopId() + "")
                            .navigation();
                }
                // Rebinds the tapped goods row so in-place changes such as the new quantity show.
                // The shop row and its select icon are not rebound here.
                adapter.notifyItemChanged(position);

            }
        });

        // Handles taps on the goods row outside its registered child views.
        shoppingGoodsAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ShoppingCartModel.CartItemsEntity cartItemsEntity = (ShoppingCartModel.CartItemsEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId",cartItemsEntity.getGoodsId()+"")
                        .withString("goodsType","0")
                        .withString("shopId",cartItemsEntity.getShopId()+"")
                        .navigation();
            }
        });


    }

    private void choiseAll(boolean shopSelect) {
        // Uses the checked drawable when the shop is selected and the unselected one otherwise.
        // The icon goes to the shopImg set by the current convert.
        if (shopSelect){
          //全选

            shopImg.setImageResource(R.drawable.ic_checkbox_sel);
        }else {
            //全不选
            shopImg.setImageResource(R.drawable.ic_exchange_goods);

        }
    }


}
