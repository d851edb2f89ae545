/*
 * Carries a GUI button index from client to server, where handleButtonAction turns it into a page
 * change through NextPageProcedure or PreviousPageProcedure. The codec writes the index as a
 * single int. register binds the type, codec and handler for the server-bound direction under
 * protocol version 1.
 */
package net.mcreator.mmd.network;

import net.mcreator.mmd.procedures.NextPageProcedure;
import net.mcreator.mmd.procedures.PreviousPageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the Music Book GUI is pressed: 0 is next, 1 is previous.
 */
@EventBusSubscriber
public record MusicBookGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<MusicBookGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mmd", "music_book_gui_buttons"));
	/**
	 * Encoder and decoder must stay in step at one int each way, so adding a field means changing
	 * both lambdas.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MusicBookGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MusicBookGUIButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new MusicBookGUIButtonMessage(buffer.readInt()));

	@Override
	public Type<MusicBookGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(MusicBookGUIButtonMessage message, IPayloadContext context) {
		// context.player() is the player who sent the packet, so the page change acts on that
		// player.
		handleButtonAction(context.player(), message.buttonID);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// An ID other than 0 or 1 matches neither branch and is ignored.
		if (buttonID == 0) {
			NextPageProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PreviousPageProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MusicBookGUIButtonMessage::handleData);
	}
}
