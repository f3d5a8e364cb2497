/*
 * Copies the launching intent's "type", "data" and "isPay" extras into BindWxAct's fields when
 * inject runs; type and isPay keep their current values when the extra is absent.
 */
package com.dortalor.mine.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.model.WeChatInfo;

public class BindWxAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindWxAct substitute = (BindWxAct)target;
    // The null check is needed because getExtras returns null when the intent carries no extras at
    // all.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    // data has no default and becomes null when the extra is missing.
    substitute.data = (WeChatInfo) substitute.getIntent().getSerializableExtra("data");
    substitute.isPay = substitute.getIntent().getIntExtra("isPay", substitute.isPay);
  }
}
