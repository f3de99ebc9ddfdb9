// Stand-in for Mojang's DataFixerUpper Codec (not served by Maven Central): a bare type, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
