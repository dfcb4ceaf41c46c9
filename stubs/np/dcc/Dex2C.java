// Stand-in for the native-code protector's marker annotation; it changes nothing here.
package np.dcc;

public @interface Dex2C {
}
