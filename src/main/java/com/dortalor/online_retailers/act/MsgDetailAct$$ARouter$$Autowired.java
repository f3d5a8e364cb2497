/*
 * Fills the activity's data field from the intent's serializable extra under key data, cast to the
 * entity type; a missing extra leaves the field null, and inject must run before the activity
 * reads it.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.online_retailers.request.model.MsgModel;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class MsgDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgDetailAct substitute = (MsgDetailAct)target;
    substitute.data = (MsgModel.DataEntity) substitute.getIntent().getSerializableExtra("data");
  }
}
