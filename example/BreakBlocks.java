// The host's part: loads the mod, then a player in a server level breaks the number of blocks given.

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;

public class BreakBlocks {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// args[0] is parsed again on every pass. A missing or non-numeric argument throws before
		// the first break, and zero or less breaks nothing.
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(i, 64, 0), player));
		System.out.println("corruption: " + player.getPersistentData().m_128459_("corruption"));
		System.out.println("sounds: " + level.sounds);
		level.entities.forEach(entity -> System.out.println("entity: " + entity.getClass().getSimpleName() + " at " + BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
	}
}
