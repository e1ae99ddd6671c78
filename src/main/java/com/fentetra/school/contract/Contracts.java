/*
 * Groups four nested interfaces as presenter contracts. SimpleContract and ExchangeRecordContract
 * declare no methods, while the other two list login, token and exam calls that implementers must
 * provide.
 */
package com.fentetra.school.contract;

/**
 * The presenter contracts of the school screens.
 */
public class Contracts {

    public interface SimpleContract {
    }

    public interface UserInfoContract {
        void loginByUserId(String userId);

        void verifyToken(String token);
    }

    public interface ExchangeRecordContract {
    }

    public interface ExamContract {
        void submitExam(String id, String title, int level, String remark);

        void onExamUpdate(String id, String title, int level, String remark);
    }
}
