/*
 * Fills the atlas with the twenty routes of the video group: eighteen activities and two
 * fragments, all with priority -1 and an extras flag of 0 or 1. The router calls loadInto when it
 * first resolves a video path, and each put pairs the navigated key with a RouteMeta whose stored
 * path is that key lowercased. The parameter maps tell the router how to convert each named extra
 * before injecting it. Here the same key name often carries different codes on different routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.video.AnswerQuestionActivity;
import com.fentetra.video.ChooseTypeActivity;
import com.fentetra.video.HomeworkDetail;
import com.fentetra.video.MoreCourseActivity;
import com.fentetra.video.MyCourseDetailsActivity;
import com.fentetra.video.MyHandout;
import com.fentetra.video.MyOpenCourse;
import com.fentetra.video.OpenCourseList;
import com.fentetra.video.VideoComment;
import com.fentetra.video.VideoDetails;
import com.fentetra.video.VideoDetailsSubject;
import com.fentetra.video.VideoHandoutList;
import com.fentetra.video.VideoMainFragment;
import com.fentetra.video.VideoMe;
import com.fentetra.video.VideoMeDetails;
import com.fentetra.video.VideoMeLiveDetails;
import com.fentetra.video.VideoOpenDetails;
import com.fentetra.video.VideoSearchDetails;
import com.fentetra.video.VideoSwitchSubjectActivity;
import com.fentetra.video.fragment.VideoSearch;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so repeated loadInto calls write identical entries, and a duplicate key would
 * replace the earlier RouteMeta.
 */
public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/video/comment", RouteMeta.build(RouteType.ACTIVITY, VideoComment.class, "/video/comment", "video", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 0));
    // details declares seven parameters, the most in this group. I_TYPE and OBJData use code 8
    // here, whereas I_TYPE uses 3 on detailsHandout and OBJData uses 11 on meDetails, so the same
    // name does not mean the same type across routes.
    atlas.put("/video/details", RouteMeta.build(RouteType.ACTIVITY, VideoDetails.class, "/video/details", "video", new HashMap<String, Integer>() {{put("I_TYPE", 8); put("RecordType", 3); put("data", 0); put("ids", 8); put("id", 8); put("searchKey", 8); put("OBJData", 8); }}, -1, 0));
    atlas.put("/video/detailsHandout", RouteMeta.build(RouteType.ACTIVITY, VideoHandoutList.class, "/video/detailshandout", "video", new HashMap<String, Integer>() {{put("Wrap", 9); put("I_TYPE", 3); }}, -1, 0));
    atlas.put("/video/detailsSubject", RouteMeta.build(RouteType.ACTIVITY, VideoDetailsSubject.class, "/video/detailssubject", "video", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("id", 8); }}, -1, 0));
    // homeworkAnswer and homeworkDetails declare identical parameter maps. They differ only in
    // target class and extras flag: 1 here and 0 on homeworkDetails.
    atlas.put("/video/homeworkAnswer", RouteMeta.build(RouteType.ACTIVITY, AnswerQuestionActivity.class, "/video/homeworkanswer", "video", new HashMap<String, Integer>() {{put("I_TYPE", 0); put("RecordType", 0); put("ids", 8); put("id", 8); put("reply_type", 3); }}, -1, 1));
    atlas.put("/video/homeworkDetails", RouteMeta.build(RouteType.ACTIVITY, HomeworkDetail.class, "/video/homeworkdetails", "video", new HashMap<String, Integer>() {{put("I_TYPE", 0); put("RecordType", 0); put("ids", 8); put("id", 8); put("reply_type", 3); }}, -1, 0));
    // main and search are the only FRAGMENT routes here. Navigating to either returns a new
    // instance of the class for the caller to attach, rather than starting an activity.
    atlas.put("/video/main", RouteMeta.build(RouteType.FRAGMENT, VideoMainFragment.class, "/video/main", "video", null, -1, 0));
    atlas.put("/video/me", RouteMeta.build(RouteType.ACTIVITY, VideoMe.class, "/video/me", "video", new HashMap<String, Integer>() {{put("I_TYPE", 3); }}, -1, 1));
    // meDetails, meDetails1 and meDetailsLive share name, id and OBJData with the same codes, and
    // only meDetails adds I_TYPE. On these three routes id uses code 3, while every other video
    // route that declares id uses 8.
    atlas.put("/video/meDetails", RouteMeta.build(RouteType.ACTIVITY, MyCourseDetailsActivity.class, "/video/medetails", "video", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("name", 8); put("id", 3); put("OBJData", 11); }}, -1, 1));
    atlas.put("/video/meDetails1", RouteMeta.build(RouteType.ACTIVITY, VideoMeDetails.class, "/video/medetails1", "video", new HashMap<String, Integer>() {{put("name", 8); put("id", 3); put("OBJData", 11); }}, -1, 1));
    atlas.put("/video/meDetailsLive", RouteMeta.build(RouteType.ACTIVITY, VideoMeLiveDetails.class, "/video/medetailslive", "video", new HashMap<String, Integer>() {{put("name", 8); put("id", 3); put("OBJData", 11); }}, -1, 1));
    atlas.put("/video/moreCourse", RouteMeta.build(RouteType.ACTIVITY, MoreCourseActivity.class, "/video/morecourse", "video", null, -1, 0));
    atlas.put("/video/myHandout", RouteMeta.build(RouteType.ACTIVITY, MyHandout.class, "/video/myhandout", "video", null, -1, 1));
    // The key keeps its irregular casing, myOPenCourse. Map lookups are case-sensitive, so
    // navigating with /video/myOpenCourse would not match this entry.
    atlas.put("/video/myOPenCourse", RouteMeta.build(RouteType.ACTIVITY, MyOpenCourse.class, "/video/myopencourse", "video", null, -1, 1));
    atlas.put("/video/newDetailsSubject", RouteMeta.build(RouteType.ACTIVITY, VideoSwitchSubjectActivity.class, "/video/newdetailssubject", "video", new HashMap<String, Integer>() {{put("I_TYPE", 3); put("LIST_Data", 9); put("name", 8); put("id", 8); put("OBJData", 8); }}, -1, 0));
    atlas.put("/video/open", RouteMeta.build(RouteType.ACTIVITY, OpenCourseList.class, "/video/open", "video", null, -1, 0));
    atlas.put("/video/openDetails", RouteMeta.build(RouteType.ACTIVITY, VideoOpenDetails.class, "/video/opendetails", "video", new HashMap<String, Integer>() {{put("name", 8); put("id", 8); }}, -1, 0));
    // recordType gives RecordType code 11, whereas details uses 3 and the two homework routes use
    // 0.
    atlas.put("/video/recordType", RouteMeta.build(RouteType.ACTIVITY, ChooseTypeActivity.class, "/video/recordtype", "video", new HashMap<String, Integer>() {{put("RecordType", 11); put("I_TYPE", 3); put("LIST_Data", 11); put("deviation", 3); }}, -1, 0));
    atlas.put("/video/search", RouteMeta.build(RouteType.FRAGMENT, VideoSearch.class, "/video/search", "video", null, -1, 0));
    // searchDetails is an activity keyed /video/searchDetails, separate from the /video/search
    // fragment. The map matches whole keys only, so the shared prefix does not link the two.
    atlas.put("/video/searchDetails", RouteMeta.build(RouteType.ACTIVITY, VideoSearchDetails.class, "/video/searchdetails", "video", new HashMap<String, Integer>() {{put("id", 8); }}, -1, 0));
  }
}
