// Stand-in for SmartRefreshLayout's RefreshHeader, written from the app's callers.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
