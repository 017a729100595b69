// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The messages shown to the player are kept, in order, so they can be read back.
 */
public class Player extends LivingEntity {
	public int f_36078_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
