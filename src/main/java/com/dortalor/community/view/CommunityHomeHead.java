/*
 * Header view for the community home list. It holds a banner carousel, a grid of navigation blocks
 * and a row of fixed icon buttons. The caller fills it through setNavbarData, setBannerData and
 * setSignCount. Taps on grid blocks open an activity chosen by block code, and taps on the icons
 * open one chosen by view id. The meeting icon builds a CommunityMeetingPopup on first use and
 * reuses it afterwards, wired to the listener passed to the constructor.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.utils.BannerJumpUtil;
import com.dortalor.community.R;
import com.dortalor.community.act.CommunityQuestionAct;
import com.dortalor.community.act.CommunityRankAct;
import com.dortalor.community.act.CommunitySearchAct;
import com.dortalor.community.act.CommunitySignAct;
import com.dortalor.community.act.NewUserZoneAct;
import com.dortalor.community.act.SnapUpCommunityAct;
import com.dortalor.community.adt.CommunityBannerAdapter;
import com.dortalor.community.adt.CommunityHomeNavAdt;
import com.dortalor.community.dialog.CommunityMeetingPopup;
import com.dortalor.community.entity.CommunitySnapUpType;
import com.dortalor.community.request.model.BlockModel;
import com.dortalor.community.request.model.CommunityBannerModel;
import com.dortalor.community.request.model.RuleModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class CommunityHomeHead extends FrameLayout {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv_nav)
    RecyclerView rvNav;

    /**
     * Its top margin is moved by setBannerData so that it sits under the banner, or near the top
     * when there is no banner.
     */
    @BindView(R.id.sl)
    View sl;
    /**
     * A divider shown only when the grid has exactly two blocks.
     */
    @BindView(R.id.line)
    View line;
    CommunityHomeNavAdt adt;
    RuleModel ruleModel;
    /**
     * Null until the meeting icon is first tapped; after that the same popup is reused.
     */
    CommunityMeetingPopup meetingPopup;

    /**
     * Passed unchanged into the popup when it is first built.
     */
    CommunityMeetingPopup.OnInputCompleteListener inputCompleteListener;

    public CommunityHomeHead(@NonNull Context context, CommunityMeetingPopup.OnInputCompleteListener onInputCompleteListener) {
        super(context);
        this.inputCompleteListener = onInputCompleteListener;
        init();
    }

    private void init() {
        // The layout is inflated straight into this FrameLayout before ButterKnife.bind, so the
        // bound ids can be found. The grid starts with 4 columns and an empty list.
        LayoutInflater.from(getContext()).inflate(R.layout.item_community_home_banner, this);
        ButterKnife.bind(this);
        rvNav.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adt = new CommunityHomeNavAdt(new ArrayList<>());
        rvNav.setAdapter(adt);
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Blocks are matched by code, and any code other than the four handled here does
                // nothing when tapped.
                BlockModel blockModel = adt.getData().get(position);
                if ("CommunityBoard".equals(blockModel.getBlockCode())) {
                    getContext().startActivity(new Intent(getContext(), CommunityRankAct.class));
                }else if ("CommunitySign".equals(blockModel.getBlockCode())) {
                    getContext().startActivity(new Intent(getContext(), CommunitySignAct.class));
                }else if ("CommunityList".equals(blockModel.getBlockCode())) {
                    //社群参刊
                    getContext().startActivity(new Intent(getContext(), SnapUpCommunityAct.class));
                }
                else if ("CommunityHelp".equals(blockModel.getBlockCode())) {
                    //社群答问
                    getContext().startActivity(new Intent(getContext(), CommunityQuestionAct.class));
                }
            }
        });
    }

    public void setNavbarData(List<BlockModel> blockModels) {
        // Up to 4 columns, one per block. With an empty list span stays at 1, the
        // smallest count GridLayoutManager accepts.
        int span = blockModels.size() < 4 ? Math.max(blockModels.size(), 1) : 4;
        // With 3 blocks the span is 3 and the line stays hidden; with 6 blocks the span is 4 and
        // the grid wraps into two rows.
        if (span == 2) {
            line.setVisibility(VISIBLE);
        } else {
            line.setVisibility(GONE);
        }

        ((GridLayoutManager) rvNav.getLayoutManager()).setSpanCount(span);
        // Replaces the whole list after the span is set, so the new rows lay out in the new column
        // count.
        adt.setList(blockModels);

    }

    /**
     * Updates the count on every CommunitySign block and refreshes only that row. If no such block
     * is loaded, nothing changes.
     */
    public void setSignCount(int signCount) {
        for (int i = 0; i < adt.getData().size(); i++) {
            if ("CommunitySign".equals(adt.getData().get(i).getBlockCode())) {
                adt.getData().get(i).setCount(signCount);
                adt.notifyItemChanged(i);
            }
        }
    }

    public void setLuckBAgRule(RuleModel ruleModel) {
        // Only stores the rule.
        this.ruleModel = ruleModel;
    }

    public void setBannerData(List<CommunityBannerModel> data) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) sl.getLayoutParams();
        // A non-empty list pushes sl down by public_152mm to leave room for the banner; an empty
        // list gives only public_10mm.
        params.topMargin = (int) (data.size() > 0 ?  getResources().getDimension(R.dimen.public_152mm) : getResources().getDimension(R.dimen.public_10mm));
        sl.setLayoutParams(params);
        banner.setVisibility(data.size() > 0 ? VISIBLE : GONE);
        // The adapter is set and started even when the list is empty and the banner is hidden.
        banner.setAdapter(new CommunityBannerAdapter(data, getContext()))
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Each item is a CommunityBannerModel, and its link type, id and
                        // description decide where BannerJumpUtil navigates.
                        CommunityBannerModel clickBanner = (CommunityBannerModel) data;
                        BannerJumpUtil.communityJump(clickBanner.getLinkType(), clickBanner.getLinkId(), clickBanner.getBannerDesc());
                    }
                }).start();

        // Auto-loop and the dot indicator are turned on only for two or more banners, so a single
        // banner stays still with no dots.
        if (data.size() > 1) {
            banner.isAutoLoop(true);
            banner.setIndicator(new CircleIndicator(getContext()))
                    .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, (int) getContext().getResources().getDimension(R.dimen.public_16mm)));
        } else {
            banner.isAutoLoop(false);
        }
    }

    /**
     * NewUserZoneAct serves two icons, told apart by the "type" extra: NEWUSER for the new-user
     * icon and SERVICE for the lucky-bag icon.
     */
    @OnClick({R.id.iv_meeting, R.id.iv_new_user, R.id.iv_super_luck_bag, R.id.iv_search})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_new_user) {
            getContext().startActivity(new Intent(getContext(), NewUserZoneAct.class).putExtra("type", CommunitySnapUpType.NEWUSER.type));
        } else if (view.getId() == R.id.iv_search) {
            getContext().startActivity(new Intent(getContext(), CommunitySearchAct.class));
        } else if (view.getId() == R.id.iv_super_luck_bag) {
            getContext().startActivity(new Intent(getContext(), NewUserZoneAct.class).putExtra("type",CommunitySnapUpType.SERVICE.type));
        } else if (view.getId() == R.id.iv_meeting) {
            showMeetPopup();
        }
    }

    /**
     * The first tap builds and shows the popup. Later taps clear the earlier input and show the
     * same instance again.
     */
    private void showMeetPopup() {
        if (meetingPopup == null) {
            meetingPopup = (CommunityMeetingPopup) new XPopup.Builder(getContext())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommunityMeetingPopup(getContext(), inputCompleteListener))
                    .show();
        } else {
            meetingPopup.clearInputContent();
            meetingPopup.show();
        }
    }

    /**
     * Returns null until the meeting popup has been opened once.
     */
    public CommunityMeetingPopup getMeetingPopup() {
        return meetingPopup;
    }
}
