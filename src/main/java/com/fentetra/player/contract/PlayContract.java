/*
 * Declares the presenter operation that sends a chapter's playback position with a token.
 */
package com.fentetra.player.contract;

public class PlayContract {
    public interface ICCPlayerPresenter {

        void addRecord(String chapterId, int time, String token);


    }


}
