/*
 * ARouter autowired injector for ClassificationAct. It reads the "name" and "id" string extras
 * into the activity's fields; for each one, the existing value stays when the intent has no extras
 * or lacks that key. The id is later sent as the category filter.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class ClassificationAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassificationAct substitute = (ClassificationAct)target;
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
