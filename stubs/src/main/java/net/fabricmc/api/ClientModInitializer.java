/* Stand-in for Fabric Loader's ClientModInitializer, so the mod builds and runs without the loader. */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
