// Stand-in for Minecraft's DataFixerUpper: a bare type, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
