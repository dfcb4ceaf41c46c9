// Stand-in for the native-code protector's entry point: the real one registers the native
// bodies of a class; this one registers nothing.
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int index) {
    }
}
