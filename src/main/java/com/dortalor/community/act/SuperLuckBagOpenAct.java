/*
 * Shows a super lucky bag screen as a fixed 3x3 grid in which every cell sends the same open
 * request for the community passed in the intent. A successful response posts a UI event over
 * EventBus, then shows a result popup that cannot be closed by touching outside it. Closing the
 * popup finishes the screen. Its confirm button first opens the history screen with indexes chosen
 * from the result type, then finishes.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityLuckBagAdt;
import com.dortalor.community.dialog.LuckyBagSuccessPopup;
import com.dortalor.community.request.action.SuperLuckBagOpenAction;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.UserConvertBagModel;
import com.dortalor.community.request.stores.SuperLuckBagStore;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * description ：超级礼包
 */
public class SuperLuckBagOpenAct extends BaseFluxActivity<SuperLuckBagStore, SuperLuckBagOpenAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    CommunityLuckBagAdt adt;
    /**
     * Read from the "community" intent extra in initData; its id is the only parameter of the open
     * request.
     */
    CommunityModel communityModel;

    @Override
    public int getLayoutId() {
        return R.layout.act_super_luckybag_open;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        communityModel = getIntent().getParcelableExtra("community");
        // Vertical scrolling is disabled, so the three-column grid stays fixed.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        List<Object> list = new ArrayList<>();
        // Nine integers, 0 to 8, fill the grid: with three columns this makes three full rows. The
        // values only create the cells.
        for (int i = 0; i < 9; i++) {
            list.add(i);
        }
        adt = new CommunityLuckBagAdt(list);
        recyclerView.setAdapter(adt);
    }

    @Override
    public void setListener() {
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HashMap<String, Object> map = new HashMap<>();
                // The tapped position is not used, so every cell sends the same request with the
                // same communityId.
                map.put("communityId", communityModel.getCommunityId());
                actionsCreator().openSuperLuckBag(SuperLuckBagOpenAct.this, map);
            }
        });

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only a code 200 response for the super-bag URL is handled; anything else gets no
        // handling beyond super.updateView.
        if (200 == event.code) {
            if ("/community/cpi/bag/open/super".equals(event.url)) {
                // After a successful open, a UI event with value 6 and type COMMUNITY_OPEN_SUPER_SUCCESS is posted before
                // the result popup is shown.
                UIEvent<Integer> uiEvent = new UIEvent<>(6, UIEvent.COMMUNITY_OPEN_SUPER_SUCCESS);
                EventBus.getDefault().post(uiEvent);
                UserConvertBagModel model = (UserConvertBagModel) event.data;
                // Touching outside does not close the popup, and it is destroyed when dismissed.
                // Whichever way it is closed, the dismiss callback finishes this screen.
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                super.onDismiss(popupView);
                                finish();
                            }
                        })
                        .asCustom(new LuckyBagSuccessPopup(getContext(), true,
                                model, new LuckyBagSuccessPopup.OnConfirmClickListener() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(getContext(), LuckyBagHistoryAct.class);
                                intent.putExtra("index", 0);
                                // second_index is 1 when the model's type is 2 and 0 for any other
                                // type; for example, a result of type 3 sends 0.
                                intent.putExtra("second_index", model.getType() == 2 ? 1 : 0);
                                startActivity(intent);
                                // finish is called right after starting the history screen, so
                                // back navigation from history does not return to this screen.
                                finish();
                            }
                        }))
                        .show();
            }

        }
    }
}
