/*
 * Reads orderId as a long and orderState as an int from the launching Intent during ARouter
 * injection. An absent key keeps the field's current value, 0 for a new activity. getLongExtra
 * also returns that fallback when the value under "orderId" was stored as another type.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailAct substitute = (OrderDetailAct)target;
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    substitute.orderState = substitute.getIntent().getIntExtra("orderState", substitute.orderState);
  }
}
