/*
 * Exercises the search screen MainSearch under Robolectric, opened through Hub and either the 搜索课程
 * box or an ARouter route. The helpers open the screen and check it, type words and tap bSearch,
 * find the visible fragment, and read the saved words. Tests check which fragment is showing,
 * SearchHistory before a search and VideoSearch or ExamSearch after, and what is kept in the
 * appHistory preferences, one string set per search type.
 */
package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.exam.fragment.ExamSearch;
import com.fentetra.exam.v1.NewExamPaperActivity;
import com.fentetra.school.fragment.SearchHistory;
import com.fentetra.video.fragment.VideoSearch;
import com.privabex.mvp.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import host.Phone;

/** J2: search with its history, opened by the course tab's 搜索课程 box. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Asserts MainSearch opened and hands back the same phone, so calls can be chained.
     */
    private static Phone openSearch(Phone phone) {
        phone.tap("搜索课程").awaitNetwork();
        assertEquals(phone.screen(), MainSearch.class, phone.current().getClass());
        return phone;
    }

    private static Phone search(Phone phone, String words) {
        // Returns the phone after the network settles, so callers can chain back() or further
        // taps.
        return phone.type("searchTxt", words).tap("bSearch").awaitNetwork();
    }

    /** The fragment MainSearch shows now. */
    private static Fragment shown(Phone phone) {
        // Returns the first fragment that is visible, or null when none is, in which case the
        // instanceof checks in the tests fail. The cast needs MainSearch to be a FragmentActivity.
        for (Fragment f : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) return f;
        }
        return null;
    }

    private static Set<String> savedWords(String type) {
        // Video and exam searches keep their words under separate keys of the appHistory
        // preferences.
        return PreferenceUtils.getInstance("appHistory").getStringSet(type);
    }

    @Test
    public void searchedWordsAreKeptThenCleared() {
        Phone phone = openSearch(Hub.open());
        assertTrue(shown(phone) instanceof SearchHistory);
        search(phone, "会计");
        assertTrue(String.valueOf(shown(phone)), shown(phone) instanceof VideoSearch);
        phone.back();
        openSearch(phone);
        assertTrue(phone.screen(), phone.shows("会计"));
        // delete clears both the words on screen and the saved set.
        phone.tap("delete");
        assertFalse(phone.screen(), phone.shows("会计"));
        assertTrue(savedWords("video").isEmpty());
    }

    @Test
    public void aKeptWordIsSearchedAgainByATap() {
        Phone phone = openSearch(Hub.open());
        search(phone, "经济法").back();
        // Reopening the search lists the kept word, and tapping it runs the search again with it
        // as the VideoSearch key.
        openSearch(phone).tap("经济法").awaitNetwork();
        assertTrue(String.valueOf(shown(phone)), shown(phone) instanceof VideoSearch);
        assertEquals("经济法", ((VideoSearch) shown(phone)).searchKey);
    }

    @Test
    public void emptyWordsAreNotSearched() {
        Phone phone = openSearch(Hub.open());
        // With nothing typed, the tap searches nothing, the history stays shown and no word is
        // saved.
        phone.tap("bSearch");
        assertTrue(shown(phone) instanceof SearchHistory);
        assertTrue(savedWords("video").isEmpty());
    }

    @Test
    public void theSpinnerSwitchesToTheExamSearchWithItsOwnWords() {
        Phone phone = Hub.open();
        Hub.signIn();                                              // a paper opens for a signed-in user
        // option is the spinner, and choosing 题库 in it switches the search to papers, so words are
        // then saved under exam rather than video.
        openSearch(phone).tap("option").tap("题库");
        search(phone, "模拟");
        assertTrue(String.valueOf(shown(phone)), shown(phone) instanceof ExamSearch);
        assertTrue(phone.screen(), phone.shows("初级会计实务模拟试卷（一）"));
        assertTrue(savedWords("exam").contains("模拟"));
        assertTrue(savedWords("video").isEmpty());
        phone.tap("初级会计实务模拟试卷（一）").awaitNetwork();
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1. 企业库存现金的清查方法是（ ）。"));
    }

    @Test
    public void openedForTheQuestionBankItSearchesPapers() {
        Phone phone = Hub.open();
        // The route with I_TYPE 1 opens the search already set to papers, with no spinner tap
        // needed.
        ARouter.getInstance().build("/main/search").withInt("I_TYPE", 1).navigation();
        search(phone.awaitNetwork(), "模拟");
        assertTrue(String.valueOf(shown(phone)), shown(phone) instanceof ExamSearch);
        assertTrue(phone.screen(), phone.shows("初级会计实务模拟试卷（一）"));
    }

    @Test
    public void theLatestFifteenWordsAreKept() {
        Phone phone = openSearch(Hub.open());
        // After 16 searches the set holds 15, so the oldest word, 词1, has been dropped and 词16
        // kept.
        for (int i = 1; i <= 16; i++) search(phone, "词" + i);
        Set<String> kept = savedWords("video");
        assertEquals(15, kept.size());
        assertFalse(kept.contains("词1"));
        assertTrue(kept.contains("词16"));
    }
}
