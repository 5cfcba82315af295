// Stand-in for an invented name of kotlin.Triple: the same object as T1.m_2.
package base;

public final class PlaybackInfo extends T1.m_2 {
    public PlaybackInfo(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
