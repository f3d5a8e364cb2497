/*
 * A filter sheet listing fixed record categories in a three-column grid, where the first "all"
 * item and the specific categories exclude each other. A tap toggles the item's sel flag on the
 * adapter's models, and changeAll then clears the conflicting side. Confirm collects the values of
 * the selected items and passes them to the listener. Nothing is sent when no item is selected.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.mine.R;
import com.dortalor.mine.adt.RecordFilteringAdt;
import com.dortalor.mine.request.model.RecordFilteringModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HistoryFilteringPopup extends BasePopupView {


    private ArrayList<RecordFilteringModel> data;
    /**
     * Values of the selected items, rebuilt by each selData call and passed to the listener.
     */
    private ArrayList<String> integers;
    private RecordFilteringAdt recordFilteringAdt;

    public HistoryFilteringPopup(@NonNull Context context,  OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_history_filtering_layout;
    }

    OnConfirmClickListener onConfirmClickListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView img_close = (ImageView)findViewById(R.id.img_close);
        RecyclerView screenIncomeRecycle = (RecyclerView)findViewById(R.id.screen_income_recycle);
        TextView sureTv =  findViewById(R.id.sure_tv);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        creatData();
        recordFilteringAdt=new RecordFilteringAdt(data);
        screenIncomeRecycle.setLayoutManager(new GridLayoutManager(getContext(),3));
        screenIncomeRecycle.setAdapter(recordFilteringAdt);
        recordFilteringAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RecordFilteringModel  item= (RecordFilteringModel) adapter.getItem(position);
                // The item is toggled first, then changeAll enforces exclusivity. For example,
                // with only item 0 selected, tapping item 2 selects it and clears item 0.
                item.setSel(!item.isSel());
                changeAll(position);
                recordFilteringAdt.setPosition(position);
            }
        });

        // Taps within two seconds of an accepted one are dropped. The popup stays open after
        // confirming, so closing is left to the listener or the close icon.
        RxView.clicks(sureTv).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            if(selData()){
                onConfirmClickListener.onClick(integers);
            }
        });
    }


    /**
     * Returns whether at least one item is selected, and also refills integers with the selected
     * values in list order.
     */
    private boolean selData(){
        boolean sel=false;
        List<RecordFilteringModel> data =recordFilteringAdt.getData();
        integers=new ArrayList<>();
        for(int i=0;i<data.size();i++){
            if(data.get(i).isSel()){
                sel=true;
                integers.add(data.get(i).getValue());
            }
        }
        return sel;
    }

    private void creatData() {
        data = new ArrayList<>();
        // Item 0 is the "all" choice with an empty value and starts selected. Confirming without
        // changes therefore sends a list holding one empty string.
        data.add(new RecordFilteringModel("全部", "", true));
        data.add(new RecordFilteringModel("智慧社区存入", "9", false));
        data.add(new RecordFilteringModel("抵用金存入", "1", false));
        data.add(new RecordFilteringModel("0元分红计划购存入", "11", false));
        data.add(new RecordFilteringModel("3/5年购存入", "8", false));
        data.add(new RecordFilteringModel("本地生活存入", "12", false));
        data.add(new RecordFilteringModel("自营电商存入", "13", false));
        data.add(new RecordFilteringModel("小莲云店存入", "14", false));
        data.add(new RecordFilteringModel("小莲魔盒存入", "10", false));
        data.add(new RecordFilteringModel("NFT存入", "15", false));
        data.add(new RecordFilteringModel("线下商家存入", "16", false));
    }

    private void changeAll(int position) {
        List<RecordFilteringModel> data = recordFilteringAdt.getData();
        // Selecting position 0 clears every other item; selecting any other position clears item
        // 0. Tapping item 0 while it is selected deselects it and still clears the rest, leaving
        // nothing selected, so confirm then sends nothing.
        if (position == 0) {
            for (int i = 0; i < data.size(); i++) {
                if (i != 0)
                    data.get(i).setSel(false);
            }
        } else {
            data.get(0).setSel(false);
        }
    }

    public interface OnConfirmClickListener {
        void onClick(ArrayList<String> integers);
    }
}
