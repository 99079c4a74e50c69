// Stand-in for the lifecycle library (stubs/lifecycle): the marker of a lifecycle observer.
package androidx.lifecycle;

public interface p_2 {
}
