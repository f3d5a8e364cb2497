/*
 * Runs the community task screen. It shows claimable points in an IntegralGroup, task definitions
 * split into a two-column grid and a list, the user's transferable balance and a strategy article.
 * initData builds the adapters and requests the task definitions once. onResume requests claimable
 * records, the balance and the rule again each time, so they refresh after returning from other
 * screens. updateView handles replies by URL and stores myCoinValue and ruleModel, which gate the
 * transfer and strategy taps. A list task's button routes by its linkUrl to an activity, an
 * ARouter path or an EventBus event.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.adt.CommunityTaskGridAdt;
import com.dortalor.community.adt.CommunityTaskListAdt;
import com.dortalor.community.dialog.TaskIntegralTipsPopup;
import com.dortalor.community.request.action.CommunityTaskAction;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.model.TaskModel;
import com.dortalor.community.request.model.TaskRecordModel;
import com.dortalor.community.request.stores.CommunityTaskStore;
import com.dortalor.community.utils.AnimUtil;
import com.dortalor.community.utils.HawkUtils;
import com.dortalor.community.view.IntegralGroup;
import com.dortalor.community.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.lxj.xpopup.XPopup;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 社区模块-任务
 */
@Route(path = "/community/CommunityTaskAct")
public class CommunityTaskAct extends BaseFluxActivity<CommunityTaskStore, CommunityTaskAction> {
	@BindView(R.id.titlebar)
	CommonTitleBar titleBar;
	@BindView(R.id.rv_grid_task)
	RecyclerView rvGridTask;
	@BindView(R.id.rv_list_task)
	RecyclerView rvListTask;
	@BindView(R.id.v_integral_group)
	IntegralGroup vIntegralGroup;
	@BindView(R.id.ll_integral)
	View llIntegral;
	@BindView(R.id.tv_integral)
	TextView tvIntegral;
	@BindView(R.id.tv_integral_tips)
	TextView tvIntegralTips;
	@BindView(R.id.tv_strategy)
	TextView tvStrategy;
	@BindView(R.id.nestedScroll)
	ConsecutiveScrollerLayout scrollerLayout;

	CommunityTaskGridAdt gridAdt;
	CommunityTaskListAdt listAdt;

	/**
	 * Stays null until a successful balance reply, and the transfer tap ignores taps while it is
	 * empty.
	 */
	String myCoinValue;//当前我的可转让积分
	/**
	 * Set only from a successful "/user/article/item" reply, and the strategy tap ignores taps
	 * until then.
	 */
	RuleModel ruleModel;

	@Override
	public void initImmersionBar() {
		mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
	}

	@Override
	protected boolean flux() {
		return true;
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_community_task;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so claimable points, balance and rule are fetched again after each
		// return to this screen.
		actionsCreator().clicklist(this);
		actionsCreator().myCoinValue(this);
		actionsCreator().getRule(this, "taskCoin");
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		initTitlebar(titleBar);
		// The flag is cleared right after showing, so the tips popup appears only on the first
		// visit.
		if (HawkUtils.isFirstToTask()) {
			showTaskTipsPopup();
			HawkUtils.setIsFirstToTask(false);
		}

		// Two columns, so the four grid tasks form two rows.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
		rvGridTask.setLayoutManager(gridLayoutManager);
		gridAdt = new CommunityTaskGridAdt(new ArrayList<>());
		rvGridTask.setAdapter(gridAdt);

		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		rvListTask.setLayoutManager(layoutManager);
		listAdt = new CommunityTaskListAdt(new ArrayList<>());
		rvListTask.setAdapter(listAdt);
		// Task definitions are requested only here, not on resume.
		actionsCreator().definelist(this);
	}

	@Override
	protected void updateView(Store.StoreChangeEvent event) {
		super.updateView(event);
		// This reply is handled whatever its code: anything that is not a List, such as a failed
		// reply, clears the group.
		if ("/user/userCoin/clickList".equals(event.url)) {
			if (event.data instanceof List) {
				List<TaskRecordModel> integralModels = (List<TaskRecordModel>) event.data;
				vIntegralGroup.setIntegralView(integralModels);
			} else {
				vIntegralGroup.setIntegralView(new ArrayList<>());
			}
		} else if ("/user/userCoin/defineList".equals(event.url)) {//任务列表
			if (200 == event.code) {
				List<TaskModel> taskModelList = (List<TaskModel>) event.data;
				List<TaskModel> gridTaskModelList = new ArrayList<>();
				List<TaskModel> listTaskModelList = new ArrayList<>();

				// 前 4 个任务放在网格中，其余放在列表中
				for (int i = 0; i < taskModelList.size(); i++) {
					if (i < 4) {
						gridTaskModelList.add(taskModelList.get(i));
					} else {
						listTaskModelList.add(taskModelList.get(i));
					}
				}

				// setList replaces each adapter's data with the new split.
				gridAdt.setList(gridTaskModelList);
				listAdt.setList(listTaskModelList);
				rvGridTask.setVisibility(View.VISIBLE);
				rvListTask.setVisibility(View.VISIBLE);
			}
		} else if ("/user/userCoin/myCoinValue".equals(event.url)) {
			if (200 == event.code) {
				// Kept as the raw string, shown as is and passed on as the "integral" extra for
				// transfer.
				myCoinValue = ((Map<String, String>) event.data).get("myCoinValue");
				tvIntegral.setText(myCoinValue);
			}
		} else if ("/user/article/item".equals(event.url)) {
			if (200 == event.code) {
				ruleModel = (RuleModel) event.data;
			}
		}
	}

	@Override
	public void setListener() {
		RxView.clicks(tvStrategy)
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(o -> {
					if (ruleModel == null) {
						return;
					}
					// The article content is passed as the page URL, with type -1.
					Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
					intent.putExtra("title", ruleModel.getTitle());
					intent.putExtra("url", ruleModel.getContent());
					intent.putExtra("type", -1);
					getContext().startActivity(intent);
				});
		RxView.clicks(llIntegral)
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(o -> {
					startActivity(new Intent(this, CommunityTaskRewardAct.class));
				});

		// This view is not a bound field, so it is looked up here.
		RxView.clicks(findViewById(R.id.tv_get_all))
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(o -> {
					// With nothing to claim, the tap shows a tip and sends no request.
					if (vIntegralGroup.getIntegralModels() == null
							|| vIntegralGroup.getIntegralModels().size() == 0) {
						showTips("暂无可领取任务积分", 1);
						return;
					}

					// The views are removed with animation before the request is sent, so the
					// group empties whatever the reply turns out to be.
					vIntegralGroup.animRemoveAllView();
					actionsCreator().usercoinReceiveAll(this);
				});

		RxView.clicks(titleBar.getRightTextView())
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(o -> {
					// isEmpty covers both null and "", so the tap does nothing before the balance
					// arrives.
					if (TextUtils.isEmpty(myCoinValue)) {
						return;
					}
					startActivity(new Intent(this, TaskIntegralTransferUserAct.class)
							.putExtra("integral", myCoinValue));
				});

		vIntegralGroup.setOnIntegralClickListener(new IntegralGroup.OnIntegralClickListener() {
			@Override
			public void onClick(TaskRecordModel model) {
				// Claiming a single record animates the balance area and sends that record's log
				// id as recordId.
				AnimUtil.scaleIntegralButton(llIntegral);
				HashMap<String, Object> map = new HashMap<>();
				map.put("recordId", model.getLogId());
				actionsCreator().usercoinReceive(CommunityTaskAct.this, map);
			}
		});
		listAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
			@Override
			public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
				// Only the do-task button inside a row is handled.
				if (view.getId() == R.id.bt_do_task) {
					// position indexes listAdt's data, which holds only the tasks from index 4
					// onward of the definitions reply.
					TaskModel taskModel = (TaskModel) listAdt.getData().get(position);
					// Only tasks flagged as link open their linkUrl; others do nothing when tapped.
					if (!taskModel.isLink()) {
						return;
					}
					// A linkUrl that matches none of these values does nothing.
					if ("searchCommunity".equals(taskModel.getLinkUrl())) { //搜索社区
						startActivity(new Intent(getContext(), CommunitySearchAct.class));
					} else if ("checkingOrder".equals(taskModel.getLinkUrl())) {
						// Opens the all-communities screen with the "index" extra set to 1.
						startActivity(new Intent(getContext(), MyAllCommunityAct.class).putExtra("index", 1));
					} else if ("inviteUser".equals(taskModel.getLinkUrl())) {
						ARouter.getInstance()
								.build("/mine/InviteValueAct")
								.navigation(getContext());
					} else if ("home".equals(taskModel.getLinkUrl())) {//首页
						// The first value looks like a tab index and TO_MAIN_INDEX is the event code the
						// receiver checks, so both must match that receiver.
						EventBus.getDefault().post(new UIEvent<Integer>(0, UIEvent.TO_MAIN_INDEX));
					} else if ("hallShareGoods".equals(taskModel.getLinkUrl())) {
						// The same event as the home case, with the value 2 instead of 0.
						EventBus.getDefault().post(new UIEvent<Integer>(2, UIEvent.TO_MAIN_INDEX));
					} else if ("bussinessCollegeMaterial".equals(taskModel.getLinkUrl())) {//素材
						// Material and video open the same route; only material passes index 1.
						ARouter.getInstance()
								.build("/mine/BusinessSchoolAct")
								.withInt("index", 1)
								.navigation(getContext());
					} else if ("bussinessCollegeVideo".equals(taskModel.getLinkUrl())) {//视频
						ARouter.getInstance()
								.build("/mine/BusinessSchoolAct")
								.navigation(getContext());
					}
				}
			}
		});
	}

	private void showTaskTipsPopup(){
		// The user must dismiss the tips popup from inside it, and it is destroyed on dismiss.
		new XPopup.Builder(this)
				.isDestroyOnDismiss(true)
				.dismissOnTouchOutside(false)
				.asCustom(new TaskIntegralTipsPopup(this))
				.show();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
