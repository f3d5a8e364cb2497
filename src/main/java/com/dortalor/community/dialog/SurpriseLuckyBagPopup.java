/*
 * Shows a grid of lucky bags to pick from. onCreate lays out nine placeholder items in a
 * three-column grid that cannot scroll, and calls the open callback when any item is tapped. The
 * tapped position is not passed on, so every choice leads to the same callback.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityLuckBagAdt;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class SurpriseLuckyBagPopup extends BasePopupView {
    CommunityLuckBagAdt adt;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    OnOpenLuckBagCallback onOpenLuckBagCallback;

    public SurpriseLuckyBagPopup(@NonNull Context context, OnOpenLuckBagCallback onOpenLuckBagCallback) {
        super(context);
        this.onOpenLuckBagCallback = onOpenLuckBagCallback;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_surprise_luckbag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        // Vertical scrolling is disabled so the items stay a fixed block: 9 items over 3 columns
        // gives exactly 3 rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            // The items are just the integers 0 to 8, used as filler entries for the adapter.
            list.add(i);
        }
        adt = new CommunityLuckBagAdt(list);
        recyclerView.setAdapter(adt);
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // There is no null check here, so the callback given to the constructor must be
                // non-null or a tap throws.
                onOpenLuckBagCallback.open();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public interface OnOpenLuckBagCallback {

        void open();
    }

}
