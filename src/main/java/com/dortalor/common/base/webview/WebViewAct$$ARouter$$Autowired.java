/*
 * Fills WebViewAct's link and type from the launching intent, keeping each field's current value
 * when the extra is absent.
 */
package com.dortalor.common.base.webview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewAct$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewAct substitute = (WebViewAct)target;
    // getExtras() returns null when the intent has no extras, so link is read only when a bundle
    // exists.
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString("link", substitute.link);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
