// Stand-in for coil's AsyncImagePainter.State.Success under an invented name.
package events;

public final class Success implements Event {
}
