// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only appends to the list and reports the add result; no spawning happens.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
