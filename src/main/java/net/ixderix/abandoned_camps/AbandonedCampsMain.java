/*
 * Prints a one-line startup message to standard output naming the target that PlatformMethods
 * reports, each time init is called.
 */
package net.ixderix.abandoned_camps;

import architectury_inject_abandoned_camps_common_a9364c88c3d246488bbdb387cea3cb5f_4459ca47709058c7582279040337a130aa5ef95708825d26e056eb0e39284a6dabandoned_campscommon101devjar.PlatformMethods;

public final class AbandonedCampsMain {
    public static void init() {
        // String concatenation turns a null target into the text "null" instead of throwing.
        System.out.println("abandoned_camps initialized on " + PlatformMethods.getCurrentTarget());
    }
}
