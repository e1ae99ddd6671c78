/*
 * Registers the four routes of the "find" group by putting RouteMeta entries into the map handed
 * to loadInto, one per mixed-case path key. Three are activities and one, /find/main, is a
 * fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.find.FindArticleDetail;
import com.fentetra.find.FindCommentReply;
import com.fentetra.find.FontSettingActivity;
import com.fentetra.find.NewsMainFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$find implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // OBJData is the only declared parameter, with code 11.
    atlas.put("/find/commentReply", RouteMeta.build(RouteType.ACTIVITY, FindCommentReply.class, "/find/commentreply", "find", new HashMap<String, Integer>() {{put("OBJData", 11); }}, -1, 0));
    // id uses code 4 here, unlike the code 8 that id carries in the book and exam groups.
    atlas.put("/find/details", RouteMeta.build(RouteType.ACTIVITY, FindArticleDetail.class, "/find/details", "find", new HashMap<String, Integer>() {{put("id", 4); }}, -1, 0));
    // No parameters are declared, so a null table is passed.
    atlas.put("/find/fontSetting", RouteMeta.build(RouteType.ACTIVITY, FontSettingActivity.class, "/find/fontsetting", "find", null, -1, 0));
    atlas.put("/find/main", RouteMeta.build(RouteType.FRAGMENT, NewsMainFragment.class, "/find/main", "find", null, -1, 0));
  }
}
