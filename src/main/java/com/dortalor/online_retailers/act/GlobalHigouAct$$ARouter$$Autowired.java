/*
 * ARouter injector that fills GlobalHigouAct's type and blockCode from its launch Intent. A
 * missing extra keeps the field's current value.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GlobalHigouAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GlobalHigouAct substitute = (GlobalHigouAct)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // The null check on getExtras is needed because an Intent with no extras returns null, and the
    // field is then left as it was.
    substitute.blockCode = substitute.getIntent().getExtras() == null ? substitute.blockCode : substitute.getIntent().getExtras().getString("blockCode", substitute.blockCode);
  }
}
