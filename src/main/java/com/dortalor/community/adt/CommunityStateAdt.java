/*
 * Binds one community row whose layout depends on a list mode fixed at construction. Mode -1
 * treats every item as a CommunityPendingModel and fills in the transfer or payment controls. Any
 * other mode treats each item as a CommunityStateModel and branches on its community state: 6
 * shows the assessment countdown, 10 the task bar and 8 the permanent-exchange controls. convert
 * first hides every optional view, then the helpers reveal what each case needs. Each bound holder
 * is kept so notifyText can refresh timers in place without a rebind, and setPendingState switches
 * pending rows between the buying and transferring layouts.
 */
package com.dortalor.community.adt;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.CommunityPendingModel;
import com.dortalor.community.request.model.CommunityStateModel;
import com.dortalor.community.utils.CommunityDataUtils;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.community.view.CountdownView;
import com.dortalor.community.widget.CircularProgressView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CommunityStateAdt extends BaseQuickAdapter<CommunityModel, BaseViewHolder> {

    /**
     * List mode from the constructor: -1 means the data holds pending models, 0 also shows the
     * coloured state badge, and other values skip the badge.
     */
    private int state;
    /**
     * Read by setPendingStateData during binding; 2 selects the buying layout and every other
     * value selects the transferring layout.
     */
    private int pendingState = 1; //1=转让；2=受让

    /**
     * Every holder passed to convert is appended here with no duplicate check, so a recycled
     * holder can appear more than once; notifyText walks this list and clearViewHolder empties it.
     */
    private List<BaseViewHolder> mViewHolder;

    public CommunityStateAdt(@Nullable List<CommunityModel> data, int state) {
        super(R.layout.item_community_state, data);
        mViewHolder = new ArrayList<>();
        this.state = state;
        // Registers the buttons and tappable texts whose taps reach the adapter's child-click
        // listener, so the host tells them apart by view id.
        addChildClickViewIds(R.id.bt_exchange, R.id.bt_lock, R.id.bt_cancel_buy, R.id.bt_released, R.id.bt_permanent, R.id.tv_permanent_exchange, R.id.tv_is_kao, R.id.bt_super, R.id.bt_pay, R.id.bt_super_history, R.id.bt_task_coupon, R.id.bt_task_interest, R.id.bt_task_lock);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityModel item) {
        // Recorded so notifyText can update this row's countdown later without a full rebind.
        mViewHolder.add(helper);
        //通用显示
        helper.setGone(R.id.fl_progress, true);
        helper.setGone(R.id.ll_task_state, true);
        helper.setGone(R.id.bt_cancel_buy, true);
        helper.setGone(R.id.tv_pending_state, true);
        helper.setGone(R.id.ll_pending_countdown, true);
        helper.setGone(R.id.pending_bar, true);
        helper.setGone(R.id.tv_lock_state, true);
        helper.setGone(R.id.bt_released, true);
        helper.setGone(R.id.sl_state, true);
        helper.setGone(R.id.assessment_bar, true);
        helper.setGone(R.id.tv_permanent_exchange, true);
        helper.setGone(R.id.tv_super_state, true);
        helper.setGone(R.id.tv_req_username, true);
        helper.setGone(R.id.bt_super_history, true);
        helper.setGone(R.id.bt_permanent, true);
        helper.setGone(R.id.task_bar, true);

        // -1: list of pending items
        if (state == -1) {
            // In mode -1 every item must be a CommunityPendingModel, or this cast throws
            // ClassCastException.
            CommunityPendingModel pendingModel = (CommunityPendingModel) item;
            CommunityDataUtils.setCommunityData(helper, pendingModel);
            setPendingStateData(helper, pendingModel);
        } else {
            CommunityStateModel model = (CommunityStateModel) item;
            CommunityDataUtils.setCommunityData(helper, model);
            // Only states 6, 10 and 8 get extra views; other states show just the shared fields
            // set by setCommunityData.
            if (model.getCommunityState() == 6) {
                setAssessmentStateData(helper, model);
            } else if (model.getCommunityState() == 10) {
                setTaskStateData(helper, model);
            } else if (model.getCommunityState() == 8) {
                setPermanentStateData(helper, model);
            }
        }

        // Only mode 0 shows the badge. For example, community state 7 gives the text 被领取 on
        // #FA172D.
        if (state == 0) {
            int communityState;
            if (state == -1) {
                communityState = 0;
            } else {
                CommunityStateModel model = (CommunityStateModel) item;
                communityState = model.getCommunityState();
            }
            ShadowLayout slState = helper.getView(R.id.sl_state);
            slState.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_state, getStateText(communityState));
            slState.setLayoutBackground(Color.parseColor(getStateBgColor(communityState)));
        }

        // Width budget for the row's text area: 654 / 2 is integer division giving 327, which is
        // converted from mm units to pixels.
        int coin_width = AutoSizeUtils.mm2px(getContext(), 654 / 2);

        FrameLayout fl_right = helper.getView(R.id.fl_right);
        View sl_state = helper.getView(R.id.sl_state);
        // UNSPECIFIED specs let the badge report its natural width before the row has been laid
        // out.
        int w1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        sl_state.measure(w1, h1);
        int sl_state_width = sl_state.getMeasuredWidth();

        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        fl_right.measure(w, h);
        int fl_right_width = fl_right.getMeasuredWidth();


        TextView tv_name = helper.getView(R.id.tv_name);
        // The name may use whatever width the right-hand frame and the badge leave, so a long name
        // cannot push them off the row.
        tv_name.setMaxWidth(coin_width - fl_right_width - sl_state_width);
    }

    private void setAssessmentStateData(BaseViewHolder helper, CommunityStateModel item) {
        helper.setGone(R.id.fl_progress, false);
        helper.setGone(R.id.ll_task_state, false);
        CircularProgressView view = helper.getView(R.id.pro_countdonw);
        // Remaining share of the assessment period as a percent; for example, 3 days left of 10
        // gives 30. A total of 0 does not throw, because float division yields Infinity or NaN.
        float progress = (float) item.getRemainTime() / (float) item.getAssessTotalTime() * 100;
        view.setProgress(progress);
        // The result is indexed as days followed by three time parts joined with colons. parseInt
        // turns a padded day such as "03" into 3.
        String[] times = TimeUtils.formatMsecToDay(item.getRemainTime());
        helper.setText(R.id.tv_pro_day, Integer.parseInt(times[0]) + "天");
        helper.setText(R.id.tv_pro_time, times[1] + ":" + times[2] + ":" + times[3]);
        // A finished assessment shows green completion text; otherwise a red prompt invites the
        // user to finish the sales task.
        if (item.isKao()) {
            helper.setText(R.id.tv_task_state, "考核任务：");
            helper.setText(R.id.tv_is_kao, "已完成");
            helper.setTextColor(R.id.tv_is_kao, getContext().getResources().getColor(R.color.color_00B578));
        } else {
            helper.setText(R.id.tv_task_state, "考核任务：销售额");
            helper.setText(R.id.tv_is_kao, "（未完成）立即去完成＞");
            helper.setTextColor(R.id.tv_is_kao, getContext().getResources().getColor(R.color.res_color_fa172d));
        }
        Button bt_super = helper.getView(R.id.bt_super);
        // Until the super bag is opened, the assessment bar shows and the button reads 超级福袋. Once
        // it is opened, the bar hides and the state text and history button show instead.
        if (!item.isOpenSuperBag()) {
            helper.setGone(R.id.assessment_bar, false);
            helper.setGone(R.id.tv_super_state, true);
            helper.setGone(R.id.bt_super_history, true);
            bt_super.setText("超级福袋");
        } else {
            helper.setGone(R.id.assessment_bar, true);
            helper.setGone(R.id.tv_super_state, false);
            helper.setGone(R.id.bt_super_history, false);
        }
    }

    /**
     * Pending row. For the buying side, pending type 0 shows only the status text. Other types
     * show the payment countdown while time remains and the status text once it reaches 0. The
     * transferring side works the other way round: type 0 gets the bar and the countdown, and
     * other types show only the status.
     */
    public void setPendingStateData(BaseViewHolder helper, CommunityPendingModel item) {
        TextView tv_income = helper.getView(R.id.tv_income);
        setInComMargin(tv_income);

        CountdownView mCvCountdownView = helper.getView(R.id.v_countdonw);
        // Initial countdown value; notifyText keeps it current afterwards.
        mCvCountdownView.setTime(item.getRemainTime());

        helper.setText(R.id.tv_pending_state, item.getPendingTypeName());
        if (pendingState == 2) {    //受让显示
            helper.setGone(R.id.bt_cancel_buy, false);
            helper.setText(R.id.tv_countdonw_tips, "支付倒计时");
            helper.setText(R.id.bt_cancel_buy, "取消购买");
            helper.setText(R.id.bt_pay, "立即支付");
            if (item.getPendingType() == 0) {
                helper.setGone(R.id.tv_pending_state, false);
                helper.setGone(R.id.ll_pending_countdown, true);
                helper.setGone(R.id.pending_bar, true);
            } else {
                // For example, remaining 5000 hides the status and shows the countdown; remaining
                // 0 shows the status and hides the countdown.
                helper.setGone(R.id.tv_pending_state, item.getRemainTime() > 0);
                helper.setGone(R.id.ll_pending_countdown, item.getRemainTime() > 0 ? false : true);
                helper.setGone(R.id.pending_bar, false);
            }
        } else {    //转让显示
            helper.setGone(R.id.bt_cancel_buy, false);
            helper.setGone(R.id.tv_req_username, false);
            // A null or empty requester name leaves only the label.
            helper.setText(R.id.tv_req_username, "申购人：" + (TextUtils.isEmpty(item.getReqUserName()) ? "" : item.getReqUserName()));
            helper.setText(R.id.tv_countdonw_tips, "转让倒计时");
            helper.setText(R.id.bt_cancel_buy, "拒接转让");
            helper.setText(R.id.bt_pay, "同意转让");
            if (item.getPendingType() == 0) {
                helper.setGone(R.id.pending_bar, false);
                // Same rule as the buying side, written inversely: at 0 or below the countdown
                // hides and the status text shows.
                helper.setGone(R.id.ll_pending_countdown, item.getRemainTime() <= 0);
                helper.setGone(R.id.tv_pending_state, item.getRemainTime() <= 0 ? false : true);
            } else {
                helper.setGone(R.id.pending_bar, true);
                helper.setGone(R.id.ll_pending_countdown, true);
                helper.setGone(R.id.tv_pending_state, false);
            }
        }
    }

    private void setTaskStateData(BaseViewHolder helper, CommunityStateModel item) {
        TextView tv_income = helper.getView(R.id.tv_income);
        helper.setGone(R.id.task_bar, false);
        setInComMargin(tv_income);
    }

    private void setPermanentStateData(BaseViewHolder helper, CommunityStateModel model) {
        // Before the luck bag is opened only the permanent button shows. Afterwards only the
        // exchange link shows: red 兑换社区 when exchange is allowed, otherwise green 兑换记录.
        helper.setGone(R.id.bt_permanent, !model.isHasOpenLuckBag());
        helper.setGone(R.id.tv_permanent_exchange, model.isHasOpenLuckBag());
        helper.setText(R.id.tv_permanent_exchange, model.isCanExchange() ? "兑换社区＞" : "兑换记录＞");
        helper.setTextColor(R.id.tv_permanent_exchange, getContext().getResources().getColor(model.isCanExchange() ? R.color.res_color_fa172d : R.color.color_00B578));
        TextView tv_income = helper.getView(R.id.tv_income);
        setInComMargin(tv_income);
    }

    /**
     * Refreshes timers on stored holders by re-reading the item at each holder's layout position.
     * In mode -1 it resets the CountdownView. For state 6 it recomputes progress and day/time text
     * exactly as setAssessmentStateData does. Other items are cast to CommunityStateModel and left
     * unchanged.
     */
    public void notifyText() {
        for (int i = 0; i < mViewHolder.size(); i++) {
            // A negative layout position marks a holder that is not currently laid out, so it is
            // skipped.
            if (mViewHolder.get(i).getLayoutPosition() >= 0) {
                CommunityModel item = getData().get(mViewHolder.get(i).getLayoutPosition());
                if (item instanceof CommunityPendingModel && state == -1) {
                    CommunityPendingModel model = (CommunityPendingModel) item;
                    CountdownView view = mViewHolder.get(i).getView(R.id.v_countdonw);
                    view.setTime(model.getRemainTime());
                } else {
                    CommunityStateModel item1 = (CommunityStateModel) item;
                    if (item1.getCommunityState() == 6) {
                        String[] times = TimeUtils.formatMsecToDay(item1.getRemainTime());
                        CircularProgressView view = mViewHolder.get(i).getView(R.id.pro_countdonw);
                        float progress = (float) item1.getRemainTime() / (float) item1.getAssessTotalTime() * 100;
                        view.setProgress(progress);
                        mViewHolder.get(i).setText(R.id.tv_pro_day, Integer.parseInt(times[0]) + "天");
                        mViewHolder.get(i).setText(R.id.tv_pro_time, times[1] + ":" + times[2] + ":" + times[3]);
                    }
                }
            }
        }
    }

    private void setInComMargin(TextView tv_income) {
        // The cast requires tv_income to sit directly in a ConstraintLayout; the top margin
        // becomes public_24mm.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tv_income.getLayoutParams();
        layoutParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.public_24mm);
        tv_income.setLayoutParams(layoutParams);
    }

    public void clearViewHolder() {
        // After this, notifyText updates nothing until convert records holders again.
        mViewHolder.clear();
    }

    public void setPendingState(int state) {
        // A full rebind is needed because setPendingStateData reads pendingState only while
        // binding.
        this.pendingState = state;
        notifyDataSetChanged();
    }

    public int getPendingState() {
        return pendingState;
    }

    /**
     * //1已释放;6考核占用中;7被领取;8：永久逾期;10：任务赎回
     */
    private String getStateText(int state) {
        if (state == 6) {
            return "考核中";
        } else if (state == 1) {
            return "已释放";
        } else if (state == 7) {
            return "被领取";
        } else if (state == 8) {
            return "永久";
        } else if (state == 10) {
            return "任务";
        } else if (state == 0) {
            return "待处理";
        }
        // Unknown states get empty badge text.
        return "";
    }

    private String getStateBgColor(int state) {
        if (state == 6) {
            return "#00B578";
        } else if (state == 1) {
            return "#FF7332";
        } else if (state == 7) {
            return "#FA172D";
        } else if (state == 8) {
            return "#4A9AFF";
        } else if (state == 10) {
            return "#A44AFE";
        } else if (state == 0) {
            return "#FA172D";
        }
        // Unknown states fall back to the same green as state 6; the returned strings are passed
        // to Color.parseColor.
        return "#00B578";
    }
}
