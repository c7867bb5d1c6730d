/*
 * Registers this empty class as the Forge mod with id chatcopyrite.
 */
package calvedex.chatcopyrite;

import net.minecraftforge.fml.common.Mod;

@Mod("chatcopyrite")
public class Chatcopyrite {

}
