// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.network;

/**
 * Carries no registry access, unlike the game's buffer.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
