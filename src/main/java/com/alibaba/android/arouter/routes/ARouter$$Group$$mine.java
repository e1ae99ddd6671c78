/*
 * Registers the routes of the mine group with ARouter. The router calls loadInto the first time it
 * resolves a path in this group, and each put adds one RouteMeta to the shared atlas under the
 * path callers navigate with. Every entry gives the target class and its kind (activity or
 * fragment), the lowercased path, the group mine, an optional map from extra name to type code,
 * priority -1 and an extras flag of 0 or 1. The class keeps no state of its own, so the atlas
 * passed in holds every entry written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.mine.MinePhoneBind;
import com.fentetra.mine.LoginCodeActivity;
import com.fentetra.mine.LoginThirdBindActivity;
import com.fentetra.mine.MineAbout;
import com.fentetra.mine.MineAddressActivity;
import com.fentetra.mine.MineAgreement;
import com.fentetra.mine.MineApplyLearning;
import com.fentetra.mine.MineCacheView;
import com.fentetra.mine.MineCancelAccountActivity;
import com.fentetra.mine.MineFeedback;
import com.fentetra.mine.MineMainFragment;
import com.fentetra.mine.MineHandoutCache;
import com.fentetra.mine.MineLoginOne;
import com.fentetra.mine.LoginPwdActivity;
import com.fentetra.mine.MineLoginScan;
import com.fentetra.mine.MineMessage;
import com.fentetra.mine.MineUpdateMobile;
import com.fentetra.mine.MineUpdatePwd;
import com.fentetra.mine.MineNewAddressActivity;
import com.fentetra.mine.MineOrder;
import com.fentetra.mine.MineOrderComment;
import com.fentetra.mine.MineOrderRefund;
import com.fentetra.mine.MineRetrieveOne;
import com.fentetra.mine.MineRetrieveThree;
import com.fentetra.mine.MineRetrieveTwo;
import com.fentetra.mine.MineService;
import com.fentetra.mine.MineServiceDetail;
import com.fentetra.mine.MineSettingActivity;
import com.fentetra.mine.MineSwitchProduct;
import com.fentetra.mine.MineUserInfo;
import com.fentetra.mine.MineWebView;
import com.fentetra.mine.MinieApplyLearnNote;
import com.fentetra.mine.MineDownload;
import com.fentetra.mine.MineCache;
import com.fentetra.mine.MyEbook;
import com.fentetra.mine.MineOrderDetail;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Keys keep their mixed case, such as /mine/About, while the path stored inside each RouteMeta
   * is lowercased, such as /mine/about, so code comparing a key with RouteMeta's path must not
   * expect them to be equal. Map.put replaces on an equal key, so a new route whose key already
   * exists here silently drops the older entry. Entries are written in ascending key order, but a
   * map does not depend on that order.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means the route declares no typed extras for the router to convert or
    // inject. Every route in this group uses priority -1.
    atlas.put("/mine/About", RouteMeta.build(RouteType.ACTIVITY, MineAbout.class, "/mine/about", "mine", null, -1, 0));
    // Each parameter map is an anonymous HashMap subclass filled by an instance initializer, so
    // every loadInto call builds new instances. Keys are extra names and values are the router's
    // type codes, used when the named extras are converted and injected into the target.
    atlas.put("/mine/SwitchProduct", RouteMeta.build(RouteType.ACTIVITY, MineSwitchProduct.class, "/mine/switchproduct", "mine", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("deviation", 3); put("OBJData", 9); }}, -1, 0));
    atlas.put("/mine/agreement", RouteMeta.build(RouteType.ACTIVITY, MineAgreement.class, "/mine/agreement", "mine", null, -1, 0));
    // An extra of 1 marks this route for interceptors to inspect, and 0 leaves the flag clear.
    // RouteInterceptor receives every navigation and may read this value.
    atlas.put("/mine/applyLearning", RouteMeta.build(RouteType.ACTIVITY, MineApplyLearning.class, "/mine/applylearning", "mine", null, -1, 1));
    atlas.put("/mine/applyLearning/note", RouteMeta.build(RouteType.ACTIVITY, MinieApplyLearnNote.class, "/mine/applylearning/note", "mine", null, -1, 0));
    // OBJData has code 9 here and on SwitchProduct and cacheView, but 11 on orderComment,
    // orderRefund and updateAddress. The code belongs to the route, so a key name alone does not
    // fix its type, and each map must be read for its own route.
    atlas.put("/mine/cache", RouteMeta.build(RouteType.ACTIVITY, MineCache.class, "/mine/cache", "mine", new HashMap<String, Integer>() {{put("OBJData", 9); }}, -1, 0));
    atlas.put("/mine/cacheView", RouteMeta.build(RouteType.ACTIVITY, MineCacheView.class, "/mine/cacheview", "mine", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("RecordType", 3); put("OBJData", 9); }}, -1, 0));
    atlas.put("/mine/downLoad", RouteMeta.build(RouteType.ACTIVITY, MineDownload.class, "/mine/download", "mine", null, -1, 0));
    atlas.put("/mine/ebook", RouteMeta.build(RouteType.ACTIVITY, MyEbook.class, "/mine/ebook", "mine", null, -1, 1));
    atlas.put("/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, MineFeedback.class, "/mine/feedback", "mine", null, -1, 1));
    atlas.put("/mine/handout_cache", RouteMeta.build(RouteType.ACTIVITY, MineHandoutCache.class, "/mine/handout_cache", "mine", null, -1, 0));
    atlas.put("/mine/loginCode", RouteMeta.build(RouteType.ACTIVITY, LoginCodeActivity.class, "/mine/logincode", "mine", null, -1, 0));
    atlas.put("/mine/loginOne", RouteMeta.build(RouteType.ACTIVITY, MineLoginOne.class, "/mine/loginone", "mine", null, -1, 0));
    atlas.put("/mine/loginPWD", RouteMeta.build(RouteType.ACTIVITY, LoginPwdActivity.class, "/mine/loginpwd", "mine", null, -1, 0));
    // loginScan pairs two typed parameters, verify and key, with an extras flag of 1. The
    // parameter map and the flag are separate fields of RouteMeta, so either one can change
    // without touching the other.
    atlas.put("/mine/loginScan", RouteMeta.build(RouteType.ACTIVITY, MineLoginScan.class, "/mine/loginscan", "mine", new HashMap<String, Integer>() {{put("verify", 8); put("key", 8); }}, -1, 1));
    atlas.put("/mine/logoff", RouteMeta.build(RouteType.ACTIVITY, MineCancelAccountActivity.class, "/mine/logoff", "mine", null, -1, 1));
    // This is the only FRAGMENT route in the group. Navigating to it makes the router create and
    // return an instance of the class for the caller to use, instead of starting an activity.
    atlas.put("/mine/main", RouteMeta.build(RouteType.FRAGMENT, MineMainFragment.class, "/mine/main", "mine", null, -1, 0));
    atlas.put("/mine/message", RouteMeta.build(RouteType.ACTIVITY, MineMessage.class, "/mine/message", "mine", null, -1, 1));
    atlas.put("/mine/order", RouteMeta.build(RouteType.ACTIVITY, MineOrder.class, "/mine/order", "mine", null, -1, 1));
    atlas.put("/mine/orderComment", RouteMeta.build(RouteType.ACTIVITY, MineOrderComment.class, "/mine/ordercomment", "mine", new HashMap<String, Integer>() {{put("OBJData", 11); }}, -1, 1));
    // orderDetails and serviceDetails each declare a single id parameter with the same code, so
    // both expect the value under exactly that extra name.
    atlas.put("/mine/orderDetails", RouteMeta.build(RouteType.ACTIVITY, MineOrderDetail.class, "/mine/orderdetails", "mine", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 1));
    atlas.put("/mine/orderRefund", RouteMeta.build(RouteType.ACTIVITY, MineOrderRefund.class, "/mine/orderrefund", "mine", new HashMap<String, Integer>() {{put("OBJData", 11); }}, -1, 1));
    atlas.put("/mine/otherBind", RouteMeta.build(RouteType.ACTIVITY, LoginThirdBindActivity.class, "/mine/otherbind", "mine", null, -1, 1));
    atlas.put("/mine/phoneBind", RouteMeta.build(RouteType.ACTIVITY, MinePhoneBind.class, "/mine/phonebind", "mine", new HashMap<String, Integer>() {{put("name", 8); }}, -1, 0));
    atlas.put("/mine/retrieveOne", RouteMeta.build(RouteType.ACTIVITY, MineRetrieveOne.class, "/mine/retrieveone", "mine", null, -1, 0));
    atlas.put("/mine/retrieveThree", RouteMeta.build(RouteType.ACTIVITY, MineRetrieveThree.class, "/mine/retrievethree", "mine", new HashMap<String, Integer>() {{put("mobile", 8); put("key", 8); }}, -1, 0));
    atlas.put("/mine/retrieveTwo", RouteMeta.build(RouteType.ACTIVITY, MineRetrieveTwo.class, "/mine/retrievetwo", "mine", new HashMap<String, Integer>() {{put("mobile", 8); }}, -1, 0));
    atlas.put("/mine/service", RouteMeta.build(RouteType.ACTIVITY, MineService.class, "/mine/service", "mine", null, -1, 1));
    atlas.put("/mine/serviceDetails", RouteMeta.build(RouteType.ACTIVITY, MineServiceDetail.class, "/mine/servicedetails", "mine", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 1));
    atlas.put("/mine/setting", RouteMeta.build(RouteType.ACTIVITY, MineSettingActivity.class, "/mine/setting", "mine", null, -1, 0));
    atlas.put("/mine/setting/address", RouteMeta.build(RouteType.ACTIVITY, MineAddressActivity.class, "/mine/setting/address", "mine", null, -1, 1));
    // updateAddress declares four parameters. area, province and city share code 8, and OBJData
    // uses 11.
    atlas.put("/mine/updateAddress", RouteMeta.build(RouteType.ACTIVITY, MineNewAddressActivity.class, "/mine/updateaddress", "mine", new HashMap<String, Integer>() {{put("area", 8); put("province", 8); put("city", 8); put("OBJData", 11); }}, -1, 1));
    atlas.put("/mine/updateMobile", RouteMeta.build(RouteType.ACTIVITY, MineUpdateMobile.class, "/mine/updatemobile", "mine", null, -1, 1));
    atlas.put("/mine/updatePwd", RouteMeta.build(RouteType.ACTIVITY, MineUpdatePwd.class, "/mine/updatepwd", "mine", null, -1, 1));
    atlas.put("/mine/userInfo", RouteMeta.build(RouteType.ACTIVITY, MineUserInfo.class, "/mine/userinfo", "mine", null, -1, 1));
    // webView takes title and url, both with code 8. Its extras flag is 0, like the login and
    // retrieve routes above.
    atlas.put("/mine/webView", RouteMeta.build(RouteType.ACTIVITY, MineWebView.class, "/mine/webview", "mine", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, 0));
  }
}
