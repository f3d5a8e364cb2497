/*
 * Renders an after-sale request detail page as a multi-type list. The rows are a step header, the
 * returned goods, refund details, the buyer's supplementary text and images, and the merchant's
 * handling. Each branch of convert casts the entity's data to AfterSaleProgressModel and chooses
 * what to show by view type, by applyType (1 versus any other value) and by dealSign. The header
 * nests a horizontal MineAfterProgressStateAdt, and the supplement row nests a three-column image
 * grid. Taps on the return-method row go to a listener registered through onClickChoiceLogistics.
 */
package com.dortalor.mine.adt;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.view.FullyGridLayoutManager;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.AfterSaleProgressModel;

import java.util.ArrayList;
import java.util.List;

public class MineAfterProgressAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * 头部
     */
    public static final int ITEM_TYPE_AFTER_PROGRESS = 10001;
    /**
     * 商品
     */
    public static final int ITEM_TYPE_REFUNDED_GOODS = 10002;
    /**
     * 退款信息
     */
    public static final int ITEM_TYPE_REFUND_INFORMATION = 10003;
    /**
     * 补充信息
     */
    public static final int ITEM_TYPE_SUPPLEMENT = 10004;
    /**
     * 商家处理
     */
    public static final int ITEM_TYPE_MERCHANT_PROCESSING = 10005;

    /**
     * Item types are registered before any binding. The first three constant values equal
     * MineAfterProgressStateAdt's head, center and end types, which is why the header below reuses
     * them to build that adapter's entries.
     */
    public MineAfterProgressAdt(@Nullable ArrayList<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_AFTER_PROGRESS, R.layout.item_after_head_progress_layout);
        addItemType(ITEM_TYPE_REFUNDED_GOODS, R.layout.item_after_sale_goods_layout);
        addItemType(ITEM_TYPE_REFUND_INFORMATION, R.layout.item_after_refund_info_layout);
        addItemType(ITEM_TYPE_SUPPLEMENT, R.layout.item_supplement_layout);
        addItemType(ITEM_TYPE_MERCHANT_PROCESSING, R.layout.item_merchant_processing_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseMutiItemEntity baseMutiItemEntity) {
        if (baseViewHolder.getItemViewType() == ITEM_TYPE_AFTER_PROGRESS) {
            AfterSaleProgressModel saleProgressModel = (AfterSaleProgressModel) baseMutiItemEntity.getData();
            RecyclerView recyclerView = baseViewHolder.getView(R.id.progress_recycle);

            // applyType 1 gives three steps: apply, merchant confirms, done. Any other value gives
            // five, adding goods sent back and merchant receipt. Types 10001, 10002 and 10003
            // select the state adapter's head, center and end layouts, so the first step uses the
            // head layout, the last uses the end layout and every step between uses the center
            // layout. The last two arguments carry dealSign and the flow number 1 or 2, which
            // decide markers and line widths there.
            ArrayList<BaseMutiItemEntity> baseMutiItemEntities = new ArrayList<>();
            if (saleProgressModel.getApplyType()==1){
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_AFTER_PROGRESS,"发起申请",saleProgressModel.getDealSign(),1));
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUNDED_GOODS,"商家确认",saleProgressModel.getDealSign(),1));
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUND_INFORMATION,"售后完成",saleProgressModel.getDealSign(),1));
            }else {
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_AFTER_PROGRESS,"发起申请",saleProgressModel.getDealSign(),2));
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUNDED_GOODS,"商家确认",saleProgressModel.getDealSign(),2));
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUNDED_GOODS,"寄回商品",saleProgressModel.getDealSign(),2));
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUNDED_GOODS,"商家收货",saleProgressModel.getDealSign(),2));
                baseMutiItemEntities.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUND_INFORMATION,"售后完成",saleProgressModel.getDealSign(),2));
            }
             // A new nested adapter and layout manager are set on every bind, so the header
             // follows the current model's applyType and dealSign.
             MineAfterProgressStateAdt progressStateAdt = new MineAfterProgressStateAdt(baseMutiItemEntities);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
            recyclerView.setAdapter(progressStateAdt);
        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_REFUNDED_GOODS) {
            AfterSaleProgressModel saleProgressModel = (AfterSaleProgressModel) baseMutiItemEntity.getData();
            ImageView goodsImg=baseViewHolder.getView(R.id.goosd_img);
            GlideUtils.getInstance().loadImg(getContext(),saleProgressModel.getSkuImgUrl(),goodsImg);
            // Quantity is prefixed with "x", so 3 shows "x3"; appending "" turns the price into a
            // String for setText.
            baseViewHolder.setText(R.id.rank_product_description, saleProgressModel.getGoodsName())
                    .setText(R.id.goods_type, saleProgressModel.getSkuName())
                    .setText(R.id.goods_number, "x" + saleProgressModel.getQuantity())
                    .setGone(R.id.gxz_ll, true)
                    .setText(R.id.goods_price,saleProgressModel.getPriceSale()+"");
        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_REFUND_INFORMATION) {
            AfterSaleProgressModel saleProgressModel = (AfterSaleProgressModel) baseMutiItemEntity.getData();
            // applyType 1 shows application time and number only. Other types also show the
            // return-method row. With dealSign 2 they show the merchant-operation row; with any
            // other dealSign they show the courier company and tracking rows.
            if (saleProgressModel.getApplyType()==1){
                baseViewHolder.setGone(R.id.cargo_status_ll,true)
                        .setVisible(R.id.application_time_ll,true)
                        .setVisible(R.id.application_code_ll,true);
            }else {
                if (saleProgressModel.getDealSign()==2){
                    baseViewHolder.setVisible(R.id.merchant_operation_ll,true);
                }else {
                    baseViewHolder.setVisible(R.id.courier_services_company_ll,true)
                            .setVisible(R.id.courier_code_ll,true);
                }
                baseViewHolder.setGone(R.id.cargo_status_ll,true)
                        .setVisible(R.id.application_time_ll,true)
                        .setVisible(R.id.application_code_ll,true)
                        .setVisible(R.id.return_goods_type_ll,true);
            }
            // Both the cap remark and the amount come from getMoneyBackValue; a value of 50 shows
            // "¥50" and a remark ending in "¥50". The merchant-operation text is always the agreed
            // label and appears only where that row was made visible above.
            baseViewHolder.setText(R.id.tv_remarks,"不可修改，最多¥"+saleProgressModel.getMoneyBackValue())
                    .setText(R.id.price,"¥"+saleProgressModel.getMoneyBackValue())
                    .setText(R.id.application_time,saleProgressModel.getApplyTime())
                    .setText(R.id.merchant_operation_tv,"已同意")
                    .setText(R.id.application_code,saleProgressModel.getOrderNo()+"")
                    .setText(R.id.courier_services_company_tv,saleProgressModel.getExpressComp()+"")
                    .setText(R.id.courier_code_tv,saleProgressModel.getExpressNo()+"")
                    .setText(R.id.reason_return_tv,saleProgressModel.getBackReason());
            LinearLayout linearLayout=baseViewHolder.getView(R.id.return_goods_type_ll);
            // The listener is set on every bind and calls the statically held ChoiceLogistics, so
            // onClickChoiceLogistics must have been called before the user taps this row.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choiceLogistics.logistics();
                }
            });
        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_SUPPLEMENT) {
            AfterSaleProgressModel saleProgressModel = (AfterSaleProgressModel) baseMutiItemEntity.getData();
            // Character counter against a limit of 200: a null description counts as 0 and shows
            // "0/200", and a 35-character one shows "35/200".
            baseViewHolder.setText(R.id.input_tv,saleProgressModel.getAdditionalDesc())
                    .setText(R.id.input_number,(saleProgressModel.getAdditionalDesc()!=null?saleProgressModel.getAdditionalDesc().length():0)+"/200");
            RecyclerView recyclerView = baseViewHolder.getView(R.id.image_recycle);
            EditText editText=baseViewHolder.getView(R.id.input_tv);
            // Disabled so the supplement text is shown read-only on this page.
            editText.setEnabled(false);
            List<String> imageList = saleProgressModel.getImgUrlList();
            ArrayList<String>arrayList=new ArrayList<>();
            // Copied into an ArrayList because initWidget and the image adapter take that type.
            arrayList.addAll(imageList);
            initWidget(recyclerView,arrayList);
        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_MERCHANT_PROCESSING) {
            AfterSaleProgressModel saleProgressModel = (AfterSaleProgressModel) baseMutiItemEntity.getData();
            // The merchant remarks row is hidden for applyType 1 and shown for any other value.
            if (saleProgressModel.getApplyType()==1){
                baseViewHolder.setGone(R.id.business_remarks_ll,true);
            }else {
                baseViewHolder.setVisible(R.id.business_remarks_ll,true);
            }
            baseViewHolder.setText(R.id.operation_time_tv,saleProgressModel.getDealTime())
                    .setText(R.id.business_remarks_tv,saleProgressModel.getDealDesc());
        }
    }
    /**
     * Sets up a three-column vertical grid of image URLs, allowing up to 100 entries through
     * setSelectMax, with a 10 px top gap per cell. A tap on a cell opens the shared photo viewer
     * route at the tapped position.
     */
    private void initWidget(RecyclerView recyclerView, ArrayList<String> selectList) {
        //图片列表
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        GridReportImageAdapter mAdapter = new GridReportImageAdapter(getContext());
        mAdapter.setList(selectList);
        mAdapter.setSelectMax(100);
        // Decorations left from an earlier bind of this recycled view are removed first, so the 10
        // px top offset is not stacked again on each bind.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            recyclerView.removeItemDecorationAt(i);
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 10;
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new GridReportImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v, ArrayList<String> list) {
                // Navigation happens only when the list has entries; urls and position tell the
                // viewer which images to page through and where to start, and type is passed as 1.
                if (selectList.size() > 0) {
                    ARouter.getInstance().build("/common/PhotoViewActivity")
                            .withSerializable("urls", list)
                            .withInt("position", position)
                            .withInt("type", 1)
                            .navigation();
                }
            }
        });

    }

    /**
     * Held in a static field, so one listener is shared by every instance of this adapter and the
     * most recent registration is the one called.
     */
    private static ChoiceLogistics choiceLogistics;
    public interface ChoiceLogistics{
        void logistics();
    }
    public void onClickChoiceLogistics(ChoiceLogistics choice) {
        choiceLogistics = choice;
    }
}
