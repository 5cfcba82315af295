// Stand-in for the minified name of kotlin.io's FileTreeWalk iterator: every file under the start
// folder, children before their folder (the order deleteRecursively needs).
package c2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class e_2 implements U1.b_2 {
    private final Iterator files;

    public e_2(g_2 walk) {
        List<File> order = new ArrayList<>();
        collect(walk.a, order);
        this.files = order.iterator();
    }

    private static void collect(File file, List<File> order) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                collect(child, order);
            }
        }
        if (file.exists()) {
            order.add(file);
        }
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
