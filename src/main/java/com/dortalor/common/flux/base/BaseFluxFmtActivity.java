package com.dortalor.common.flux.base;

import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.stores.Store;

/**
 * 承载 Fragment 的 flux 界面基类
 */
public abstract class BaseFluxFmtActivity<S extends Store, A extends ActionsCreator> extends BaseFluxActivity<S, A> {
}
