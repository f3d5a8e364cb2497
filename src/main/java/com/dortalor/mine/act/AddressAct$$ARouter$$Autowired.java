/*
 * Copies the "type" int extra from the launching Intent into AddressAct.type when ARouter injects
 * the activity. It also fetches the serialization service, which no shown line uses.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressAct substitute = (AddressAct)target;
    // The field's current value is the fallback, so with no "type" extra it stays 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
