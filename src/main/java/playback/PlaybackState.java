package playback;

/** Where a player screen stood when it was left (CCPlayer resumes from position, in ms). */
public class PlaybackState {
    /**
     * 0, the start, until a position is stored.
     */
    public long position;
}
