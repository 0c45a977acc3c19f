/*
 * Runs the common startup on Fabric: the loader calls onInitialize, and all of its work is handed
 * to AbandonedCampsMain.init.
 */
package net.ixderix.abandoned_camps.fabric;

import net.ixderix.abandoned_camps.AbandonedCampsMain;
import net.fabricmc.api.ModInitializer;

public final class AbandonedCampsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AbandonedCampsMain.init();
    }
}
