/*
 * Declares the JPush common service as an app-owned subclass that adds no behavior.
 */
package com.dortalor.llwfmarket.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

    //JPush 服务

}
