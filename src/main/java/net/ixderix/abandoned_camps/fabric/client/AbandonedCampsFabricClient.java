/*
 * Client-side Fabric entry point; onInitializeClient has an empty body, so no client-only setup
 * runs.
 */
package net.ixderix.abandoned_camps.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class AbandonedCampsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
