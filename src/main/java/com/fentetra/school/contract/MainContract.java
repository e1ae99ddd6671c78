/*
 * Groups the presenter interfaces for the school screens under the MvpContract marker; the school
 * and search contracts declare calls, while both exchange contracts declare no methods.
 */
package com.fentetra.school.contract;

import com.privabex.mvp.base.MvpContract;

public class MainContract implements MvpContract {

    public interface IMainSchoolPresenter {

        void autoLogin(String userId);

        void refreshToken(String token);

    }

    public interface IMainSearchPresenter {

        void searchExam(String keyword, int state, int pageNo, String type);

        void searchVideo(String keyword, int state, int pageNo, String type);

    }

    public interface IMainExchangePresenter {

    }



    public interface IMainExchangeRecordPresenter {

    }

}
