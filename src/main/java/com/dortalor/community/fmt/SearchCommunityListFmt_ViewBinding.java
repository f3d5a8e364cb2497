/*
 * Binds SearchCommunityListFmt's searchSmart field to the view with id srfRv on construction,
 * failing if that view is missing or of another type. unbind clears the field again.
 */
package com.dortalor.community.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class SearchCommunityListFmt_ViewBinding implements Unbinder {
  private SearchCommunityListFmt target;

  @UiThread
  public SearchCommunityListFmt_ViewBinding(SearchCommunityListFmt target, View source) {
    this.target = target;

    target.searchSmart = Utils.findRequiredViewAsType(source, R.id.srfRv, "field 'searchSmart'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCommunityListFmt target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchSmart = null;
  }
}
