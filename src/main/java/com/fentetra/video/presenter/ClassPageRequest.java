package com.fentetra.video.presenter;

import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.RequestSigner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Metadata;

@Metadata(
   d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\u001e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0002R\u0014\u0010\n\u001a\u00020\b8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\t\u00a8\u0006\r",
   d2 = {"Lcom/fentetra/video/presenter/for;", "", "", "classId", "pageNo", "pageSize", "Lkotlin/q0;", "do", "Lcom/quanoto/network/base/TYModel;", "Lcom/quanoto/network/base/TYModel;", "model", "<init>", "()V", "video_release"},
   k = 1,
   mv = {1, 7, 1}
)
public final class ClassPageRequest {
   private final TYModel model = new TYModel();

   // 只组装并签名参数，不发出请求
   public final void signClassPageParams(int classId, int pageNo, int pageSize) {
      Map<String, String> param = new LinkedHashMap<>();
      param.put("classId", String.valueOf(classId));
      param.put("pageNo", String.valueOf(pageNo));
      param.put("pageSize", String.valueOf(pageSize));
      RequestSigner.sign(param);
   }
}
