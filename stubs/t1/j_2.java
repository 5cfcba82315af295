// Stand-in for a minified coil image-loader type that a merged lambda casts to.
package t1;

public class j_2 {
}
