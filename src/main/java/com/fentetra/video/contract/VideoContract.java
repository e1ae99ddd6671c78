/*
 * Declares the request-side interfaces of the video feature as nested interfaces of one holder
 * class, so each presenter implements one of them. Every method starts an asynchronous load and
 * returns nothing; results reach the caller through the view attached to the implementing
 * presenter. Several interfaces pair a short overload with one that adds a page size. The
 * implementations shown fill the missing size with 15 and delegate to the longer form. The later
 * group names loaders for the course home, course lists, comments, handouts and playback.
 */
package com.fentetra.video.contract;

/**
 * Holds no state and is never instantiated by the code shown; it only groups the interfaces.
 */
public class VideoContract {
    /**
     * 主页视频
     */
    public interface IVideoMainPresenter {
        /**
         * VideoMainPresenter answers this with the class's rotation ads, serialized to JSON and
         * passed to the view's onNext with code 1000.
         */
        void homeData(int classId);

        /**
         * 课程的 列表
         * @param classId 班级id
         * @param pageNo 页数
         */
        void packageList(int classId, int pageNo);

        /**
         * The two-argument form above is the same request with pageSize fixed by the
         * implementation, for example 15 in VideoMainPresenter.
         */
        void packageList(int classId, int pageNo, int pageSize);
    }

    /**
     * 课程详情列表
     */
    public interface IVideoDetailsPresenter {
        void loadOpenProductDetails(String id);
    }

    public interface IVideoDetailsSubjectPresenter {
        void shiftSubject(String id, String token);
    }

    public interface IVideoDetailsChapterPresenter {
        void getCatalogue(String productId);
    }

    public interface IVideoDetailsCommentPresenter {
        void getCommentList(String dataId, int page, int size);
    }

    public interface IVideoDetailsHandoutPresenter {
        void getHandout(String productId);

        /**
         * In VideoDetailsHandoutPresenter the address arrives through onResult with code 100, and
         * a status of 1001 logs the session out first.
         */
        void getHandoutAddress(String handoutId, String vodId, String token);

        /**
         * In VideoDetailsHandoutPresenter the downloaded file's local path arrives through
         * onResult with code 10, which keeps it apart from the address result.
         */
        void downTrialPDF(String url);
    }

    //公开课
    public interface IVideoOpenPresenter {
        void publicList(int classId, int page);

        /**
         * Page-size variant of publicList; the two-argument overload leaves the size to the
         * implementation.
         */
        void publicList(int classId, int page, int size);
    }

    //公开课 详情
    public interface IVideoOpenDetailsPresenter {
        void publicDetails(String id);
    }


    //视频在搜索
    public interface IVideoSearchPresenter {
        void search(String search, int classId, int page);

        /**
         * Page-size variant of search; the shorter overload leaves the size to the implementation.
         */
        void search(String search, int classId, int page,int size);
    }

    //Me/视频Model
    public interface IVideoMePresenter {
        /**
         * 获取最后一次学习的课程
         * @param token 授权登录的密钥
         */
        void getLastRecord(String token);

        /**
         * 课程列表
         * @param type     类型
         * @param status   状态
         * @param classId  班级id
         * @param page     第几页
         */
        void getVideoList(int type,int status, String classId, int page);

        /**
         * Same query as getVideoList above, with an explicit page size instead of the
         * implementation's default.
         */
        void getVideoList(int type,int status, String classId, int page,int size);
    }

    //Me/视频Details 课程详情列表
    public interface IVideoMeDetailsPresenter {
        void listVideo(int artificialType, String classId);
    }

    //Me/视频Details 课程详情 评论
    public interface IVideoCommentPresenter {

        void commentList(String packageId, int page);

        /**
         * VideoCommentPresenter routes the two-argument overload here with size 15.
         */
        void commentList(String packageId, int page,int size);
    }

    // The loaders of the course home, lists, comments, handouts and playing (were contract.VideoContract).
    public interface HomeView {
        void loadClassAds(int classId);

        void loadProductPage(int typeId, int page, int pageSize);

        void loadPage(int classId, int pageNo);
    }

    public interface CourseView {
        void loadVideoList(int type, String classId, String subjectId, String token, int pageNo, int pageSize, int isFree);

        void loadLastRecord(String token);

        void loadVideoPage(int type, String classId, String subjectId, String token, int pageNo, int isFree);
    }

    public interface CommentView {
        void loadComments(String packageId, int schedule, int size);
    }

    public interface IHandoutPresenter {
        void loadHandouts(String productId);

        void downloadPreview(String addressUrl);

        void loadHandoutAddress(String handoutId, String vodId, String token);
    }

    public interface IProductListPresenter {
        void loadProducts(String classId, int pageNo, int pageSize);

        void loadProductPage(String classId, int pageNo);
    }

    public interface IWrapProductPresenter {
        void loadPackageDetails(String productId);
    }

    public interface VideoPlayView {
        void loadVideoInfo(int productId, String token);
    }

    public interface VideoView {
        void updateProgress(String videoId, int rate, String userId);
    }

}
