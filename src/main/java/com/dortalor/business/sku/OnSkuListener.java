/*
 * Callback for sku choice: one method reports a chosen attribute entity, and the other two report
 * a value selected or unselected.
 */
package com.dortalor.business.sku;

import com.dortalor.online_retailers.request.model.AttrValueEntity;
import com.dortalor.online_retailers.request.model.SKUModel;

public interface OnSkuListener {

    void onSkuSelected(SKUModel.GoodsAttVosEntity entity);

    void onSelect(AttrValueEntity skuEntity);

    void onUnselected(AttrValueEntity skuEntity);
}
