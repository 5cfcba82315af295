// Stand-in for the minified name of ComponentActivity's ReportFullyDrawnExecutor.
package b;

public interface i_2 extends java.util.concurrent.Executor {
}
