// Stand-in for the minified name of kotlin.Function (the super-interface of every function type);
// f2.a_2 and f2.c_2 are ones.
package T1;

public interface c_2 {
}
