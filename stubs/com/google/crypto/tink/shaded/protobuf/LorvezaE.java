// Stand-in for the key type of an outside crypto library; no member of it is called here.
package com.google.crypto.tink.shaded.protobuf;

public class LorvezaE {
}
