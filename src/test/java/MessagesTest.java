/*
 * Checks each message method against fixed English text, then checks that the deferred form
 * renders that same text for a locale with no bundle.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsEachMessageWithItsArguments() {
        // Each expected string shows where the arguments land, e.g. "a=1" and "SUCCESS" fill the
        // two slots of the Completed message.
        assertEquals("Triggering a=1", Messages.GroovierMatrixProject_DynamicGroovyMES_Triggering("a=1"));
        assertEquals("a=1 appears to be cancelled", Messages.GroovierMatrixProject_DynamicGroovyMES_AppearsCancelled("a=1"));
        assertEquals("a=1 completed with result SUCCESS", Messages.GroovierMatrixProject_Completed("a=1", "SUCCESS"));
        assertEquals("Interrupting a=1", Messages.GroovierMatrixProject_Interrupting("a=1"));
        assertEquals("Cancelled a=1", Messages.GroovierMatrixProject_Cancelled("a=1"));
        assertEquals("Groovier Matrix Project", Messages.GroovierMatrixProject_DisplayName());
    }

    @Test
    public void localizableRendersDefaultTextForLocaleWithoutBundle() {
        // The expected value comes from the eager method, not a literal, so this check still holds
        // if the default wording changes.
        assertEquals(Messages.GroovierMatrixProject_Completed("a=1", "FAILURE"),
                Messages._GroovierMatrixProject_Completed("a=1", "FAILURE").toString(Locale.JAPANESE));
    }
}
