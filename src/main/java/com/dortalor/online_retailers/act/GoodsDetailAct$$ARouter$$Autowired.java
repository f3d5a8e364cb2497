/*
 * ARouter injector that copies five string extras from the launch Intent into GoodsDetailAct's
 * fields. Each field keeps its current value when the Intent has no extras or lacks that key.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailAct substitute = (GoodsDetailAct)target;
    // Each line repeats the same pattern. With null extras every field is left untouched.
    // Otherwise getString falls back to the field's existing value, so e.g. an Intent carrying
    // only goodsId changes goodsId and leaves the other four as they were.
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.goodsType = substitute.getIntent().getExtras() == null ? substitute.goodsType : substitute.getIntent().getExtras().getString("goodsType", substitute.goodsType);
    substitute.blockCode = substitute.getIntent().getExtras() == null ? substitute.blockCode : substitute.getIntent().getExtras().getString("blockCode", substitute.blockCode);
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("shopId", substitute.shopId);
    substitute.communityId = substitute.getIntent().getExtras() == null ? substitute.communityId : substitute.getIntent().getExtras().getString("communityId", substitute.communityId);
  }
}
