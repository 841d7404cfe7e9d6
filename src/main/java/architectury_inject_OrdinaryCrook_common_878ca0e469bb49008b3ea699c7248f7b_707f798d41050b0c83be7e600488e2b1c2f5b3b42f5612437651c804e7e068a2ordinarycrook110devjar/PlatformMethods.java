package architectury_inject_OrdinaryCrook_common_878ca0e469bb49008b3ea699c7248f7b_707f798d41050b0c83be7e600488e2b1c2f5b3b42f5612437651c804e7e068a2ordinarycrook110devjar;

/*
 * This is a class containing some basic platform methods for the loader.
 */
public final class PlatformMethods {
    /**
     * Always returns the literal "neoforge", whatever loader actually runs the code.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
