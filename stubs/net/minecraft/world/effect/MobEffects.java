// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect());
}
