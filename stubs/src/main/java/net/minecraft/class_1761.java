// Stand-in for Minecraft's ItemGroup (a creative tab).
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	@Override
	public String toString() {
		return id.toString();
	}
}
