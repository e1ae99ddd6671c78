// Stand-in for ijkplayer's IjkTimedText (not served): a subtitle line. The stand-in player has no
// subtitles, so it never makes one; the app only names the type in its listener.
package tv.danmaku.ijk.media.player;

public final class IjkTimedText {
    private final String text;

    /**
     * Takes only the text; ijkplayer's IjkTimedText also takes and returns the text's bounds.
     */
    public IjkTimedText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
