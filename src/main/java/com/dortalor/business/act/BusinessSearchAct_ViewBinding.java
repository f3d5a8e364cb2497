/*
 * Binds the activity's views. The constructor looks up each id in the given root view, checks its
 * class, and stores it in the matching field of the activity, while unbind sets those fields back
 * to null. The one-argument constructor uses the window's decor view as its root, so the layout
 * must already be set when it runs.
 */
package com.dortalor.business.act;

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

import com.dortalor.business.R;
import com.dortalor.common.view.utils.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusinessSearchAct_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null once unbind has run.
   */
  private BusinessSearchAct target;

  @UiThread
  public BusinessSearchAct_ViewBinding(BusinessSearchAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSearchAct_ViewBinding(BusinessSearchAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found in the root or the view has a different class. The
    // quoted text names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.businessClearIv = Utils.findRequiredViewAsType(source, R.id.business_clear_iv, "field 'businessClearIv'", ImageView.class);
    target.businessRvHis = Utils.findRequiredViewAsType(source, R.id.business_rv_his, "field 'businessRvHis'", RecyclerView.class);
    target.businessIvRefresh = Utils.findRequiredViewAsType(source, R.id.business_iv_refresh, "field 'businessIvRefresh'", ImageView.class);
    target.businessHotHis = Utils.findRequiredViewAsType(source, R.id.business_hot_his, "field 'businessHotHis'", RecyclerView.class);
    target.businessHisSearchLl = Utils.findRequiredViewAsType(source, R.id.business_his_search_ll, "field 'businessHisSearchLl'", LinearLayout.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.searchShowLl = Utils.findRequiredViewAsType(source, R.id.search_show_ll, "field 'searchShowLl'", LinearLayout.class);
    target.businessSearchRecycle = Utils.findRequiredViewAsType(source, R.id.business_search_recycle, "field 'businessSearchRecycle'", RecyclerView.class);
    target.smartFrl = Utils.findRequiredViewAsType(source, R.id.smart_frl, "field 'smartFrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSearchAct target = this.target;
    // Because target is cleared before the fields, a second unbind throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the activity's view fields are null, so any later use of them by the activity
    // meets null.
    target.ivBack = null;
    target.tvRightText = null;
    target.etSearch = null;
    target.toolbar = null;
    target.businessClearIv = null;
    target.businessRvHis = null;
    target.businessIvRefresh = null;
    target.businessHotHis = null;
    target.businessHisSearchLl = null;
    target.sortTable = null;
    target.searchShowLl = null;
    target.businessSearchRecycle = null;
    target.smartFrl = null;
  }
}
