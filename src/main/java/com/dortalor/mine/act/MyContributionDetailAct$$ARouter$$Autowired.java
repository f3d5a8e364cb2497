/*
 * Fills MyContributionDetailAct during ARouter injection. data is read as a Serializable extra and
 * cast to PageListEntity; type is read as an int that keeps the field's current value when absent.
 * A missing "data" extra leaves data null.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.request.model.MoneyListModel.PageListEntity;

public class MyContributionDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyContributionDetailAct substitute = (MyContributionDetailAct)target;
    substitute.data = (PageListEntity) substitute.getIntent().getSerializableExtra("data");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
