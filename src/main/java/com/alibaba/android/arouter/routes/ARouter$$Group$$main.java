/*
 * Fills a path-to-metadata map with the thirteen routes of the "main" group when loadInto is
 * called. Each key maps to a RouteMeta with the route kind, the destination class, a lowercased
 * path, the group "main", an optional parameter table and the priority and extra values. Besides
 * activities and fragments, /main/json registers a provider whose destination is
 * JsonSerializationService. WebViewActivity and ProgressWebviewActivity sit behind /main/ec and
 * /main/webview.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.school.MainAdActivity;
import com.fentetra.school.MainCouponActivity;
import com.fentetra.school.MainExchange;
import com.fentetra.school.MainExchangeProduct;
import com.fentetra.school.MainExchangeRecord;
import com.fentetra.school.MainExchangeRule;
import com.fentetra.school.MainSchool;
import com.fentetra.school.MainSearch;
import com.fentetra.school.ProgressWebviewActivity;
import com.fentetra.school.WebViewActivity;
import com.fentetra.school.data.JsonSerializationService;
import com.fentetra.school.fragment.SearchHint;
import com.fentetra.school.fragment.SearchHistory;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // OBJData is declared with code 11 here but with code 8 on /main/webview, so each route keeps
    // its own code.
    atlas.put("/main/ad", RouteMeta.build(RouteType.ACTIVITY, MainAdActivity.class, "/main/ad", "main", new HashMap<String, Integer>() {{put("OBJData", 11); }}, -1, 0));
    atlas.put("/main/couponActivityList", RouteMeta.build(RouteType.ACTIVITY, MainCouponActivity.class, "/main/couponactivitylist", "main", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("id", 8); put("OBJData", 11); }}, -1, 1));
    // The key /main/ec points to WebViewActivity with ids and id as parameters.
    atlas.put("/main/ec", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/main/ec", "main", new HashMap<String, Integer>() {{put("ids", 8); put("id", 8); }}, -1, 0));
    atlas.put("/main/exchange", RouteMeta.build(RouteType.ACTIVITY, MainExchange.class, "/main/exchange", "main", null, -1, 0));
    // exchangeCode is this route's only parameter, and the extra value is 1.
    atlas.put("/main/exchangeProductList", RouteMeta.build(RouteType.ACTIVITY, MainExchangeProduct.class, "/main/exchangeproductlist", "main", new HashMap<String, Integer>() {{put("exchangeCode", 8); }}, -1, 1));
    atlas.put("/main/exchangeRecord", RouteMeta.build(RouteType.ACTIVITY, MainExchangeRecord.class, "/main/exchangerecord", "main", null, -1, 1));
    atlas.put("/main/exchangeRule", RouteMeta.build(RouteType.ACTIVITY, MainExchangeRule.class, "/main/exchangerule", "main", null, -1, 0));
    // The provider entry uses -2147483648, which equals Integer.MIN_VALUE, as its extra value.
    // Every other route in these groups uses 0, 1 or 2.
    atlas.put("/main/json", RouteMeta.build(RouteType.PROVIDER, JsonSerializationService.class, "/main/json", "main", null, -1, -2147483648));
    atlas.put("/main/main", RouteMeta.build(RouteType.ACTIVITY, MainSchool.class, "/main/main", "main", null, -1, 0));
    atlas.put("/main/search", RouteMeta.build(RouteType.ACTIVITY, MainSearch.class, "/main/search", "main", new HashMap<String, Integer>() {{put("I_TYPE", 3); }}, -1, 0));
    // The two search fragments, /main/searchHint and /main/searchHistory, declare no parameters.
    atlas.put("/main/searchHint", RouteMeta.build(RouteType.FRAGMENT, SearchHint.class, "/main/searchhint", "main", null, -1, 0));
    atlas.put("/main/searchHistory", RouteMeta.build(RouteType.FRAGMENT, SearchHistory.class, "/main/searchhistory", "main", null, -1, 0));
    // All three declared parameters share code 8.
    atlas.put("/main/webview", RouteMeta.build(RouteType.ACTIVITY, ProgressWebviewActivity.class, "/main/webview", "main", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("id", 8); put("OBJData", 8); }}, -1, 0));
  }
}
