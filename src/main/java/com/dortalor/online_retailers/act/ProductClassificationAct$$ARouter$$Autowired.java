/*
 * Copies the categoryId and shopId strings from the launching intent's extras into
 * ProductClassificationAct when ARouter injects into it. If the intent has no extras, or a key is
 * absent, the field keeps the value it already held.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductClassificationAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductClassificationAct substitute = (ProductClassificationAct)target;
    // getString with a default returns the current field value when the key is missing or maps to
    // null. A launch without categoryId therefore leaves the field as it was.
    substitute.categoryId = substitute.getIntent().getExtras() == null ? substitute.categoryId : substitute.getIntent().getExtras().getString("categoryId", substitute.categoryId);
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("shopId", substitute.shopId);
  }
}
