/*
 * Client entry point whose initializer performs no client-side setup.
 */
package pull.everything.client;

import net.fabricmc.api.ClientModInitializer;

public class MinecraftButPullEverythingClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {

    }
}
