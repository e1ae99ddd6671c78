/*
 * Fills a path-to-metadata map with the routes of the "exam" group when loadInto is called with
 * that map. Each entry is keyed by a mixed-case path and holds a RouteMeta with the route kind,
 * the destination class, a lowercased copy of the path, the group "exam", an optional
 * parameter-name-to-type-code table, a priority of -1 and an extra integer. Most routes are
 * activities. Three are fragments: /exam/main, /exam/search and the activity-free search screen at
 * /exam/search is not among them, since /exam/search_specialty is an activity. Nothing here reads
 * the map back; it only writes entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.exam.BookNewChooseSubject;
import com.fentetra.exam.ExamClassSearch;
import com.fentetra.exam.ExamCollectLook;
import com.fentetra.exam.ExamCorrect;
import com.fentetra.exam.ExamEasyError;
import com.fentetra.exam.ExamError;
import com.fentetra.exam.ExamErrorStart;
import com.fentetra.exam.ExamEvaluation;
import com.fentetra.exam.ExamEveryDay;
import com.fentetra.exam.ExamEveryDayStart;
import com.fentetra.exam.ExamLookError;
import com.fentetra.exam.ExamMainFragment;
import com.fentetra.exam.ExamMoKoActivity;
import com.fentetra.exam.ExamMoKoDetails;
import com.fentetra.exam.ExamNewChooseClass;
import com.fentetra.exam.ExamNewChooseSubject;
import com.fentetra.exam.ExamBuy;
import com.fentetra.exam.ExamRecordSubject;
import com.fentetra.exam.ExamRecordType;
import com.fentetra.exam.ExamSettingActivity;
import com.fentetra.exam.ExamSheet;
import com.fentetra.exam.ExamShowImage;
import com.fentetra.exam.fragment.ExamSearch;
import com.fentetra.exam.ExamCollectStart;
import com.fentetra.exam.ExamCollect;
import com.fentetra.exam.v1.ExamMyPaperActivity;
import com.fentetra.exam.v1.ExamMyQuestionBank;
import com.fentetra.exam.v1.ExamLookAnalysisActivity;
import com.fentetra.exam.v1.ExamNewChapterActivity;
import com.fentetra.exam.v1.ExamPaperDetailActivity;
import com.fentetra.exam.v1.ExamPaperListActivity;
import com.fentetra.exam.ExamRecord;
import com.fentetra.exam.v1.ExamReportActivity;
import com.fentetra.exam.v1.ExamScoreActivity;
import com.fentetra.exam.v1.NewExamChapterStartActivity;
import com.fentetra.exam.v1.NewExamPaperActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$exam implements IRouteGroup {
  /**
   * Puts every route in one pass with no branching. The result depends only on the map passed in,
   * and repeated keys from other groups would overwrite these entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter table means no parameter names are declared for this route. The extra value
    // here is 2, while other routes use 0 or 1.
    atlas.put("/exam/buy", RouteMeta.build(RouteType.ACTIVITY, ExamBuy.class, "/exam/buy", "exam", null, -1, 2));
    atlas.put("/exam/chapter", RouteMeta.build(RouteType.ACTIVITY, ExamNewChapterActivity.class, "/exam/chapter", "exam", null, -1, 1));
    // OBJData is declared with code 9 here. /exam/subject_1 declares the same name with code 8, so
    // codes are kept per route, not per name.
    atlas.put("/exam/chapterStart", RouteMeta.build(RouteType.ACTIVITY, NewExamChapterStartActivity.class, "/exam/chapterstart", "exam", new HashMap<String, Integer>() {{put("OBJData", 9); }}, -1, 1));
    atlas.put("/exam/collect", RouteMeta.build(RouteType.ACTIVITY, ExamCollect.class, "/exam/collect", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); }}, -1, 2));
    // The same name can carry different codes on different routes. I_TYPE is 3 here, but 8 on
    // /exam/collect and 0 on /exam/correct.
    atlas.put("/exam/collectLook", RouteMeta.build(RouteType.ACTIVITY, ExamCollectLook.class, "/exam/collectlook", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("RecordType", 3); put("id", 8); }}, -1, 1));
    // Four parameters are declared. Their order inside the HashMap initializer does not matter,
    // since only key-to-code pairs are stored.
    atlas.put("/exam/collectStart", RouteMeta.build(RouteType.ACTIVITY, ExamCollectStart.class, "/exam/collectstart", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("name", 8); put("ids", 0); put("searchKey", 0); }}, -1, 1));
    atlas.put("/exam/correct", RouteMeta.build(RouteType.ACTIVITY, ExamCorrect.class, "/exam/correct", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 0); put("ids", 8); put("id", 8); }}, -1, 1));
    atlas.put("/exam/easy", RouteMeta.build(RouteType.ACTIVITY, ExamEasyError.class, "/exam/easy", "exam", null, -1, 2));
    atlas.put("/exam/error", RouteMeta.build(RouteType.ACTIVITY, ExamError.class, "/exam/error", "exam", null, -1, 2));
    atlas.put("/exam/errorStart", RouteMeta.build(RouteType.ACTIVITY, ExamErrorStart.class, "/exam/errorstart", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("OBJData", 9); }}, -1, 1));
    atlas.put("/exam/evaluation", RouteMeta.build(RouteType.ACTIVITY, ExamEvaluation.class, "/exam/evaluation", "exam", null, -1, 2));
    atlas.put("/exam/everyDay", RouteMeta.build(RouteType.ACTIVITY, ExamEveryDay.class, "/exam/everyday", "exam", null, -1, 2));
    atlas.put("/exam/everyDayStart", RouteMeta.build(RouteType.ACTIVITY, ExamEveryDayStart.class, "/exam/everydaystart", "exam", new HashMap<String, Integer>() {{put("OBJData", 9); }}, -1, 1));
    atlas.put("/exam/lookAnalyze", RouteMeta.build(RouteType.ACTIVITY, ExamLookAnalysisActivity.class, "/exam/lookanalyze", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("id", 8); }}, -1, 1));
    atlas.put("/exam/lookError", RouteMeta.build(RouteType.ACTIVITY, ExamLookError.class, "/exam/lookerror", "exam", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 1));
    // A fragment route with no parameters, keyed /exam/main.
    atlas.put("/exam/main", RouteMeta.build(RouteType.FRAGMENT, ExamMainFragment.class, "/exam/main", "exam", null, -1, 0));
    atlas.put("/exam/moko", RouteMeta.build(RouteType.ACTIVITY, ExamMoKoActivity.class, "/exam/moko", "exam", null, -1, 2));
    // The key has two path segments after the group, and the stored path keeps both in lower case,
    // as "/exam/moko/details".
    atlas.put("/exam/moko/details", RouteMeta.build(RouteType.ACTIVITY, ExamMoKoDetails.class, "/exam/moko/details", "exam", new HashMap<String, Integer>() {{put("id", 8); put("subjectId", 8); }}, -1, 2));
    atlas.put("/exam/my_exam_bank", RouteMeta.build(RouteType.ACTIVITY, ExamMyQuestionBank.class, "/exam/my_exam_bank", "exam", null, -1, 1));
    atlas.put("/exam/my_paper", RouteMeta.build(RouteType.ACTIVITY, ExamMyPaperActivity.class, "/exam/my_paper", "exam", null, -1, 1));
    // Underscored keys such as /exam/paper_detail and /exam/my_paper are already lower case, so
    // their stored paths equal their keys.
    atlas.put("/exam/paper", RouteMeta.build(RouteType.ACTIVITY, ExamPaperListActivity.class, "/exam/paper", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); }}, -1, 0));
    atlas.put("/exam/paperStart", RouteMeta.build(RouteType.ACTIVITY, NewExamPaperActivity.class, "/exam/paperstart", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("id", 8); put("OBJData", 9); }}, -1, 1));
    atlas.put("/exam/paper_detail", RouteMeta.build(RouteType.ACTIVITY, ExamPaperDetailActivity.class, "/exam/paper_detail", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("name", 8); put("id", 8); }}, -1, 1));
    atlas.put("/exam/record", RouteMeta.build(RouteType.ACTIVITY, ExamRecord.class, "/exam/record", "exam", null, -1, 2));
    // Two parameters, deviation and isEvent, with different type codes, and an extra value of 0.
    atlas.put("/exam/recordSubject", RouteMeta.build(RouteType.ACTIVITY, ExamRecordSubject.class, "/exam/recordsubject", "exam", new HashMap<String, Integer>() {{put("deviation", 3); put("isEvent", 0); }}, -1, 0));
    // RecordType and LIST_Data share code 11, and I_TYPE and deviation share code 3. The table
    // holds four entries.
    atlas.put("/exam/recordType", RouteMeta.build(RouteType.ACTIVITY, ExamRecordType.class, "/exam/recordtype", "exam", new HashMap<String, Integer>() {{put("RecordType", 11); put("I_TYPE", 3); put("LIST_Data", 11); put("deviation", 3); }}, -1, 0));
    atlas.put("/exam/report", RouteMeta.build(RouteType.ACTIVITY, ExamReportActivity.class, "/exam/report", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("id", 8); }}, -1, 1));
    atlas.put("/exam/scoreMe", RouteMeta.build(RouteType.ACTIVITY, ExamScoreActivity.class, "/exam/scoreme", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("id", 8); }}, -1, 2));
    // A fragment destination from the fragment subpackage, registered under the same group as the
    // activities.
    atlas.put("/exam/search", RouteMeta.build(RouteType.FRAGMENT, ExamSearch.class, "/exam/search", "exam", null, -1, 0));
    atlas.put("/exam/search_specialty", RouteMeta.build(RouteType.ACTIVITY, ExamClassSearch.class, "/exam/search_specialty", "exam", null, -1, 0));
    atlas.put("/exam/setting", RouteMeta.build(RouteType.ACTIVITY, ExamSettingActivity.class, "/exam/setting", "exam", null, -1, 1));
    // RecordType is 0 here and 11 on /exam/recordType, which again shows that codes are kept per
    // route.
    atlas.put("/exam/sheet", RouteMeta.build(RouteType.ACTIVITY, ExamSheet.class, "/exam/sheet", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 0); put("RecordType", 0); put("name", 8); put("OBJData", 9); }}, -1, 0));
    atlas.put("/exam/showImage", RouteMeta.build(RouteType.ACTIVITY, ExamShowImage.class, "/exam/showimage", "exam", new HashMap<String, Integer>() {{put("imgUrl", 8); put("isFile", 0); }}, -1, 0));
    atlas.put("/exam/specialty", RouteMeta.build(RouteType.ACTIVITY, ExamNewChooseClass.class, "/exam/specialty", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 3); }}, -1, 0));
    atlas.put("/exam/subject", RouteMeta.build(RouteType.ACTIVITY, ExamNewChooseSubject.class, "/exam/subject", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("searchKey", 8); put("id", 8); }}, -1, 0));
    // This key routes to BookNewChooseSubject while /exam/subject routes to ExamNewChooseSubject.
    // The two share three parameter names and add OBJData with code 8.
    atlas.put("/exam/subject_1", RouteMeta.build(RouteType.ACTIVITY, BookNewChooseSubject.class, "/exam/subject_1", "exam", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("searchKey", 8); put("id", 8); put("OBJData", 8); }}, -1, 0));
  }
}
