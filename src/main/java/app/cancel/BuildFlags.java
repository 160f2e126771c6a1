/*
 * Holds one public mutable static flag, false until some code assigns it.
 */
package app.cancel;

public final class BuildFlags {

    public static boolean enabled;
}
