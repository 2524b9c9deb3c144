// Stand-in for the debug runtime that the app's IDE links into a debug build to report to its
// debugger. No debugger is attached here: class loads and method entries are reported to nobody.
package adrt;

public class ADRT {
    public static void onClassLoad(long id, String className) {
    }

    public static ADRTThread onMethodEnter(long id) {
        return new ADRTThread();
    }
}
