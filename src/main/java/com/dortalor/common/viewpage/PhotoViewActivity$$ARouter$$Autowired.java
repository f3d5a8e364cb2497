/*
 * Router injector that fills PhotoViewActivity's injected fields from its launch intent when
 * inject receives that activity. The int extras and vido keep the field's current value when
 * absent, while urls has no fallback and becomes null when missing.
 */
package com.dortalor.common.viewpage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PhotoViewActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoViewActivity substitute = (PhotoViewActivity)target;
    substitute.urls = (ArrayList<String>)substitute.getIntent().getSerializableExtra("urls");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // The extras bundle can be null when the intent carries no extras, so vido is read only when a
    // bundle exists.
    substitute.vido = substitute.getIntent().getExtras() == null ? substitute.vido : substitute.getIntent().getExtras().getString("vido", substitute.vido);
  }
}
