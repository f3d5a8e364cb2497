/*
 * Shows the cart grouped by shop, keeps each item's selection in the cart models, and drives
 * totals, edits and checkout through server requests. loadData asks for the cart and for the first
 * 10 recommended goods, which fill the footer grid. Every selection change goes through
 * changeSelect: it recomputes the shop and select-all flags from the items, then asks the server
 * for the total of the selected skuIds. Delete, collect and clean-invalid replies reload the cart,
 * which runs changeSelect again. Checkout fetches the default address first and only then sends
 * confirm with the current selection.
 */
package com.dortalor.shopping_cart.fmt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.R2;
import com.dortalor.shopping_cart.adt.GuessLikeListAct;
import com.dortalor.shopping_cart.adt.ShoppingShopAdt;
import com.dortalor.shopping_cart.request.actions.ShoppingCartAction;
import com.dortalor.shopping_cart.request.model.GuessLikeModel;
import com.dortalor.shopping_cart.request.model.ShoppingCartModel;
import com.dortalor.shopping_cart.request.model.TotalPayModel;
import com.dortalor.shopping_cart.request.stores.ShoppingCartStores;
import com.dortalor.shopping_cart.request.url.UrlApi;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 购物车
 */
@Route(path = "/shopping_cart/ShoppingCartFmt")
public class ShoppingCartFmt extends BaseFluxFragment<ShoppingCartStores, ShoppingCartAction> {
    @BindView(R2.id.edit_tv)
    TextView editTv;
    @BindView(R2.id.title_ll)
    LinearLayout titleLl;
    @BindView(R2.id.smart_shop)
    SmartRefreshRecyclerView smartShop;
    @BindView(R2.id.all_select_img)
    ImageView allSelectImg;
    @BindView(R2.id.all_select_ll)
    LinearLayout allSelectLl;
    @BindView(R2.id.total_money)
    TextView totalMoney;
    @BindView(R2.id.to_pay)
    TextView toPay;
    @BindView(R2.id.to_pay_ll)
    LinearLayout toPayLl;
    @BindView(R2.id.all_collection_tv)
    TextView allCollectionTv;
    @BindView(R2.id.all_delete_tv)
    TextView allDeleteTv;
    @BindView(R2.id.delete_ll)
    LinearLayout deleteLl;
    @BindView(R2.id.shipping_cart_bottom_bar)
    LinearLayout shippingCartBottomBar;
    /**
     * Rows are ShoppingCartModel shops, each owning its list of CartItemsEntity. The adapter also
     * carries one header and one footer view.
     */
    private ShoppingShopAdt shoppingShopAdt;//店铺
    private GuessLikeListAct guessLikeListAct;//猜你喜欢
    /**
     * Edit mode swaps the pay bar for the delete and collect bar. It changes no data.
     */
    private boolean isEdit;

    public static ShoppingCartFmt newInstance() {
        // An empty Bundle is attached as arguments; the fragment reads none.
        ShoppingCartFmt fragment = new ShoppingCartFmt();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart_fmt;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titleLl).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shoppingShopAdt = new ShoppingShopAdt(new ArrayList<>());
        // The header's clean-invalid button sends its request with an empty map, and the reply
        // reloads the cart in updateView.
        View head = LayoutInflater.from(getContext()).inflate(R.layout.item_head_shop_cart_layout, null);
        //清空已失效商品
        head.findViewById(R.id.clean_invalid_tv).setOnClickListener(v -> actionsCreator().clean_invalid_goods_url(this, new HashMap()));
        shoppingShopAdt.addHeaderView(head);
        View foot = LayoutInflater.from(getContext()).inflate(R.layout.item_shop_cart_like_layout, null);
        RecyclerView likeRecycle = foot.findViewById(R.id.like_recycle);
        guessLikeListAct = new GuessLikeListAct(new ArrayList<>());
        likeRecycle.setLayoutManager(new GridLayoutManager(getContext(), 2));
        likeRecycle.setAdapter(guessLikeListAct);
        shoppingShopAdt.addFooterView(foot);
        // The empty layout is shown with header and footer enabled, so the recommendations stay
        // visible when the cart is empty.
        shoppingShopAdt.setEmptyView(R.layout.empty_shipping_cart_layout);
        shoppingShopAdt.setHeaderWithEmptyEnable(true);
        shoppingShopAdt.setFooterWithEmptyEnable(true);
        smartShop.setLayoutManager(new LinearLayoutManager(getContext()));
        smartShop.setBaseQuickAdapter(shoppingShopAdt);
        // The cart arrives in one unpaged request, so only pull-to-refresh is used.
        smartShop.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        actionCart();
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        map.put("pageSize", 10);
        actionsCreator().search_url(this, map);
    }

    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        // Other screens can post SHOPPING_CART_REFRESH to make this cart reload.
        if (event.getOperateType() == UIEvent.SHOPPING_CART_REFRESH) {
            actionCart();
        }
    }

    private void actionCart() {
        actionsCreator().shopcart_list_url(this, new HashMap());
    }

    /**
     * 按选中商品计算合计
     */
    private void actionTotal() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("skuIds", selectSkuIds());
        actionsCreator().get_total_pay_url(this, map);
    }

    /**
     * Walks shops and their items in list order. For example, shop A with item 11 selected and
     * item 12 not, plus shop B with item 21 selected, gives [11, 21]. The list is empty when
     * nothing is selected, which the action buttons check before sending.
     */
    private ArrayList<Long> selectSkuIds() {
        ArrayList<Long> skuIds = new ArrayList<>();
        for (ShoppingCartModel shop : shoppingShopAdt.getData()) {
            for (ShoppingCartModel.CartItemsEntity item : shop.getCartItems()) {
                if (item.isGoodsSel()) {
                    skuIds.add(item.getSkuId());
                }
            }
        }
        return skuIds;
    }

    private void actionDelete(List<Long> skuIds) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("skuIds", skuIds);
        actionsCreator().delete_items_url(this, map);
    }

    private void actionCollect(List<Long> skuIds) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("skuIds", skuIds);
        actionsCreator().save_goods_collect_url(this, map);
    }

    /**
     * 刷新店铺与全选的选中状态，重新计算合计
     */
    private void changeSelect() {
        // Starts false for an empty cart, so select-all is not shown checked when there is nothing
        // in the cart. A shop with no items stays selected, because its AND loop never runs.
        boolean all = !shoppingShopAdt.getData().isEmpty();
        for (ShoppingCartModel shop : shoppingShopAdt.getData()) {
            boolean shopSelect = true;
            for (ShoppingCartModel.CartItemsEntity item : shop.getCartItems()) {
                shopSelect &= item.isGoodsSel();
            }
            shop.setShopSelect(shopSelect);
            all &= shopSelect;
        }
        // The selected state mirrors the image, and the select-all click reads it to decide the
        // new state.
        allSelectImg.setImageResource(all ? R.drawable.ic_checkbox_sel : R.drawable.ic_exchange_goods);
        allSelectImg.setSelected(all);
        shoppingShopAdt.notifyDataSetChanged();
        // The total comes from the server, not from a local sum. It is requested on every
        // selection change and after every cart load.
        actionTotal();
    }

    /**
     * Only item flags change here. The shop flag is recomputed by the changeSelect call that
     * follows.
     */
    private void selectShop(ShoppingCartModel shop, boolean select) {
        for (ShoppingCartModel.CartItemsEntity item : shop.getCartItems()) {
            item.setGoodsSel(select);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //静态回调指向当前显示的购物车
        ShoppingShopAdt.setSelCallBack((position, adapterPosition) -> {
            // position indexes the item inside its shop, while adapterPosition includes the
            // header, so the header count is subtracted. With one header, adapterPosition 2 means
            // shop index 1.
            ShoppingCartModel.CartItemsEntity item = shoppingShopAdt.getItem(adapterPosition - shoppingShopAdt.getHeaderLayoutCount()).getCartItems().get(position);
            item.setGoodsSel(!item.isGoodsSel());
            changeSelect();
        });
        ShoppingShopAdt.setDelCallBack(skuId -> {
            ArrayList<Long> skuIds = new ArrayList<>();
            skuIds.add(skuId);
            actionDelete(skuIds);
        });
        // Only skuId is used; goodsId, shopId and position are not sent.
        ShoppingShopAdt.setColCallBack((goodsId, shopId, skuId, position) -> {
            ArrayList<Long> skuIds = new ArrayList<>();
            skuIds.add(skuId);
            actionCollect(skuIds);
        });
        // Sends the item's quantity as it is when the callback runs. A successful reply only
        // triggers a new total.
        ShoppingShopAdt.setChangeNumCallBack((type, item) -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("skuId", item.getSkuId());
            map.put("quantity", item.getQuantity());
            actionsCreator().change_quantity_url(this, map);
        });
    }

    @Override
    public void setListener() {
        super.setListener();
        // Tapping a shop's checkbox sets all its items to the opposite of its current shop flag.
        // For example, a partly selected shop has flag false, so it becomes fully selected.
        shoppingShopAdt.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.shop_all_img) {
                ShoppingCartModel shop = shoppingShopAdt.getItem(position);
                selectShop(shop, !shop.isShopSelect());
                changeSelect();
            }
        });
        // Ids are sent as strings, with goodsType fixed at "0".
        guessLikeListAct.setOnItemClickListener((adapter, view, position) -> {
            GuessLikeModel.RecordsEntity dataBean = guessLikeListAct.getItem(position);
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", "" + dataBean.getGoodsId())
                    .withString("goodsType", "0")
                    .withString("shopId", "" + dataBean.getShopId()).navigation();
        });
        // Pull-to-refresh ignores pageNo and reloads the whole cart.
        smartShop.setOnLoadListener((smartRefreshLayout, pageNo) -> actionCart());
        RxView.clicks(allSelectLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // If select-all is currently checked, every item is cleared; otherwise every item is
            // selected.
            for (ShoppingCartModel shop : shoppingShopAdt.getData()) {
                selectShop(shop, !allSelectImg.isSelected());
            }
            changeSelect();
        });
        RxView.clicks(editTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            isEdit = !isEdit;
            editTv.setText(isEdit ? "完成" : "编辑");
            toPayLl.setVisibility(isEdit ? View.GONE : View.VISIBLE);
            deleteLl.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        });
        RxView.clicks(allDeleteTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // With no selection this shows a tip and sends nothing. The collect and pay buttons
            // use the same guard.
            if (selectSkuIds().isEmpty()) {
                showTips("请选择商品", 1);
                return;
            }
            actionDelete(selectSkuIds());
        });
        RxView.clicks(allCollectionTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (selectSkuIds().isEmpty()) {
                showTips("请选择商品", 1);
                return;
            }
            actionCollect(selectSkuIds());
        });
        // Checkout takes two steps: this request fetches the default address, and its reply
        // decides between confirm and the address screen.
        RxView.clicks(toPay).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (selectSkuIds().isEmpty()) {
                showTips("请选择商品", 1);
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("platCode", "yb_Android");
            map.put("sign", autograph("", ""));
            map.put("timeStamp", GetDataUtile.getTimeLong());
            actionsCreator().address_default_url(this, map);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (UrlApi.SHOPCART_LIST_URL.equals(event.url)) {
            if (200 == event.code) {
                // Marks the loading view as succeeded and ends the refresh before the data is
                // swapped.
                smartShop.getLoadingView().setStatus(LoadingLayout.Success);
                smartShop.getSmtRef().finishRefresh();
                // Data that is not a List is passed as null. changeSelect then rebuilds the
                // select-all state and the total for the new list.
                shoppingShopAdt.setList(event.data instanceof List ? (List<ShoppingCartModel>) event.data : null);
                changeSelect();
            } else {
                smartShop.updataQuickAdapterViewErr(event.code);
                onError(event.code, event.msg, "");
            }
        } else if (UrlApi.GET_TOTAL_PAY_URL.equals(event.url)) {
            if (200 == event.code) {
                TotalPayModel total = (TotalPayModel) event.data;
                // For example, finalMoney 12.5 and quantity 3 show "¥12.5" and "结算(3)".
                totalMoney.setText("¥" + total.getFinalMoney());
                toPay.setText("结算(" + total.getQuantity() + ")");
            }
        } else if (UrlApi.SEARCH_URL.equals(event.url)) {
            if (200 == event.code) {
                guessLikeListAct.setList(((GuessLikeModel) event.data).getRecords());
            }
        } else if (UrlApi.DELETE_ITEMS_URL.equals(event.url) || UrlApi.SAVE_GOODS_COLLECT_URL.equals(event.url)
                || UrlApi.CLEAN_INVALID_GOODS_URL.equals(event.url)) {
            // Delete, collect and clean-invalid all end by reloading the cart, so the remaining
            // rows and their flags come from the new list.
            if (200 == event.code) {
                actionCart();
            } else {
                onError(event.code, event.msg, "");
            }
        } else if (UrlApi.CHANGE_QUANTITY_URL.equals(event.url)) {
            if (200 == event.code) {
                actionTotal();
            } else {
                // On failure the cart is reloaded so the shown quantities come back from the
                // server.
                onError(event.code, event.msg, "");
                actionCart();
            }
        } else if (UrlApi.ADDRESS_DEFAULT_URL.equals(event.url)) {
            // A 200 reply with an AddressListModel goes on to confirm with that address, "from" 1
            // and the skuIds selected when the reply arrives. A 200 reply with any other data
            // means there is no default address.
            if (200 == event.code && event.data instanceof AddressListModel) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("addrId", ((AddressListModel) event.data).getAddressID());
                map.put("from", 1);
                map.put("skuIds", selectSkuIds());
                actionsCreator().confirm_url(this, map);
            } else if (200 == event.code) {
                //没有默认地址，跳转地址页
                ARouter.getInstance().build("/mine/AddressAct").withInt("type", 1).navigation();
            } else {
                onError(event.code, event.msg, "");
            }
        } else if (UrlApi.CONFIRM_URL.equals(event.url)) {
            // The confirm result is handed to the pay order screen as a Serializable extra.
            if (200 == event.code) {
                ARouter.getInstance().build("/shopping_cart/PayOrderDetailAct")
                        .withSerializable("data", (ConfirmModel) event.data)
                        .navigation();
            } else {
                onError(event.code, event.msg, "");
            }
        }
    }
}
