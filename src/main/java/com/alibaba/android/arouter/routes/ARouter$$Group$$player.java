/*
 * Registers the two activities of the player group, both with priority -1 and an extras flag of 0.
 * Each declares searchKey and id with code 8, but their code-11 parameters differ: data and
 * OBJData for cc, LIST_Data for my.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.player.CCPlayer;
import com.fentetra.player.MyVideoPlayer;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/player/cc", RouteMeta.build(RouteType.ACTIVITY, CCPlayer.class, "/player/cc", "player", new HashMap<String, Integer>() {{put("data", 11); put("ids", 8); put("id", 8); put("searchKey", 8); put("OBJData", 11); }}, -1, 0));
    atlas.put("/player/my", RouteMeta.build(RouteType.ACTIVITY, MyVideoPlayer.class, "/player/my", "player", new HashMap<String, Integer>() {{put("LIST_Data", 11); put("searchKey", 8); put("id", 8); }}, -1, 0));
  }
}
