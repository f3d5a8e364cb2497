/*
 * ARouter autowired injector for ActionWebAct. It copies the "linkId" string extra from the
 * launching intent into the activity's field, and keeps the current value when the intent has no
 * extras or no such key.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class ActionWebAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActionWebAct substitute = (ActionWebAct)target;
    substitute.linkId = substitute.getIntent().getExtras() == null ? substitute.linkId : substitute.getIntent().getExtras().getString("linkId", substitute.linkId);
  }
}
