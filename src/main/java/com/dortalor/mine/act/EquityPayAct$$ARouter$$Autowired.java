/*
 * Copies the "type" and "price" extras of the starting intent into EquityPayAct's @Autowired
 * fields; EquityCenterAct puts both extras on the intent when it opens the pay screen.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EquityPayAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EquityPayAct substitute = (EquityPayAct)target;
    // With no extras or no "type" key the field keeps its current value; price likewise keeps its
    // current value, 0.0 unless set, when that extra is absent.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.price = substitute.getIntent().getDoubleExtra("price", substitute.price);
  }
}
