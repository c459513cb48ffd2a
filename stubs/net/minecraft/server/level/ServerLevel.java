// Stand-in for Minecraft's ServerLevel, with the structure templates placed in it.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Minecraft's level has no such record of placed templates.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
