// Stand-in for Minecraft 1.20.1's Feature; not shipped. Nothing generates in the stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
