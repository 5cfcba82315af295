// Stand-in for coil's AsyncImagePainter.State.Empty under an invented name.
package events;

public final class Idle implements Event {
}
