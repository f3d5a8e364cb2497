// Stand-in for SmartRefreshLayout's RefreshFooter, written from the app's callers.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
