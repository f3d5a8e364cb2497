/*
 * Copies four string extras, address, phone, name and expressId, from the launching Intent into
 * LogisticsInfoAct during ARouter injection. Each field keeps its current value when the Intent
 * has no extras or lacks that key. OrderDetailAct supplies all four when it opens this screen.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LogisticsInfoAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LogisticsInfoAct substitute = (LogisticsInfoAct)target;
    substitute.address = substitute.getIntent().getExtras() == null ? substitute.address : substitute.getIntent().getExtras().getString("address", substitute.address);
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    substitute.expressId = substitute.getIntent().getExtras() == null ? substitute.expressId : substitute.getIntent().getExtras().getString("expressId", substitute.expressId);
  }
}
