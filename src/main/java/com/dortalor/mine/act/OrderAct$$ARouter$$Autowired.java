/*
 * Reads the int extras "tab" and "index" into OrderAct during ARouter injection. Either field
 * keeps its existing value, 0 for a new activity, when its key is absent.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderAct substitute = (OrderAct)target;
    substitute.tab = substitute.getIntent().getIntExtra("tab", substitute.tab);
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
