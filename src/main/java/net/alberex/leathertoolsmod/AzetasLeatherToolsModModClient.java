/*
 * Declares a Fabric client entry point whose onInitializeClient hook performs no client-side
 * setup.
 */
package net.alberex.leathertoolsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AzetasLeatherToolsModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
