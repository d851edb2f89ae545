// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
