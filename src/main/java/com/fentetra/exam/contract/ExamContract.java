/*
 * Groups interfaces that declare the requests exam screens can issue: searching, chapters,
 * collections, errors, records, papers, daily practice, answering and scoring. None holds state or
 * code. Each method only names the ids, paging values and token it needs. Paging takes two forms:
 * lastId with pageSize, or pageNo with pageSize.
 */
package com.fentetra.exam.contract;

import app.token.TokenPosition;

public class ExamContract {
    public interface IExamSearchPresenter {
        /**
         * Same signature as IExamMainPresenter.isBuy, so one class implementing both interfaces
         * satisfies both with a single method.
         */
        void isBuy(String subjectId, String token);

        void search(String key, int lastId, int pageSize, String token);

        /**
         * Overload of the search above with an extra int type filter; both page by lastId and
         * pageSize.
         */
        void search(String key, int lastId, int pageSize, int type, String token);
    }

    /**
     * Declares no methods, so implementing it adds no obligations.
     */
    public interface IExamReportPresenter {
    }

    public interface IExamCollectPresenter {
        void collectChapter(int chapterId, String token);

        void collectType(int questionType, String token);

        void delCollectAll(int chapterId, String token);
    }

    public interface IExamCollectStartPresenter {
        void redoCollect(int lastId, String typeId, int subjectId, String token);
    }

    public interface IExamSubjectPresenter {
        /**
         * Takes only a class id and no token, unlike most requests here.
         */
        void subjectList(int classId);
    }

    public interface IExamChapterPresenter {
        void listChapter(int classId, String token);

        void delChapterRecord(int classId, String token);
    }

    public interface IExamChapterStartPresenter {
        void chapterDetail(String paperId, String token);
    }

    public interface IExamReportPaperPresenter {
        void reportPaper(String paperId, String token);
    }

    public interface IExamQuestionPresenter {
        void addCollect(String questionId, String token);

        void delCollect(String questionId, String token);

        void correction(String paperId, String questionId, String content, String token);

        /**
         * submitPaperAPP below differs only by taking an explicit paperId. Here the paper must be
         * identified some other way by the implementer.
         */
        void submitPaper(String answer, int isStrange, String token);

        void submitPaperAPP(String paperId, String answer, int isStrange, String token);

        void endPractise(String paperId, String questionId, int isStrange, String token);

        void afreshExam(String paperId, int isStrange, String token);

        void proceedMakeQuestion(String paperId, String token);

        /**
         * Scores are passed as Strings here, while Presenter.submitScore takes a float.
         */
        void saveScore(String paperId, String questionId, String score, String useScore, int isStrange, String token);

        void saveAnswer(String questionId, String paperId, String answer, String useTime, String userAnswer, String token);
    }

    public interface IExamEvaluationPresenter {
        /**
         * paperId is an int here, while most other methods in this contract take paperId as a
         * String.
         */
        void overallReport(int paperId, String token);
    }

    public interface IExamSpecialtyPresenter {
        /**
         * Takes no arguments at all, not even a token.
         */
        void classList();
    }

    public interface IExamErrorPresenter {
        void errorChapter(int classId, String token);

        /**
         * Mixes an int paperId with lastId paging, unlike redoError, which takes paperId as a
         * String.
         */
        void errorToday(int paperId, int classId, int lastId, String token);
    }

    public interface IExamErrorStartPresenter {
        void redoError(String paperId, int subjectId, String token);

        void redoTodayError(int subjectId, String token);
    }

    public interface IExamScoreMePresenter {
        void getReviewScoreData(String sortlist, String token);
    }

    public interface IExamRecordPresenter {
        /**
         * Overload with an added paperType filter; the four-argument form below leaves that filter
         * out.
         */
        void recordList(int lastId, int pageSize, int subjectId, int paperType, String token);

        void recordList(int lastId, int pageSize, int subjectId, String token);

        /**
         * Several record ids travel in one String parameter.
         */
        void delRecord(String recordIds, String token);
    }

    public interface IExamBuyPresenter {
        void buyList(int lastId, int pageSize, String token);
    }

    public interface IExamPaperPresenter {
        /**
         * paperList overloads mirror recordList: one adds paperType and the other omits it.
         */
        void paperList(int lastId, int pageSize, int subjectId, int paperType, String token);

        void paperList(int lastId, int pageSize, int subjectId, String token);
    }

    public interface IExamPaperStartPresenter {
        void paperDetail(String paperId, String token);
    }

    public interface IExamEveryDayStartPresenter {
        void dailyDetail(int subjectId, String dailyId, String token);
    }

    public interface IExamMainPresenter {
        /**
         * homeData and homeListData take no token, while paperList and isBuy in the same interface
         * do.
         */
        void homeData(int specialtyId);

        void homeListData(int specialtyId, int typeId, int lastId);

        void paperList(int lastId, int pageSize, int classId, String token);

        void isBuy(String subjectId, String token);
    }

    public interface IExamEveryDayPresenter {
        void dailyPractice(int subjectId, String token);
    }

    public interface IExamLookQuestionPresenter {
        void lookError(String paperId, String token);

        void lookCollect(int lastId, String typeId, int subjectId, String token);

        void lookAnalyze(String paperId, String token);
    }

    public interface ChapterPresenter {
        void loadChapterPaper(String chapterId, String token);
    }

    /**
     * Unlike most interfaces here, loadCollectTypes pages by pageNo rather than lastId.
     */
    public interface ChapterRequests {
        void loadChapters(String subjectId, String token);

        void loadCollectTypes(String subjectId, int pageNo, int pageSize, String token);
    }

    public interface CollectPresenter {
        void loadChapterList(String subjectId, String token);

        void loadChapters(String subjectId, String token);

        void loadCollectTypes(String subjectId, int chapId, int subChapid, String token);

        void loadCollectTypesByType(String subjectId, String token);

        void saveCollect(String subjectId, String token);
    }

    /**
     * All three methods repeat CollectPresenter signatures exactly, so one class can implement
     * both interfaces.
     */
    public interface CollectRequests {
        void loadChapterList(String subjectId, String token);

        void loadCollectTypesByType(String subjectId, String token);

        void saveCollect(String subjectId, String token);
    }

    public interface ExamChapterView {
        void loadChapters(String subjectId, String token);

        void loadChaptersBySubject(String subjectId, String token);
    }

    public interface ExamCollectTypeView {
        void loadCollectTypes(String subjectId, String token);

        void onCollectChanged(String subjectId, String dataID, String type);
    }

    public interface ExamDataView {
        void loadExamData(String recordPaperId, String token);
    }

    /**
     * ExamPaperOps declares the same five signatures, so one implementation fits both interfaces.
     */
    public interface ExamListOps {
        void loadExamHome(String classId);

        void loadExamProducts(int subjectId, int pageNo, int pageSize);

        void loadPaperChargesList(String subjectId, int pageNo, int pageSize, String examType);

        void loadPaperStatus(String paperId, String examId);

        void loadSchoolSubjects(String classId);
    }

    public interface ExamPaperDetailView {
        void loadPaperData(String subjectId, String dataId, int type, String token);

        void loadRecordPaper(String recordPaperId, String token);
    }

    public interface ExamPaperOps {
        void loadExamHome(String classId);

        void loadExamProducts(int subjectId, int pageNo, int pageSize);

        void loadPaperChargesList(String subjectId, int pageNo, int pageSize, String examType);

        void loadPaperStatus(String paperId, String examId);

        void loadSchoolSubjects(String classId);
    }

    public interface ExamPaperView {
        void loadPaperTime(String subjectId, String time, String token);
    }

    public interface ExamProductView {
        void loadProductPage(int classId, int subjectId, int pageNo, int pageSize, String token, int isFree);
    }

    public interface ExamQuestionView {
        void clearQuestion(String subjectId, String token);

        void loadQuestionData(String dataId, String subjectId, String token);
    }

    public interface ExamRecordQuestionView {
        void loadExamPaperByRecord(String recordPaperId, String token);

        void loadExamPaperRecord(String recordPaperId, String token);

        void loadPaperDataByType(String subjectId, String type, int collectType, String token);
    }

    public interface ExamSearchOps {
        /**
         * loadPaperStatus also appears with the same signature in ExamListOps and ExamPaperOps.
         */
        void loadPaperStatus(String paperId, String examId);

        void searchPapers(String keyword, String subjectId, int pageNo, int pageSize, String token);

        /**
         * Same as searchPapers but without a pageSize argument.
         */
        void searchPapersDefaultSize(String keyword, String subjectId, int pageNo, String token);
    }

    public interface ExamSyncView {
        void syncPaper(String paperId, String mokoId, String token);
    }

    public interface PaperPresenter {
        void loadFirstPage(String subject, int type, int pageNo, String token);

        void loadPapers(String subject, int qrType, int pageNo, int pageSize, String token);
    }

    public interface PaperRequests {
        void fetchPaper(String dataId, int dataType, String subjectId, int type, String token);

        void fetchPaperBySubject(String subjectId, String token);

        void fetchRedoPaper(String chapterId, int type, String token);
    }

    public interface Presenter {
        void deleteRecordPaper(String recordPaperId, int type, String token);

        void importQuestion(String questionId, String token);

        void loadPaperByType(String recordPaperId, int type, String token);

        void loadRecordPaper(String recordPaperId, String token);

        void saveNote(String questionId, String type, String note, String token);

        /**
         * submitAllAnswers and submitPaper share a parameter list, including a TokenPosition, so
         * callers must pick the intended one by name.
         */
        void submitAllAnswers(String recordPaperId, String allAnswer, int type, String token, TokenPosition tokenPosition);

        /**
         * answerType is the only int here; every id, including captionId and parentQuestionId, is
         * a String.
         */
        void submitAnswer(String recordPaperId, String captionId, String parentQuestionId, String questionId, String myAnswer, String token, int answerType);

        void submitPaper(String recordPaperId, String allAnswer, int type, String token, TokenPosition tyPositon);

        void submitScore(String recordPaperId, String captionId, String parentQuestionId, String questionId, float myScore, String token);

        void toggleQuestion(String questionId, String token);
    }

    public interface ReportPaperView {
        void loadReportPaper(String recordPaperId, String token);
    }

    public interface SchoolSubjectView {
        void loadSchoolSubjects(String schoolId);
    }
}
