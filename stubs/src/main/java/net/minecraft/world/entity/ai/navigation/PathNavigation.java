// Stand-in for Minecraft 1.18.2 (PathNavigation): only the members that the mod and its tests call.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding: a target is reached in a straight line by the mob's move control.
public class PathNavigation {
	protected final Mob f_26494_;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		moving = true;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

}
