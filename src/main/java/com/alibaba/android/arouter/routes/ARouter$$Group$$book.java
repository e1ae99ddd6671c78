/*
 * Registers the five routes of the "book" group into a path-to-metadata map. loadInto puts one
 * RouteMeta per path, holding the route kind, the destination class, a lowercased path, the group
 * name, a table of parameter names to integer type codes, a priority of -1 and an extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.book.BookList;
import com.fentetra.book.BookRead;
import com.fentetra.book.EBookDownSelectActivity;
import com.fentetra.book.EBookMainFragment;
import com.fentetra.book.NewEBookDetails;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$book implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each double-brace HashMap is an anonymous subclass filled by its initializer, so every route
    // gets its own parameter table. Map.put replaces an earlier entry with the same key.
    atlas.put("/book/details", RouteMeta.build(RouteType.ACTIVITY, NewEBookDetails.class, "/book/details", "book", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 1));
    // The key keeps its capital S while the stored path is all lower case, and map lookups are
    // case-sensitive, so this key must be matched exactly.
    atlas.put("/book/downloadSelect", RouteMeta.build(RouteType.ACTIVITY, EBookDownSelectActivity.class, "/book/downloadselect", "book", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 0));
    // A fragment route with no parameter table (null), unlike the activity routes around it.
    atlas.put("/book/ebookMain", RouteMeta.build(RouteType.FRAGMENT, EBookMainFragment.class, "/book/ebookmain", "book", null, -1, 0));
    atlas.put("/book/list", RouteMeta.build(RouteType.ACTIVITY, BookList.class, "/book/list", "book", new HashMap<String, Integer>() {{put("I_TYPE", 3); }}, -1, 0));
    // This route declares four parameters. "book" is also the group name, but here it is only a
    // parameter key.
    atlas.put("/book/read", RouteMeta.build(RouteType.ACTIVITY, BookRead.class, "/book/read", "book", new HashMap<String, Integer>() {{put("handout", 11); put("I_TYPE", 0); put("book", 11); put("name", 8); }}, -1, 0));
  }
}
