/*
 * Reports the active loader target; getCurrentTarget always returns the fixed string "neoforge",
 * whatever the runtime.
 */
package architectury_inject_the_ruler_common_eff80eff09624baca3c6ac4803a62135_8cfefcfae57e76ef0f6d3533f21e2650bff1ee307d903a94c3075f2873225d00the_rulercommon13devjar;

@SuppressWarnings("unused") // used by architectury
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
