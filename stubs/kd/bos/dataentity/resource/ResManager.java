/*
 * Stand-in for the platform's ResManager: no language packs exist here, so the description is
 * returned as given, unformatted.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
