/*
 * Shows a paged list of marketing posts under three radio tabs and lets the user copy a post's
 * text, save its images to the album, or share its first image. initData builds the adapter and
 * loads page 1 of tab 1; tab changes reset to page 1, and load-more passes its page number through
 * getData to the recommend-list request. Child-view clicks in the adapter pick the action by view
 * id. A share stores the row index in sharePosition, and a later SHARE_SUCCESS UI event uses that
 * row to send the add-coin request. Server replies arrive in updateView by URL.
 */
package com.dortalor.mine.fmt.business_school;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.ImageUtils;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.act.CommunityWebViewAct;
import com.dortalor.community.utils.ClipboardUtils;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.act.business_school.BusinessSchoolAct;
import com.dortalor.mine.adt.MarketingAdt;
import com.dortalor.mine.popu.ShareMarktingPopup;
import com.dortalor.mine.request.actions.BusinessSchoolAction;
import com.dortalor.mine.request.model.RecommendModel;
import com.dortalor.mine.request.model.SchoolVideoModel;
import com.dortalor.mine.request.stores.BusinessSchoolStores;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.socks.library.KLog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description：营销相关
 */
public class MarketingFmt extends BaseFluxFragment<BusinessSchoolStores, BusinessSchoolAction> {

    @BindView(R2.id.type_rg)
    RadioGroup typeRg;
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    /**
     * Tab code 1, 2 or 3 (child index plus one), sent as type in getData.
     */
    private int typeId;
    /**
     * Created in initData and dereferenced in setListener, so initData has to run before
     * setListener.
     */
    MarketingAdt adt;
    private int pageNum = 1;

    public static MarketingFmt newInstance() {
        MarketingFmt fragment = new MarketingFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_marketing_fmt;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        adt = new MarketingAdt(new ArrayList<>());
        smtRef.setBaseQuickAdapter(adt);

        ((RadioButton) typeRg.getChildAt(0)).setChecked(true);
        typeId = 1;
        getData(true);
    }

    @Override
    public void setListener() {
        super.setListener();

        typeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Child 0 gives 1, child 1 gives 2, child 2 gives 3; an id matching none keeps the
                // old typeId but still reloads.
                if (group.getChildAt(0).getId() == checkedId) {
                    typeId = 1;
                } else if (group.getChildAt(1).getId() == checkedId) {
                    typeId = 2;
                } else if (group.getChildAt(2).getId() == checkedId) {
                    typeId = 3;
                }
                // Stops any fling in progress so the scroll does not carry on while the list is
                // reloaded from page 1.
                smtRef.getRcyContent().stopScroll();
                pageNum = 1;
                getData(true);
            }
        });

        //设置刷新逻辑
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageNo) {
                // Load-more supplies the page it wants, and no loading view is shown for it.
                pageNum = pageNo;
                getData(false);
            }
        });

        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_copy) {
                    // The copy button's tag is cast to Spanned, so whatever the adapter stores
                    // there must be a Spanned or this cast throws.
                    Spanned remark = (Spanned) view.getTag();
                    ClipboardUtils.copyText(getActivity(), remark);
                    showTips("复制成功", 0);
                } else if (view.getId() == R.id.tv_download) {
                    RxPermissions rxPermissions = new RxPermissions(getActivity());
                    // requestEach emits one Permission for the one permission asked, and the save
                    // only runs when it is granted.
                    rxPermissions.requestEach(android.Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) {
                            if (permission.granted) {
                                // imgs is a JSON array of image URLs, for example two URLs give
                                // two Glide loads, each saved as a JPEG when its bitmap is ready;
                                // an empty string saves nothing and shows no notice.
                                String imgs = adt.getData().get(position).getImgs();
                                if (!TextUtils.isEmpty(imgs)) {
                                    List<String> imageList = GsonUtils.parseJsonArrayWithGson(imgs, String.class);
                                    for (int i = 0; i < imageList.size(); i++) {
                                        Glide.with(getActivity()).asBitmap().load(imageList.get(i)).into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG);
                                            }
                                        });
                                    }
                                    // The notice is shown once, right after all loads have been
                                    // started.
                                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getSuccessMessage("图片已保存至相册"));
                                }
                            } else {
                                showTips("拒绝权限", 2);
                            }
                        }
                    });
                } else if (view.getId() == R.id.tv_share_count) {
                    // The row is remembered so that addSchoolCoin can find it when the
                    // share-success event arrives later.
                    sharePosition = position;
                    String imgs = adt.getData().get(position).getImgs();
                    if (!TextUtils.isEmpty(imgs)) {
                        List<String> imageList = GsonUtils.parseJsonArrayWithGson(imgs, String.class);
                        // Only the first image is shared; a row with no images opens no popup,
                        // though sharePosition is still updated.
                        if (imageList.size() > 0) {
                            showSharePopup(imageList.get(0));
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // Replies are routed by request URL; replies whose code is not 200 get no handling here
        // beyond the base class.
        if ("/user/school/cpi/recommendList".equals(event.url)) {
            if (200 == event.code) {
                if (event.data instanceof List) {
                    // Logs the raw list as JSON before it is bound.
                    KLog.e(GsonUtils.toJson(event.data));
                    // The 20 must stay equal to pageSize in getData; data that is not a List is
                    // passed on as null.
                    smtRef.updataQuickAdapterView(event.code, 20, (List) event.data);
                } else {
                    smtRef.updataQuickAdapterView(event.code, 20, null);
                }
            }
        } else if ("/user/school/cpi/learnItem".equals(event.url)) {
            if (200 == event.code) {
                // The reply data is cast to SchoolVideoModel, and its remark is used as the URL
                // for the web view.
                SchoolVideoModel model = (SchoolVideoModel) event.data;
                Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
                intent.putExtra("title", model.getTitle());
                intent.putExtra("url", model.getRemark());
                intent.putExtra("type", -1);
                getContext().startActivity(intent);
            }
        }
    }

    private void getData(boolean isLoading) {
        // On page 1 the view's page counter is reset to 1; the loading view is shown only when
        // isLoading is true.
        if (pageNum == 1) {
            smtRef.setPageNo(1);
            if (isLoading) {
                smtRef.getLoadingView().showCallback(LoadingCallback.class);
            }
        }

        // Request body: current page, tab code under type, and a fixed page size of 20.
        HashMap<String, Object> params = new HashMap<>();
        params.put("current", pageNum);
        params.put("type", typeId);
        params.put("pageSize", 20);
        actionsCreator().recommendlist(this, params);
    }

    /**
     * Index of the row last shared; it starts at 0 and is read by addSchoolCoin.
     */
    private int sharePosition = 0;

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Event SHARE_SUCCESS is acted on only while BusinessSchoolAct is in front, so events from other
        // screens do not add coins.
        if (uiEvent.getOperateType() == UIEvent.SHARE_SUCCESS && ActivityUtil.getInstance().getCurrentActivity() instanceof BusinessSchoolAct) {
            addSchoolCoin();
        }
    }

    private void addSchoolCoin() {
        HashMap<String, Object> params = new HashMap<>();
        // Reads the row at sharePosition from the adapter's current data, so that row must still
        // be present when the event arrives; type is always 2.
        params.put("djlsh", adt.getData().get(sharePosition).getDjlsh());
        params.put("type", 2);
        actionsCreator().addSchoolCoin(this, params);
    }

    private void showSharePopup(String img) {
        // Slides up from the bottom with dragging turned off, and is destroyed on dismiss, so each
        // share builds a new ShareMarktingPopup for the given image.
        new XPopup.Builder(getActivity())
                .popupAnimation(PopupAnimation.TranslateFromBottom) //设置弹窗动画
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new ShareMarktingPopup(getActivity(), img))
                .show();
    }
}
