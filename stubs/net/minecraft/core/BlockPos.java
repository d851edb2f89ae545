// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
