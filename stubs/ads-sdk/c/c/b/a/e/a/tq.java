// Stand-in for the ad SDK (stubs/ads-sdk): the client factory that nq is given.
package c.c.b.a.e.a;

public class tq {
}
