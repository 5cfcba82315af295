// Stand-in for two minified library types under one name: kotlin.io.FileTreeWalk (the File
// constructor, walked bottom-up by c2.e_2) and the TransformingSequence lineSequence() returns
// (b the source sequence, c the transform).
package c2;

import java.io.File;

public final class g_2 {
    public final File a;
    public final Object b;
    public final Object c;

    public g_2(File start) {
        this.a = start;
        this.b = null;
        this.c = null;
    }

    public g_2(l2.f_2 source, f2.c_2 transform) {
        this.a = null;
        this.b = source;
        this.c = transform;
    }
}
