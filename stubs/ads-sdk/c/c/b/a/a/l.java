// Stand-in for the ad SDK (stubs/ads-sdk): a load error; b is its message.
package c.c.b.a.a;

public class l {
    public final String b;

    public l(String message) {
        this.b = message;
    }
}
