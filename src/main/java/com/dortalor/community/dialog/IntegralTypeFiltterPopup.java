/*
 * Shows a popup for choosing one integral change category as a filter. On create it requests the
 * category lists from ApiCommunityService and flattens them into a three-column grid of header
 * rows and selectable items. The tapped item's code, type and name are kept in three fields.
 * Confirm passes those fields to OnSearchTypeChange and closes, while the tv_all control inside an
 * item clears them, reports 全部 and closes at once.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunitySearchTypeAdt;
import com.dortalor.community.entity.IntegralTypeMutiEntity;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.request.model.BlanceSearctTypeModel;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.function.HttpResultFunction;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegralTypeFiltterPopup extends BasePopupView {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Grid adapter; it is created in onCreate after the request has started and is filled only
     * when the response arrives.
     */
    CommunitySearchTypeAdt adt;
    /**
     * Current selection, reported by confirm; all three are empty strings until a content item is
     * tapped.
     */
    String searctTypeCode ="";
    String searctType ="";
    String searctName ="";

    OnSearchTypeChange onSearchTypeChange;

    public IntegralTypeFiltterPopup(@NonNull Context context, OnSearchTypeChange onSearchTypeChange) {
        super(context);
        this.onSearchTypeChange = onSearchTypeChange;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_integral_type_filtter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        // Results come back through the main-thread scheduler, so they are handled after onCreate
        // returns and adt is assigned, even though the request starts before that.
        getBalanceSearchType();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the code first and the type second, into the interface's type and ids
                // positions; with nothing tapped all three are empty strings.
                onSearchTypeChange.onTypeChange(searctTypeCode,searctType,searctName);
                dismiss();
            }
        });

        // Header rows take all three spans so each group starts on its own line; items take one
        // span each.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (((IntegralTypeMutiEntity) adt.getData().get(position)).getItemType() == IntegralTypeMutiEntity.TYPE) {
                    //头部，独占一行
                    return 3;
                } else {
                    return 1;
                }
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);
        adt = new CommunitySearchTypeAdt(new ArrayList<IntegralTypeMutiEntity>());
        recyclerView.setAdapter(adt);

        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                IntegralTypeMutiEntity integralTypeMutiEntity = (IntegralTypeMutiEntity) adapter.getData().get(position);
                // Header taps are ignored; only content items move the highlight and update the
                // stored selection.
                if (integralTypeMutiEntity.getItemType() == IntegralTypeMutiEntity.CONTENT){
                    adt.setSelectPosition(position);
                    searctTypeCode = ((BlanceSearctTypeModel)integralTypeMutiEntity.getModel()).getCode();
                    searctType = ((BlanceSearctTypeModel)integralTypeMutiEntity.getModel()).getType();
                    searctName = ((BlanceSearctTypeModel)integralTypeMutiEntity.getModel()).getName();
                }
            }
        });

        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                IntegralTypeMutiEntity entity = (IntegralTypeMutiEntity) adapter.getData().get(position);
                // Only the tv_all child acts: -1 clears the highlight, and the cleared selection
                // is reported at once without waiting for confirm.
                if(view.getId() == R.id.tv_all) {
                    adt.setSelectPosition(-1);
                    searctTypeCode = "";
                    searctType = "";
                    searctName = "全部";
                    onSearchTypeChange.onTypeChange(searctTypeCode,searctType,searctName);
                    dismiss();
                }
            }
        });
    }

    /**
     * 获取可搜索的积分类型
     */
    private void getBalanceSearchType(){
        // The request has no parameters of its own; the empty map still goes through
        // SignUtils.getSignedParams. The call runs on the io scheduler, errors pass through
        // HttpResultFunction, and results are observed on the main thread.
        Map<String, Object> params = new HashMap<>();
        ServiceManager.create(ApiCommunityService.class)
                .getBalanceSearchType(SignUtils.getSignedParams(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<ResponseBean<List<List<BlanceSearctTypeModel>>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<List<BlanceSearctTypeModel>>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<List<BlanceSearctTypeModel>>> responseBean) {
                        // The data is a list of lists. Index 0 becomes the 增加 group and index 1
                        // the 扣减 group, each after its own header row, and any further lists are
                        // ignored. A null or empty result still replaces the grid with an empty
                        // list.
                        if (responseBean.isSuccess()) {
                            List<List<BlanceSearctTypeModel>> typeList = responseBean.getData();
                            List<IntegralTypeMutiEntity> integralTypeMutiEntities =new ArrayList<>();
                            if (typeList != null) {
                                if (typeList.size() >0){
                                    List<BlanceSearctTypeModel> addTypeList = typeList.get(0);
                                    integralTypeMutiEntities.add(new IntegralTypeMutiEntity(IntegralTypeMutiEntity.TYPE,"增加"));
                                    for (BlanceSearctTypeModel model :addTypeList){
                                        integralTypeMutiEntities.add(new IntegralTypeMutiEntity(IntegralTypeMutiEntity.CONTENT,model));
                                    }
                                }
                                if (typeList.size() >1){
                                    List<BlanceSearctTypeModel> preTypeList = typeList.get(1);
                                    integralTypeMutiEntities.add(new IntegralTypeMutiEntity(IntegralTypeMutiEntity.TYPE,"扣减"));
                                    for (BlanceSearctTypeModel model :preTypeList){
                                        integralTypeMutiEntities.add(new IntegralTypeMutiEntity(IntegralTypeMutiEntity.CONTENT,model));
                                    }
                                }
                            }
                            adt.setList(integralTypeMutiEntities);
                        } else {
                            // A failed response shows the server message and leaves the grid as it
                            // was.
                            Toast.makeText(getContext(),responseBean.getMsg(),Toast.LENGTH_LONG).show();
                        }
                    }

                    // Errors reaching here are ignored, so the grid keeps its current contents.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Receives the selected code, type and display name; the tv_all control sends empty code and
     * type with 全部 as the name.
     */
    public interface OnSearchTypeChange{
        void onTypeChange(String type,String ids,String name);
    }
}
