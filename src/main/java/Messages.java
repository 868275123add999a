/**
 * Provides localized message text for a matrix project. Each message key has two static accessors:
 * a plain one that formats the text right away, and an underscore-prefixed one that returns a
 * Localizable holding the key and arguments for later rendering. Both go through the single shared
 * holder field, which is resolved once when the class loads.
 */
public class Messages {
    /**
     * Looked up once per class load and shared by every accessor below, so all keys resolve
     * against the same bundle.
     */
    private static final org.jvnet.localizer.ResourceBundleHolder holder =
            org.jvnet.localizer.ResourceBundleHolder.get(Messages.class);

    public static String GroovierMatrixProject_DynamicGroovyMES_Triggering(Object param0) {
        return holder.format("GroovierMatrixProject.DynamicGroovyMES.Triggering", param0);
    }

    /**
     * The Localizable keeps holder, key and argument rather than text, so formatting can happen
     * later, for example in a different locale.
     */
    public static org.jvnet.localizer.Localizable _GroovierMatrixProject_DynamicGroovyMES_Triggering(Object param0) {
        return new org.jvnet.localizer.Localizable(holder, "GroovierMatrixProject.DynamicGroovyMES.Triggering", param0);
    }

    public static String GroovierMatrixProject_DynamicGroovyMES_AppearsCancelled(Object param0) {
        return holder.format("GroovierMatrixProject.DynamicGroovyMES.AppearsCancelled", param0);
    }

    public static org.jvnet.localizer.Localizable _GroovierMatrixProject_DynamicGroovyMES_AppearsCancelled(Object param0) {
        return new org.jvnet.localizer.Localizable(holder, "GroovierMatrixProject.DynamicGroovyMES.AppearsCancelled", param0);
    }

    /**
     * The two arguments fill the pattern's placeholders in order, param0 first and param1 second.
     */
    public static String GroovierMatrixProject_Completed(Object param0, Object param1) {
        return holder.format("GroovierMatrixProject.Completed", param0, param1);
    }

    public static org.jvnet.localizer.Localizable _GroovierMatrixProject_Completed(Object param0, Object param1) {
        return new org.jvnet.localizer.Localizable(holder, "GroovierMatrixProject.Completed", param0, param1);
    }

    public static String GroovierMatrixProject_Interrupting(Object param0) {
        return holder.format("GroovierMatrixProject.Interrupting", param0);
    }

    public static org.jvnet.localizer.Localizable _GroovierMatrixProject_Interrupting(Object param0) {
        return new org.jvnet.localizer.Localizable(holder, "GroovierMatrixProject.Interrupting", param0);
    }

    public static String GroovierMatrixProject_Cancelled(Object param0) {
        return holder.format("GroovierMatrixProject.Cancelled", param0);
    }

    public static org.jvnet.localizer.Localizable _GroovierMatrixProject_Cancelled(Object param0) {
        return new org.jvnet.localizer.Localizable(holder, "GroovierMatrixProject.Cancelled", param0);
    }

    /**
     * Takes no arguments, so the stored pattern is returned without substitution.
     */
    public static String GroovierMatrixProject_DisplayName() {
        return holder.format("GroovierMatrixProject.DisplayName");
    }

    public static org.jvnet.localizer.Localizable _GroovierMatrixProject_DisplayName() {
        return new org.jvnet.localizer.Localizable(holder, "GroovierMatrixProject.DisplayName");
    }

}
