// Stand-in: nothing here serializes.
package com.mojang.serialization;
public interface Codec<A> {}
