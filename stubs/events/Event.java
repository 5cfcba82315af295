// Stand-in for coil's AsyncImagePainter.State under an invented name (images are not loaded, so
// no state is ever delivered).
package events;

public interface Event {
}
