// The stand-in for Fabric Loader: the entrypoint types and the side annotation.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Fabric also has SERVER.
	 */
	public enum EnvType { CLIENT }

	public @interface Environment {
		EnvType value();
	}
}
