/*
 * Fills the activity's view fields from its layout and clears them again, following ButterKnife's
 * Unbinder contract: construct it once after the layout is set, and call unbind once when done.
 */
package com.dortalor.community.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.widget.MarqueeView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyAllCommunityAct_ViewBinding implements Unbinder {
    private MyAllCommunityAct target;

    @UiThread
    public MyAllCommunityAct_ViewBinding(MyAllCommunityAct target) {
        // Uses the window's decor view as the lookup root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyAllCommunityAct_ViewBinding(MyAllCommunityAct target, View source) {
        this.target = target;

        // Each required lookup throws, naming the field, if the id is missing or the view has
        // another type; llRule is checked only for presence.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", MarqueeView.class);
        target.llRule = Utils.findRequiredView(source, R.id.ll_rule, "field 'llRule'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MyAllCommunityAct target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.tvRule = null;
        target.llRule = null;
    }
}
