// Stand-in for Forge's FMLInterModComms: messages between mods.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms {

	/** Each message as { mod id, key, value }. */
	public static final List<String[]> MESSAGES = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, String value) {
		return MESSAGES.add(new String[] { modId, key, value });
	}
}
