// Stand-in for a minifier-merged Runnable; kind 2 registers the back dispatcher's observer on
// the activity's lifecycle.
package S;

public final class a_2 implements Runnable {
    private final dev.highlights.tv.MainActivity host;
    private final int kind;
    private final b.z_2 dispatcher;

    public a_2(dev.highlights.tv.MainActivity host, int kind, b.z_2 dispatcher) {
        this.host = host;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        host.d.a(new b.f_2(dispatcher, host));
    }
}
