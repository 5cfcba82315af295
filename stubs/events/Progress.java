// Stand-in for coil's AsyncImagePainter.State.Loading under an invented name.
package events;

public final class Progress implements Event {
}
