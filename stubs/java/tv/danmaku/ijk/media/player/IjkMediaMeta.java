// Stand-in for ijkplayer's IjkMediaMeta (not served): the container format of the source.
package tv.danmaku.ijk.media.player;

public class IjkMediaMeta {
    public String mFormat;
}
