/*
 * Connects each view field of a SearchAct to the view with the matching id, and clears those
 * fields again. The one-argument constructor searches under the activity window's decor view,
 * while the two-argument one accepts any root view. findRequiredViewAsType throws when an id is
 * missing or its view has another type, so the layout must contain all thirteen views. unbind may
 * run only once, because a second call finds target null and throws IllegalStateException.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;

public class SearchAct_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private SearchAct target;

  @UiThread
  public SearchAct_ViewBinding(SearchAct target) {
    // Uses the whole window as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAct_ViewBinding(SearchAct target, View source) {
    this.target = target;

    // The description string names the field in the error raised when lookup fails.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.clearIv = Utils.findRequiredViewAsType(source, R.id.clear_iv, "field 'clearIv'", ImageView.class);
    target.rvHis = Utils.findRequiredViewAsType(source, R.id.rv_his, "field 'rvHis'", RecyclerView.class);
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    target.hotHis = Utils.findRequiredViewAsType(source, R.id.hot_his, "field 'hotHis'", RecyclerView.class);
    target.hisLl = Utils.findRequiredViewAsType(source, R.id.search_his_ll, "field 'hisLl'", LinearLayout.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.searchShowLl = Utils.findRequiredViewAsType(source, R.id.search_show_ll, "field 'searchShowLl'", LinearLayout.class);
    target.searchSmart = Utils.findRequiredViewAsType(source, R.id.search_smart, "field 'searchSmart'", SmartRefreshRecyclerView.class);
    target.searchListChangeImg = Utils.findRequiredViewAsType(source, R.id.search_list_change_img, "field 'searchListChangeImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call is stopped by the check above.
    this.target = null;

    target.ivBack = null;
    target.tvRightText = null;
    target.etSearch = null;
    target.toolbar = null;
    target.clearIv = null;
    target.rvHis = null;
    target.ivRefresh = null;
    target.hotHis = null;
    target.hisLl = null;
    target.sortTable = null;
    target.searchShowLl = null;
    target.searchSmart = null;
    target.searchListChangeImg = null;
  }
}
