/*
 * Runs the community daily sign-in screen. Setup sends requests for sign info, balance income and
 * a rule article. updateView handles each reply by its request URL, and only when the code is 200.
 * signInfoModel is the shared state: the info reply sets it, setSignState turns it into the button
 * label and wave animation, and the tap handler uses it to choose between signing, a tip and a
 * time popup. A successful sign reply refetches the info, marks the local model signed at once and
 * shows a success popup.
 */
package com.dortalor.community.act;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.dialog.SignRewardPopup;
import com.dortalor.community.dialog.SignSuccessPopup;
import com.dortalor.community.entity.NotificationMsg;
import com.dortalor.community.request.action.SignAction;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.model.SignInfoModel;
import com.dortalor.community.request.model.SignRecordModel;
import com.dortalor.community.request.stores.SignStore;
import com.dortalor.community.utils.NotificationMsgUtil;
import com.dortalor.community.view.WaveView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 社区模块-签到
 */
public class CommunitySignAct extends BaseFluxActivity<SignStore, SignAction> {

	@BindView(R.id.titlebar)
	CommonTitleBar titleBar;
	@BindView(R.id.tv_sign)
	TextView tvSign;
	@BindView(R.id.tv_reward)
	TextView tvReward;
	@BindView(R.id.tv_signed_count)
	TextView tvSignedCount;
	@BindView(R.id.tv_sign_total_count)
	TextView tvSignTotalCount;
	@BindView(R.id.tv_rule_content)
	TextView tvRuleContent;
	@BindView(R.id.tv_rule_title)
	TextView tvRuleTitle;
	@BindView(R.id.wave_v)
	WaveView waveV;

	List<SignRecordModel> recordModelList = new ArrayList<>();

	private int pageNo = 1;
	private boolean firstShowRecord = true;
	/**
	 * Stays null until the first successful sign-info reply, and the sign tap does nothing while
	 * it is null.
	 */
	SignInfoModel signInfoModel;
	/**
	 * This popup and the time-tips popup are built on first use and then reused, unlike the
	 * success popup, which is destroyed on dismiss.
	 */
	SignRewardPopup signRewardPopup;
	HintConfirmPopup timeTipsPopup;

	@Override
	public void initImmersionBar() {
		mImmersionBar.titleBar(titleBar).statusBarDarkFont(false).init();
	}

	@Override
	protected boolean flux() {
		return true;
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_community_sign;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		initTitlebar(titleBar);
		// Both dimensions are diameters, so halving them gives the ring's start and end radius.
		waveV.setInitialRadius(getResources().getDimension(R.dimen.public_88mm) / 2F);
		waveV.setMaxRadius(getResources().getDimension(R.dimen.public_131mm) / 2F);
		waveV.setStyle(Paint.Style.FILL);
		waveV.setColor(Color.parseColor("#fda918"));
		waveV.setInterpolator(new LinearOutSlowInInterpolator());
		// Both calls only send requests, and their replies reach updateView later, in no fixed
		// order.
		getSignInfo();
		getRule();
	}

	/**
	 * 获取签到信息
	 */
	private void getSignInfo() {
		actionsCreator().getSignInfo(this);
		actionsCreator().signBalanceIncome(this);
	}

	/**
	 * 签到
	 */
	private void sign() {
		actionsCreator().sign(this);
	}

	/**
	 * 获取签到说明
	 */
	private void getRule() {
		HashMap<String, Object> map = new HashMap<>();
		// The article code selects the rule text, and its reply comes back under
		// "/user/article/item".
		map.put("articleCode", "CommunitySignRule");
		actionsCreator().getSignRule(this, map);
	}


	@Override
	protected void updateView(Store.StoreChangeEvent event) {
		super.updateView(event);
		// Replies with any other code are left to the base class only.
		if (200 == event.code) {
			if ("/community/cpi/sign/info".equals(event.url)) {
				signInfoModel = (SignInfoModel) event.data;
				// The count and the total sit in two views, so 3 signed out of 7 reads "3/" then
				// "7".
				tvSignedCount.setText(signInfoModel.getSignedTime() + "/");
				tvSignTotalCount.setText(String.valueOf(signInfoModel.getSignTime()));
				setSignState(signInfoModel);
			} else if ("/community/cpi/sign".equals(event.url)) {
				// The refetch is asynchronous, so the local model is marked signed at once to
				// switch the button now. sign() is reachable only once signInfoModel is set, so it
				// is non-null here.
				getSignInfo();
				signInfoModel.setSign(true);
				setSignState(signInfoModel);
				showSignedSuccessPopup();
			} else if ("/user/article/item".equals(event.url)) {
				RuleModel ruleModel = (RuleModel) event.data;
				tvRuleTitle.setText(ruleModel.getTitle());
				tvRuleContent.setText(ruleModel.getContent());
			} else if ("/community/cpi/sign/signBalanceIncome".equals(event.url)) {
				Map<String, String> data = (Map<String, String>) event.data;
				// Shows the value stored under the key "data" after a label, with a trailing ">".
				tvReward.setText("当前签到积分明细：" + data.get("data") + ">");
			}
		}
	}

	/**
	 * 根据签到信息显示签到状态
	 */
	private void setSignState(SignInfoModel signInfoModel) {
		// A signed state wins first. After that the time window is checked against begin and end
		// times in epoch milliseconds, and then the count. For example, unsigned, inside the
		// window with 3 of 7 gives "我要签到" with the wave running; 7 of 7 gives "明天再来".
		boolean isSign = signInfoModel.isSign();
		long currentTime = System.currentTimeMillis();
		if (isSign) {
			if (signInfoModel.getSignedTime() >=
					signInfoModel.getSignTime()) {
				tvSign.setText("明天再来");
			} else {
				tvSign.setText("已签到");
			}
			tvSign.setBackgroundResource(R.drawable.ic_community_signed_btn);
			waveV.stopImmediately();
		} else {
			// Before the begin time and after the end time both disable the button. They differ
			// only in the label.
			if (currentTime < signInfoModel.getBeginTime()) {
				tvSign.setText("未开始");
				tvSign.setBackgroundResource(R.drawable.ic_community_signed_btn);
				waveV.stopImmediately();
			} else if (currentTime > signInfoModel.getEndTime()) {
				tvSign.setText("明天再来");
				tvSign.setBackgroundResource(R.drawable.ic_community_signed_btn);
				waveV.stopImmediately();
			} else {
				// Even inside the window, reaching the total count stops signing.
				if (signInfoModel.getSignedTime() >=
						signInfoModel.getSignTime()) {
					tvSign.setText("明天再来");
					tvSign.setBackgroundResource(R.drawable.ic_community_signed_btn);
					waveV.stopImmediately();
				} else {
					tvSign.setText("我要签到");
					tvSign.setBackgroundResource(R.drawable.ic_community_sign_btn);
					waveV.start();
				}
			}
		}
	}

	@Override
	public void setListener() {
		// throttleFirst passes the first tap and drops further taps for one second.
		RxView.clicks(tvSign)
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(o -> {
					if (signInfoModel != null) {
						long currentTime = System.currentTimeMillis();
						// The window includes both ends here, matching setSignState, which uses
						// strict comparisons for outside the window.
						if (currentTime >= signInfoModel.getBeginTime() && currentTime <= signInfoModel.getEndTime()) {
							if (!signInfoModel.isSign()) {
								sign();
							} else {
								NotificationMsgUtil.show(this, NotificationMsg.getTipsMessage("您已经签到了~"));
							}
						} else {
							showTimeTipsPopup();
						}
					}
				});
		RxView.clicks(tvReward)
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(o -> {
					showRewardPopup();
				});
	}

	private void showRewardPopup() {
		if (signRewardPopup == null) {
			signRewardPopup = (SignRewardPopup) new XPopup.Builder(this)
					.popupAnimation(PopupAnimation.TranslateFromBottom)
					.asCustom(new SignRewardPopup(this))
					.show();
		} else {
			signRewardPopup.show();
		}
	}

	private void showTimeTipsPopup() {
		if (timeTipsPopup == null) {
			timeTipsPopup = (HintConfirmPopup) new XPopup.Builder(this)
					.asCustom(new HintConfirmPopup(this, "", "还未到签到时间哦，请耐心等待～",
							"我知道了", null))
					.show();
		} else {
			timeTipsPopup.show();
		}
	}

	/**
	 * 显示签到成功弹窗
	 */
	private void showSignedSuccessPopup() {
		// A new popup is built for each success and destroyed on dismiss; its callback does
		// nothing.
		new XPopup.Builder(this)
				.isDestroyOnDismiss(true)
				.asCustom(new SignSuccessPopup(this, () -> {
				}))
				.show();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Stops the animation before the base class tears the activity down.
		waveV.stopImmediately();
		super.onDestroy();
	}
}
