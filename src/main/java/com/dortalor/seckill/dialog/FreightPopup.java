/*
 * Popup listing freight entries: onCreate binds the RecyclerView, gives it a vertical linear
 * layout and a SeckillFreightAdt built from the list passed to the constructor, and wires the
 * close icon to dismiss.
 */
package com.dortalor.seckill.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.adt.SeckillFreightAdt;
import com.dortalor.seckill.request.model.SeckillFreightModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

public class FreightPopup extends BasePopupView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Held by reference and only handed to the adapter in onCreate, so entries added to this list
     * before the popup is shown appear in it.
     */
    List<SeckillFreightModel> seckillFreightModels;

    public FreightPopup(@NonNull Context context, List<SeckillFreightModel> seckillFreightModels) {
        super(context);
        this.seckillFreightModels = seckillFreightModels;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_freigh;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before any use of recyclerView, which is null until then.
        ButterKnife.bind(this);
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new SeckillFreightAdt(seckillFreightModels));
    }
}
