/*
 * Fills SettingAct's avater field from the launching intent's "avater" string extra when ARouter
 * injects it.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettingAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingAct substitute = (SettingAct)target;
    // With no extras bundle, or no "avater" key, the field keeps its current value, because
    // getString returns the given default.
    substitute.avater = substitute.getIntent().getExtras() == null ? substitute.avater : substitute.getIntent().getExtras().getString("avater", substitute.avater);
  }
}
