/*
 * Builds and submits an after-sales application for one order item. type 1 means refund only and
 * type 2 means return and refund. initData fills the item summary and computes the refund amount,
 * which the user cannot change. setListener wires the choice dialogs, the description counter,
 * image preview and the throttled submit. Images go through the picker (request 188), are uploaded
 * in onActivityResult, and are collected in imageList, which the adapter also shows. apply sends
 * every field, and updateView closes the screen only when the applyBack request succeeds.
 */
package com.dortalor.mine.act;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.oss.AliOssUtils;
import com.dortalor.common.view.FullyGridLayoutManager;
import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.GridReportImageAdapter;
import com.dortalor.mine.adt.MineResultAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.ItemListEntity;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 售后申请单：type 1 仅退款，2 退货退款；货物状态、原因、说明和凭证图片
 */
@Route(path = "/mine/AfterSalesDetailAct")
public class AfterSalesDetailAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.order_shop_name)
    MediumTextView orderShopName;
    @BindView(R2.id.goosd_img)
    RoundedImageView goosdImg;
    @BindView(R2.id.rank_product_description)
    TextView rankProductDescription;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.goods_number)
    TextView goodsNumber;
    @BindView(R2.id.goods_contribution_value)
    TextView goodsContributionValue;
    @BindView(R2.id.after_sale_tv1)
    TextView afterSaleTv;
    @BindView(R2.id.textView1)
    TextView textView1;
    @BindView(R2.id.goods_price)
    TextView goodsPrice;
    @BindView(R2.id.ll1)
    LinearLayout ll1;
    @BindView(R2.id.cl1)
    LinearLayout cl1;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.cargo_status_tv)
    TextView cargoStatusTv;
    @BindView(R2.id.cargo_status_ll)
    LinearLayout cargoStatusLl;
    @BindView(R2.id.reason_return_tv)
    TextView reasonReturnTv;
    @BindView(R2.id.reason_return_ll)
    LinearLayout reasonReturnLl;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R2.id.return_goods_type_tv)
    TextView returnGoodsTypeTv;
    @BindView(R2.id.return_goods_type_ll)
    LinearLayout returnGoodsTypeLl;
    @BindView(R2.id.application_time)
    TextView applicationTime;
    @BindView(R2.id.application_time_ll)
    LinearLayout applicationTimeLl;
    @BindView(R2.id.courier_services_company_tv)
    TextView courierServicesCompanyTv;
    @BindView(R2.id.courier_services_company_ll)
    LinearLayout courierServicesCompanyLl;
    @BindView(R2.id.courier_code_tv)
    TextView courierCodeTv;
    @BindView(R2.id.courier_code_ll)
    LinearLayout courierCodeLl;
    @BindView(R2.id.application_code)
    TextView applicationCode;
    @BindView(R2.id.application_code_ll)
    LinearLayout applicationCodeLl;
    @BindView(R2.id.merchant_operation_tv)
    TextView merchantOperationTv;
    @BindView(R2.id.merchant_operation_ll)
    LinearLayout merchantOperationLl;
    @BindView(R2.id.input_tv)
    EditText inputTv;
    @BindView(R2.id.input_number)
    TextView inputNumber;
    @BindView(R2.id.image_recycle)
    RecyclerView imageRecycle;
    @BindView(R2.id.add_my_address)
    TextView addMyAddress;
    /**
     * Injected by ARouter before initData runs. Every display field and request field is read from
     * it, so it must be non-null.
     */
    @Autowired
    ItemListEntity item;
    /**
     * 1 selects refund only. Any other value is shown as return and refund, and the raw value is
     * sent as applyType.
     */
    @Autowired
    int type;
    /**
     * Holds the uploaded image URLs, not local paths. The adapter is given this same list, and
     * apply submits it as imgUrlList.
     */
    private final ArrayList<String> imageList = new ArrayList<>();
    private GridReportImageAdapter imageAdapter;
    /**
     * Equals unit price times quantity. It is shown twice and sent as moneyBackValue, so the
     * refund is always the full line total.
     */
    private double money;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, type == 1 ? "仅退款" : "退货退款");
        GlideUtils.getInstance().loadImg(this, item.getSkuImgUrl(), goosdImg);
        rankProductDescription.setText(item.getGoodsName());
        goodsType.setText(item.getSkuName());
        goodsNumber.setText("x" + item.getQuantityTotal());
        goodsPrice.setText(item.getPriceSale() + "");
        goodsContributionValue.setText("下单赚" + item.getMoneyAnnuity() + "养老金");
        // The product goes through BigDecimal built from strings to avoid binary rounding. With
        // price 0.1 and quantity 3 this gives 0.3, where double multiplication would give
        // 0.30000000000000004.
        money = new BigDecimal(String.valueOf(item.getPriceSale()))
                .multiply(new BigDecimal(String.valueOf(item.getQuantityTotal()))).doubleValue();
        price.setText("¥" + money);
        tvRemarks.setText("不可修改，最多¥" + money);
        // The return-type row applies only to type 2.
        returnGoodsTypeLl.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        // These rows show the state of an existing application (time, courier, application code,
        // merchant action). A new application has none of them.
        for (View view : Arrays.asList(applicationTimeLl, courierServicesCompanyLl, courierCodeLl, applicationCodeLl, merchantOperationLl)) {
            view.setVisibility(View.GONE);
        }
        imageAdapter = new GridReportImageAdapter(this);
        // Caps the grid at three images. selectImage uses the same limit of 3.
        imageAdapter.setSelectMax(3);
        imageAdapter.setOnAddPicClickListener(v -> selectImage());
        imageAdapter.setList(imageList);
        imageRecycle.setLayoutManager(new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        imageRecycle.setAdapter(imageAdapter);
    }

    @Override
    public void setListener() {
        // throttleFirst drops repeat taps within a second, so one tap cannot stack two dialogs.
        RxView.clicks(cargoStatusLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showChoice(cargoStatusTv, "未收到货", "已收到货"));
        RxView.clicks(reasonReturnLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showChoice(reasonReturnTv, "不想要了", "拍错/多拍", "商品质量问题", "商品与描述不符", "其他"));
        inputTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This shows the current character count against 200. The count is display only;
                // nothing here stops longer text.
                inputNumber.setText(s.length() + "/200");
            }
        });
        imageAdapter.setOnItemClickListener((position, v, list) -> ARouter.getInstance().build("/common/PhotoViewActivity")
                .withSerializable("urls", list)
                .withInt("position", position)
                .withInt("type", 1)
                .navigation());
        // The two-second throttle keeps a double tap from sending two applications. Goods status
        // and reason are both required, checked in that order. The description and images are
        // optional.
        RxView.clicks(addMyAddress)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (cargoStatusTv.getText().toString().isEmpty()) {
                        showTips("请选择货物状态", 1);
                    } else if (reasonReturnTv.getText().toString().isEmpty()) {
                        showTips("请选择退款原因", 1);
                    } else {
                        apply();
                    }
                });
    }

    /**
     * The dialog lists the given options. A tap writes the chosen text into target. That display
     * text is later read back in apply and sent as the field value. The sure button only closes
     * the dialog, leaving target as it was.
     */
    private void showChoice(TextView target, String... items) {
        Dialog builder = new Dialog(this);
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_logistics_list_layout, null);
        builder.setContentView(layout);
        builder.show();
        RecyclerView recyclerView = layout.findViewById(R.id.logistics_recycle);
        MineResultAdt mineResultAdt = new MineResultAdt(new ArrayList<>(Arrays.asList(items)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mineResultAdt);
        mineResultAdt.setOnItemClickListener((adapter, view, position) -> {
            target.setText(items[position]);
            builder.dismiss();
        });
        layout.findViewById(R.id.sure_tv).setOnClickListener(v -> builder.dismiss());
    }

    private void selectImage() {
        new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(com.dortalor.common.utils.GlideUtils.createGlideEngine())
                        .maxSelectNum(3 - imageList.size())
                        .imageSpanCount(4)
                        .selectionMode(2)
                        .forResult(188);
            } else {
                showToast("拒绝");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<String> paths = new ArrayList<>();
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // The compressed file is used when the picker made one; otherwise the original
                // path is used.
                paths.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
            }
            showLoading();
            AliOssUtils.getInstance().init(this);
            // Files are stored under the user's id followed by /afterSale. Both callbacks touch
            // views, so their work is posted to the UI thread.
            AliOssUtils.getInstance().getUploadTokenAndUploadFiles(this, paths, TokenManager.getInstance().getUserInfoBean().getUserID() + "/afterSale", new AliOssUtils.MultiUploadFileListener() {
                @Override
                public void uploadProgress(double progress) {

                }

                @Override
                public void uploadSuccess(List<String> urls, String bucketName) {
                    runOnUiThread(() -> {
                        hideLoading();
                        // New URLs are appended, so earlier uploads are kept. A failed upload
                        // leaves the list unchanged.
                        imageList.addAll(urls);
                        imageAdapter.setList(imageList);
                    });
                }

                @Override
                public void uploadFailed(String error) {
                    runOnUiThread(() -> {
                        hideLoading();
                        showTips("图片上传失败", 2);
                    });
                }
            });
        }
    }

    private void apply() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", item.getOrderId());
        map.put("orderItemId", item.getDjlsh());
        map.put("goodsId", item.getGoodsId());
        map.put("skuId", item.getSkuId());
        map.put("quantity", item.getQuantityTotal());
        map.put("applyType", type);
        // Goods status and reason are sent as the Chinese option text picked in showChoice.
        map.put("cargoStatus", cargoStatusTv.getText().toString());
        map.put("backReason", reasonReturnTv.getText().toString());
        map.put("moneyBackValue", money);
        map.put("additionalDesc", inputTv.getText().toString().trim());
        map.put("imgUrlList", imageList);
        actionsCreator().apply_back_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other store events are ignored. On failure the screen stays open so the user can submit
        // again.
        if ("/order/afterSale/applyBack".equals(event.url)) {
            if (200 == event.code) {
                showTips("申请已提交", 0);
                finish();
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
