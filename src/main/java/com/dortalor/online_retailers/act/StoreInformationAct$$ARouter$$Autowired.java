/*
 * Copies the shop id and shop name from the launching Intent's extras into a StoreInformationAct,
 * as the ISyringe injection hook that ARouter uses for that activity.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class StoreInformationAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreInformationAct substitute = (StoreInformationAct)target;
    // When the Intent has no extras bundle, or the key is absent, the field keeps the value it
    // already held, so an unset shopId stays null.
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("shopId", substitute.shopId);
    substitute.shopNames = substitute.getIntent().getExtras() == null ? substitute.shopNames : substitute.getIntent().getExtras().getString("shopNames", substitute.shopNames);
  }
}
