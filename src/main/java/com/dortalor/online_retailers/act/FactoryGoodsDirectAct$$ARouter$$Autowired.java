/*
 * ARouter autowired injector for FactoryGoodsDirectAct. It copies the "blockCode" string extra
 * into the activity, and keeps the current value when the intent has no extras or no such key;
 * blockCode then drives both the banner request and the goods request.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class FactoryGoodsDirectAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FactoryGoodsDirectAct substitute = (FactoryGoodsDirectAct)target;
    substitute.blockCode = substitute.getIntent().getExtras() == null ? substitute.blockCode : substitute.getIntent().getExtras().getString("blockCode", substitute.blockCode);
  }
}
