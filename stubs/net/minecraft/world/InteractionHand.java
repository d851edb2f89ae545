// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
