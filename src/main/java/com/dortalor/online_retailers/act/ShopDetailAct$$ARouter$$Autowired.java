/*
 * Sets the activity's shopId from the intent's shopId string extra; with no extras bundle, or no
 * such key, the field keeps the value it already had, because that value is passed as the default.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class ShopDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopDetailAct substitute = (ShopDetailAct)target;
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("shopId", substitute.shopId);
  }
}
