// Stand-in for the ad SDK (stubs/ads-sdk): wraps an object for a remote call.
package c.c.b.a.c;

public class b_2<T> {
    private final T value;

    public b_2(T value) {
        this.value = value;
    }
}
