/*
 * Fills the routed activity's fields from its launch intent. It reads the string extra "money"
 * only when the intent carries an extras bundle, and the int extra "type"; each keeps the field's
 * current value when the extra is absent.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyContributionAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyContributionAct substitute = (MyContributionAct)target;
    // getExtras() is checked first because a missing bundle would make getString fail.
    substitute.money = substitute.getIntent().getExtras() == null ? substitute.money : substitute.getIntent().getExtras().getString("money", substitute.money);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
