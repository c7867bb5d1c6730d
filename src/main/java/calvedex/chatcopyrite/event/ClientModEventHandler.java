/*
 * Registers an empty client-side subscriber on the mod event bus for chatcopyrite.
 */
package calvedex.chatcopyrite.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "chatcopyrite", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEventHandler {
	
}
