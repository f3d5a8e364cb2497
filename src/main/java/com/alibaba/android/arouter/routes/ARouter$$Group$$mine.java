/*
 * Registers each page of the mine group with ARouter, so that navigating by a path string can find
 * the class to open. loadInto writes one RouteMeta per path into the atlas map that the router
 * passes in, keyed by the path. Each entry links the path to its destination class, a lowercased
 * copy of the path, the group name, an optional map of injectable extra keys to type codes, and a
 * fixed priority and extra value. The method holds no state and only writes into the caller's map,
 * so a repeated call just overwrites the same keys with equal entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortalor.mine.act.AccumulatedPensionDepositedAct;
import com.dortalor.mine.act.AddBankAct;
import com.dortalor.mine.act.AddressAct;
import com.dortalor.mine.act.AfterSalesAct;
import com.dortalor.mine.act.AfterSalesDetailAct;
import com.dortalor.mine.act.AfterSalesProgressAct;
import com.dortalor.mine.act.AgreementAct;
import com.dortalor.mine.act.BankBindingResultAct;
import com.dortalor.mine.act.BankListAct;
import com.dortalor.mine.act.BindWxAct;
import com.dortalor.mine.act.ConsumptionPensionAct;
import com.dortalor.mine.act.EditAddressAct;
import com.dortalor.mine.act.EquityCenterAct;
import com.dortalor.mine.act.EquityPayAct;
import com.dortalor.mine.act.FeedbackAct;
import com.dortalor.mine.act.FootprintAct;
import com.dortalor.mine.act.InviteValueAct;
import com.dortalor.mine.act.LocationAct;
import com.dortalor.mine.act.LogisticsInfoAct;
import com.dortalor.mine.act.MineAccountBindingAct;
import com.dortalor.mine.act.ModifyWithdrawalPwdAct;
import com.dortalor.mine.act.MyAddressAct;
import com.dortalor.mine.act.MyCollectionAct;
import com.dortalor.mine.act.MyContributionAct;
import com.dortalor.mine.act.MyContributionDetailAct;
import com.dortalor.mine.act.MyFansAct;
import com.dortalor.mine.act.MyIntegralAct;
import com.dortalor.mine.act.OpenStoreAct;
import com.dortalor.mine.act.OrderAct;
import com.dortalor.mine.act.OrderDetailAct;
import com.dortalor.mine.act.RealNameAct;
import com.dortalor.mine.act.SecondOrderPayAct;
import com.dortalor.mine.act.SettingAct;
import com.dortalor.mine.act.UserInfoAct;
import com.dortalor.mine.act.WithdrawalAct;
import com.dortalor.mine.act.WithdrawalDetailAct;
import com.dortalor.mine.act.business_school.BusinessSchoolAct;
import com.dortalor.mine.fmt.MineFmt;

import java.util.HashMap;
import java.util.Map;

/**
 * Every RouteMeta here passes mine as its group, and every path starts with /mine/, so this class
 * answers for any route whose first path segment is mine.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments -1 and Integer.MIN_VALUE are the priority and extra slots, and each route in
    // this group passes the same pair, so those values set no route apart. A null params map means
    // the router has no extra keys to inject into this destination.
    atlas.put("/mine/AccumulatedPensionDepositedAct", RouteMeta.build(RouteType.ACTIVITY, AccumulatedPensionDepositedAct.class, "/mine/accumulatedpensiondepositedact", "mine", null, -1, Integer.MIN_VALUE));
    // The lookup key is /mine/AddBalanceAct while the destination class is AddBankAct, so callers
    // reach this screen only through that path string, not a name derived from the class.
    atlas.put("/mine/AddBalanceAct", RouteMeta.build(RouteType.ACTIVITY, AddBankAct.class, "/mine/addbalanceact", "mine", null, -1, Integer.MIN_VALUE));
    // The params map pairs an extra key with a type code. Here a caller should put an extra named
    // type of the kind that code 3 denotes, the same code most routes in this group use for type.
    atlas.put("/mine/AddressAct", RouteMeta.build(RouteType.ACTIVITY, AddressAct.class, "/mine/addressact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AfterSalesAct", RouteMeta.build(RouteType.ACTIVITY, AfterSalesAct.class, "/mine/aftersalesact", "mine", new HashMap<String, Integer>() {{put("item", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AfterSalesDetailAct", RouteMeta.build(RouteType.ACTIVITY, AfterSalesDetailAct.class, "/mine/aftersalesdetailact", "mine", new HashMap<String, Integer>() {{put("item", 9); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AfterSalesProgressAct", RouteMeta.build(RouteType.ACTIVITY, AfterSalesProgressAct.class, "/mine/aftersalesprogressact", "mine", new HashMap<String, Integer>() {{put("applyId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AgreementAct", RouteMeta.build(RouteType.ACTIVITY, AgreementAct.class, "/mine/agreementact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The path /mine/BalanceListAct opens BankListAct. Any code that builds paths from class names
    // would miss this entry, because the map is keyed only by the path string.
    atlas.put("/mine/BalanceListAct", RouteMeta.build(RouteType.ACTIVITY, BankListAct.class, "/mine/balancelistact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/BankBindingResultAct", RouteMeta.build(RouteType.ACTIVITY, BankBindingResultAct.class, "/mine/bankbindingresultact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Here type carries code 8, not the 3 used by most routes in this group, so the same key name
    // is read as a different kind of value on this screen. An extra named type passed along from
    // another route must match this code.
    atlas.put("/mine/BindWxAct", RouteMeta.build(RouteType.ACTIVITY, BindWxAct.class, "/mine/bindwxact", "mine", new HashMap<String, Integer>() {{put("isPay", 3); put("data", 9); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/BusinessSchoolAct", RouteMeta.build(RouteType.ACTIVITY, BusinessSchoolAct.class, "/mine/businessschoolact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ConsumptionPensionAct", RouteMeta.build(RouteType.ACTIVITY, ConsumptionPensionAct.class, "/mine/consumptionpensionact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/EditAddressAct", RouteMeta.build(RouteType.ACTIVITY, EditAddressAct.class, "/mine/editaddressact", "mine", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/EquityCenterAct", RouteMeta.build(RouteType.ACTIVITY, EquityCenterAct.class, "/mine/equitycenteract", "mine", null, -1, Integer.MIN_VALUE));
    // EquityPayAct also reads type with code 8, and price is the only key in this group with code
    // 7, so callers must supply price as that kind for it to be injected.
    atlas.put("/mine/EquityPayAct", RouteMeta.build(RouteType.ACTIVITY, EquityPayAct.class, "/mine/equitypayact", "mine", new HashMap<String, Integer>() {{put("price", 7); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FeedbackAct", RouteMeta.build(RouteType.ACTIVITY, FeedbackAct.class, "/mine/feedbackact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FootprintAct", RouteMeta.build(RouteType.ACTIVITY, FootprintAct.class, "/mine/footprintact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/InviteValueAct", RouteMeta.build(RouteType.ACTIVITY, InviteValueAct.class, "/mine/invitevalueact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/LocationAct", RouteMeta.build(RouteType.ACTIVITY, LocationAct.class, "/mine/locationact", "mine", null, -1, Integer.MIN_VALUE));
    // All four keys share code 8, so address, phone, name and expressId are each read as the same
    // kind of value. A missing key leaves only that field un-injected.
    atlas.put("/mine/LogisticsInfoAct", RouteMeta.build(RouteType.ACTIVITY, LogisticsInfoAct.class, "/mine/logisticsinfoact", "mine", new HashMap<String, Integer>() {{put("address", 8); put("phone", 8); put("name", 8); put("expressId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineAccountBindingAct", RouteMeta.build(RouteType.ACTIVITY, MineAccountBindingAct.class, "/mine/mineaccountbindingact", "mine", null, -1, Integer.MIN_VALUE));
    // MineFmt is registered as FRAGMENT rather than ACTIVITY. Navigating to this path gives the
    // caller a fragment to place itself instead of starting a new screen.
    atlas.put("/mine/MineFmt", RouteMeta.build(RouteType.FRAGMENT, MineFmt.class, "/mine/minefmt", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ModifyWithdrawalPwdAct", RouteMeta.build(RouteType.ACTIVITY, ModifyWithdrawalPwdAct.class, "/mine/modifywithdrawalpwdact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyAddressAct", RouteMeta.build(RouteType.ACTIVITY, MyAddressAct.class, "/mine/myaddressact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyCollectionAct", RouteMeta.build(RouteType.ACTIVITY, MyCollectionAct.class, "/mine/mycollectionact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyContributionAct", RouteMeta.build(RouteType.ACTIVITY, MyContributionAct.class, "/mine/mycontributionact", "mine", new HashMap<String, Integer>() {{put("money", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyContributionDetailAct", RouteMeta.build(RouteType.ACTIVITY, MyContributionDetailAct.class, "/mine/mycontributiondetailact", "mine", new HashMap<String, Integer>() {{put("data", 9); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyFansAct", RouteMeta.build(RouteType.ACTIVITY, MyFansAct.class, "/mine/myfansact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyIntegralAct", RouteMeta.build(RouteType.ACTIVITY, MyIntegralAct.class, "/mine/myintegralact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/OpenStoreAct", RouteMeta.build(RouteType.ACTIVITY, OpenStoreAct.class, "/mine/openstoreact", "mine", null, -1, Integer.MIN_VALUE));
    // tab and index are separate keys that both use code 3, so a caller can set either one or
    // both. Each is injected only under its exact name.
    atlas.put("/mine/OrderAct", RouteMeta.build(RouteType.ACTIVITY, OrderAct.class, "/mine/orderact", "mine", new HashMap<String, Integer>() {{put("tab", 3); put("index", 3); }}, -1, Integer.MIN_VALUE));
    // orderId uses code 4, while other id-like keys in this group, such as id and applyId, use 8.
    // An order id passed here must therefore be of the kind code 4 denotes, not the one used for
    // those ids.
    atlas.put("/mine/OrderDetailAct", RouteMeta.build(RouteType.ACTIVITY, OrderDetailAct.class, "/mine/orderdetailact", "mine", new HashMap<String, Integer>() {{put("orderId", 4); put("orderState", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/RealNameAct", RouteMeta.build(RouteType.ACTIVITY, RealNameAct.class, "/mine/realnameact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SecondOrderPayAct", RouteMeta.build(RouteType.ACTIVITY, SecondOrderPayAct.class, "/mine/secondorderpayact", "mine", null, -1, Integer.MIN_VALUE));
    // The extra key must be put with exactly the spelling avater, because injection matches key
    // names character for character.
    atlas.put("/mine/SettingAct", RouteMeta.build(RouteType.ACTIVITY, SettingAct.class, "/mine/settingact", "mine", new HashMap<String, Integer>() {{put("avater", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/UserInfoAct", RouteMeta.build(RouteType.ACTIVITY, UserInfoAct.class, "/mine/userinfoact", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/WithdrawalAct", RouteMeta.build(RouteType.ACTIVITY, WithdrawalAct.class, "/mine/withdrawalact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/WithdrawalDetailAct", RouteMeta.build(RouteType.ACTIVITY, WithdrawalDetailAct.class, "/mine/withdrawaldetailact", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
