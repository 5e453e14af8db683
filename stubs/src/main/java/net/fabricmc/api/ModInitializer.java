/* Stand-in for Fabric Loader's ModInitializer, so the mod builds and runs without the loader. */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
