// Stand-in for the lifecycle library (stubs/lifecycle): the lifecycle events that are dispatched.
package androidx.lifecycle;

public enum k_2 {
    ON_START
}
