// Stand-in for the host's type of the same name (see STANDIN.md): delivers in-process, through the
// payload's codec and back, to the handler registered for its type on the receiving side.
package net.neoforged.neoforge.network;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.TO_SERVER, Minecraft.getInstance().player.paired, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.TO_CLIENT, player.paired, payload, payloads);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> side, Player receiver, CustomPacketPayload first, CustomPacketPayload... more) {
		if (receiver == null)
			return;
		for (CustomPacketPayload payload : java.util.stream.Stream.concat(java.util.stream.Stream.of(first), java.util.Arrays.stream(more)).toList()) {
			PayloadRegistrar.Registration registration = side.get(payload.type());
			if (registration == null)
				throw new IllegalStateException("No handler registered for payload " + payload.type().id());
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			registration.codec().encode(buffer, payload);
			// Handled at once on the sender's thread; NeoForge sends it over the connection and
			// runs the handler later on the receiver's side.
			registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), () -> receiver);
		}
	}
}
