/**
 * Prints each message, filled in with a configuration name from the first command-line argument
 * and a result from the second; with fewer than two arguments, main throws
 * ArrayIndexOutOfBoundsException before printing anything.
 */
public class Example {
    public static void main(String[] args) {
        String configuration = args[0];
        String result = args[1];
        System.out.println(Messages.GroovierMatrixProject_DisplayName());
        System.out.println(Messages.GroovierMatrixProject_DynamicGroovyMES_Triggering(configuration));
        System.out.println(Messages.GroovierMatrixProject_DynamicGroovyMES_AppearsCancelled(configuration));
        System.out.println(Messages.GroovierMatrixProject_Completed(configuration, result));
        System.out.println(Messages.GroovierMatrixProject_Interrupting(configuration));
        System.out.println(Messages.GroovierMatrixProject_Cancelled(configuration));
        // The underscore variant returns an object rather than a string, so println prints
        // whatever its toString() gives.
        System.out.println(Messages._GroovierMatrixProject_Completed(configuration, result));
    }
}
