// Stand-in for coil's AsyncImagePainter.State.Error under an invented name.
package events;

public final class Failure implements Event {
}
