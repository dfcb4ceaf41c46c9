/*
 * Declares a single getKey method that returns a LorvezaE from Tink's shaded protobuf package.
 */
package unnamed;

public interface KeyProvider {

    com.google.crypto.tink.shaded.protobuf.LorvezaE getKey();
}
