package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: a "client" entrypoint, started after the
 * "main" ones on the client.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
