// Stand-in for the minified name of the remote image composable (coil's AsyncImage path), the
// twin of image.RemoteImage.show.
package t1;

public final class p_2 {
    public static void a(String url, Object modifier, E.p_2 composer) {
        image.RemoteImage.show(url, modifier, composer);
    }
}
