// Stand-in for a minified toolkit holder with a boolean field d (written by OptionSelectHandler's
// default kind; no caller in the tree constructs it).
package j0;

public class v_2 {
    public boolean d;
}
