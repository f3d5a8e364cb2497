/*
 * Copies the "item" and "type" extras from the Intent into AfterSalesDetailAct when ARouter
 * injects it.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.request.model.ItemListEntity;

public class AfterSalesDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSalesDetailAct substitute = (AfterSalesDetailAct)target;
    // A missing item extra yields null.
    substitute.item = (ItemListEntity) substitute.getIntent().getSerializableExtra("item");
    // A missing type extra keeps the field's current value, 0 unless it was set earlier.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
