/*
 * Copies the "applyId" string extra into AfterSalesProgressAct.applyId when ARouter injects it.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSalesProgressAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSalesProgressAct substitute = (AfterSalesProgressAct)target;
    // getExtras() can be null when no extras were sent; in that case, or when the key is absent,
    // applyId keeps its current value.
    substitute.applyId = substitute.getIntent().getExtras() == null ? substitute.applyId : substitute.getIntent().getExtras().getString("applyId", substitute.applyId);
  }
}
