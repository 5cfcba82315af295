// Stand-in for coil's AsyncImage under an invented name: an Image node showing its URL (nothing is loaded).
package image;

public final class RemoteImage {
    public static void show(String url, Object modifier, uistandin.Runtime composer) {
        composer.emit(-2080442151, "Image", null, modifier, null, true, null).notes.add("url " + url);
    }
}
