/*
 * Keeps a per-player pageNumber as a data attachment and mirrors it from server to client. Server
 * code changes the value and calls markSyncDirty; the post-tick handler then sends the whole
 * PlayerVariables in one sync packet and clears the flag. On the client, handleData copies
 * pageNumber into that player's own attachment. PLAYER_VARIABLES must be registered through
 * ATTACHMENT_TYPES before any getData call uses it.
 */
package net.mcreator.mmd.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MmdModVariables {
	/**
	 * Deferred register for attachment types in namespace mmd; PLAYER_VARIABLES only exists once
	 * this register is added to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mmd");
	/**
	 * Each player gets a fresh PlayerVariables with pageNumber 0 the first time getData asks for
	 * it; no serializer is set, so the value is not written to save data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Client-bound sync under protocol version "1"; the type, codec and handler registered
		// here are what the client uses to decode and apply the packet.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A server player's variables that were marked dirty go to its client once, at its next tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Client-side players are skipped, so syncing only ever starts from the server.
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		PlayerVariables variables = player.getData(PLAYER_VARIABLES);
		if (variables._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(variables));
			// Clearing after sending means each later change needs another markSyncDirty call; a
			// change made without that call does not reach the client.
			variables._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Written with writeDouble and read with readDouble, so the value round-trips unchanged.
		 */
		public double pageNumber = 0;
		/**
		 * Package-private and not encoded by the codec, so it never travels in the packet.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mmd", "player_variables_sync"));
		/**
		 * Only pageNumber goes over the wire; the decoder builds a new PlayerVariables whose dirty
		 * flag starts false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data.pageNumber),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.pageNumber = buffer.readDouble();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The client's copy takes the server's values.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// Only pageNumber is copied onto the receiving player's attachment; the client's dirty
			// flag is left as it was.
			context.player().getData(PLAYER_VARIABLES).pageNumber = message.data.pageNumber;
		}
	}
}
