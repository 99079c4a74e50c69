// Stand-in for the ad SDK (stubs/ads-sdk): the flag reader: d.a(flag) is the flag's value.
package c.c.b.a.e.a;

public class wq {
    public static final wq a = new wq();
    public final Flags d = new Flags();

    public static final class Flags {
        public Boolean a(av flag) {
            return flag.value;
        }
    }
}
