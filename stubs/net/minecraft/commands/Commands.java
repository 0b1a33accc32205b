// Stand-in for Minecraft's Commands: commands are recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// stand-in: every command performed, in order
	public final List<String> log = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		log.add(command);
		return 1;
	}
}
