/*
 * ARouter autowired injector for AllEvaluationAct. It reads the "goodsId" string extra into the
 * activity, and keeps the field's existing value when the intent carries no extras or no such key.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings({"CallSuperDoesNotCallSuper", "ConstantConditions"})
public class AllEvaluationAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllEvaluationAct substitute = (AllEvaluationAct)target;
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
  }
}
