// Stand-in for the host's resource manager.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Returns text untranslated, unlike the host's resource lookup.
     */
    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
