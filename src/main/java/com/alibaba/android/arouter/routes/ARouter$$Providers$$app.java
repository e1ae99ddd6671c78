package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.fentetra.school.data.JsonServiceImpl;
import com.fentetra.school.data.JsonSerializationService;

import java.util.Map;

/**
 * Maps service interface names to provider routes so they can be fetched by type.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    RouteMeta meta;
    // This JsonServiceImpl entry is written first and is always overwritten by the next put under
    // the same key.
    meta = RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/service/json", "service", null, -1, -2147483648);
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", meta);
    // Same key as above: this entry replaces the previous one
    meta = RouteMeta.build(RouteType.PROVIDER, JsonSerializationService.class, "/main/json", "main", null, -1, -2147483648);
    // The provider finally bound to SerializationService is JsonSerializationService at
    // "/main/json". All type-11 parameters pass through it.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", meta);
  }
}
