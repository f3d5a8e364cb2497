/*
 * Shows a list of company entries, one row each, binding only the company name into the row's text
 * view; no selection or click handling is set in this adapter.
 */
package com.dortalor.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.CompanyModel;

import java.util.List;

public class PopuCompanyAdt extends BaseQuickAdapter<CompanyModel, BaseViewHolder> {

    public PopuCompanyAdt(@Nullable List<CompanyModel> data) {
        super(R.layout.item_company_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CompanyModel item) {
        baseViewHolder.setText(R.id.name_tv, item.getCompanyName());
    }
}
