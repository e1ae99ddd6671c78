// Stand-in for ijkplayer's MediaInfo (not served): what the player learned about its source.
package tv.danmaku.ijk.media.player;

public class MediaInfo {
    /**
     * Only the metadata field here; ijkplayer's MediaInfo also names the player and decoders.
     */
    public IjkMediaMeta mMeta;
}
