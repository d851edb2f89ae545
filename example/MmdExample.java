// Example run: plays the host's part and no more. It loads the mod through the stand-in loader
// (stubs/), then, as the player, uses the turn table and the music guide.
import net.mcreator.mmd.init.MmdModBlocks;
import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;

/**
 * Drives the mod as a player would, on the client side, in two steps. It uses the turn table at 0,
 * 64, 0 without an item, which must open the menu before player.containerMenu can be cast to
 * MenuAccessor. It then puts a blank album in slot 0 and a beta core in slot 1, ticks once and
 * prints slot 2. Next it puts the music guide in the selected hotbar slot, uses it, presses the
 * current screen's first widget, ticks, renders the screen and prints the first thing drawn.
 */
public class MmdExample {
	public static void main(String[] args) throws Exception {
		StandInLoader game = StandInLoader.load(Dist.CLIENT);
		ServerPlayer player = game.serverPlayer;

		MmdModBlocks.TURN_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		MmdModMenus.MenuAccessor turnTable = (MmdModMenus.MenuAccessor) player.containerMenu;
		turnTable.getSlots().get(0).set(new ItemStack(MmdModItems.BLANK_ALBUM.get()));
		turnTable.getSlots().get(1).set(new ItemStack(MmdModItems.BETA_CORE.get()));
		player.tick();
		System.out.println("Turn table slot 2 holds: " + turnTable.getSlots().get(2).getItem());

		player.getInventory().setItem(player.getInventory().selected, new ItemStack(MmdModItems.MUSIC_GUIDE.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		((Button) game.client.screen.children().get(0)).onPress();
		player.tick();
		GuiGraphics graphics = new GuiGraphics();
		game.client.screen.render(graphics, 0, 0, 0);
		System.out.println("The music book shows: " + graphics.drawn.get(0));
	}
}
